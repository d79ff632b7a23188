/*
 * Immutable pair of ints with value equality: pairs match when both fields match, and final
 * methods stop subclasses from altering that.
 */
package unnamed;

public class IntPair {
	public final int first;
	public final int second;

	public IntPair( final int first, final int second ) {
		this.first = first;
		this.second = second;
	}

	public final int getSecond() {
		return second;
	}

	@Override
	public final boolean equals(final Object o) {
		if (!(o instanceof IntPair))
			return false;
		final IntPair other = (IntPair) o;
		return first == other.first &&
			   second == other.second;
	}

	@Override
	public final int hashCode() {
		// XOR gives (3,5) and (5,3) the same hash, 6.
		return first ^ second;
	}

	@Override
	public final String toString() {
		return first + "(" + second + ")";
	}

	public final int getFirst() {
		return first;
	}
}
