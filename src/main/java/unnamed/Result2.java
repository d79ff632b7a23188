/*
 * Holds either a value or a Throwable, the chosen constructor setting the other field to null.
 * Equality compares values with equals and errors by their toString text, and hashCode hashes the
 * same two parts.
 */
package unnamed;

import java.util.Arrays;

public final class Result2<V> {
    public final V value;
    public final Throwable error;

    public Result2(V v) {
        this.value = v;
        this.error = null;
    }

    public Result2(Throwable e) {
        this.error = e;
        this.value = null;
    }

    public V getValue() {
        return value;
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Result2)) return false;
        Result2<?> result = (Result2<?>) o;
        // When this value is null or unequal, the error texts decide; two results both holding a
        // null value and null error return false unless they are the same instance.
        if (getValue() != null && getValue().equals(result.getValue())) {
            return true;
        } else if (getError() != null && result.getError() != null
                && getError().toString().equals(result.getError().toString())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the error's toString text rather than the Throwable, matching equals; e.g. two
        // new RuntimeException("x") give the same hash.
        return Arrays.hashCode(new Object[]{getValue(), getError() == null ? null : getError().toString()});
    }
}
