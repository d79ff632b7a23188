/*
 * Mutable holder of two values of one type, filled together through set and compared field by
 * field; hashCode XORs the two field hashes and counts a null field as 0.
 */
package unnamed;

import android.util.Pair;

import com.bytedance.component.sdk.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PairCompat<T> {

    public T first;

    public T second;

    public PairCompat() {
    }

    public void set(T t, T t2) {
        this.first = t;
        this.second = t2;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) o;
        return objectsEqual(pair.first, this.first) && objectsEqual(pair.second, this.second);
    }

    /**
     * Because XOR ignores order, hashes 5 and 3 give 6 whether they sit in first and second or are
     * swapped.
     */
    @Override
    public int hashCode() {
        T t = this.first;
        int hashCode = 0;
        int hashCode2 = t == null ? 0 : t.hashCode();
        T t2 = this.second;
        if (t2 != null) {
            hashCode = t2.hashCode();
        }
        return hashCode ^ hashCode2;
    }

    @Override
    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }

    /**
     * True when both are the same reference, including both null; otherwise defers to a.equals.
     */
    public static boolean objectsEqual(Object a, Object a2) {
        return a == a2 || (a != null && a.equals(a2));
    }
}
