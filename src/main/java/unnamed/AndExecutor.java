/*
 * Logical AND of two int flags: only a == 1 and b == 1 stores 1 in the register; anything else
 * stores 0.
 */
package unnamed;

public class AndExecutor extends BinaryOperation {
	public static final String LOG_TAG = "AndExecutor_TMTEST";

	@Override
	public int compareIntInt(final Register bitSink, final int a, final int b) {
		final boolean val = 1 == a && 1 == b;
		bitSink.putInt(val ? 1 : 0);
		return 1;
	}
}
