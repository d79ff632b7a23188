/*
 * Groups a type code and level array with two Extension entries that share one value. Equality and
 * hashing use the code alone.
 */
package unnamed;

public final class ColorStopSet {

    public final int code;
    public final int[] levels;
    public final Extension[] entries;

    /**
     * val is widened to float once and given to both entries, paired with flag and flag1 in that
     * order.
     */
    public ColorStopSet(int typeCode, int[] levels, int flag, int flag1, int val) {
        this.code = typeCode;
        this.levels = levels;
        float parsedVal = val;
        entries = new Extension[]{
                new Extension(flag, parsedVal),
                new Extension(flag1, parsedVal)
        };
    }

    public Extension[] getEntries() {
        return entries;
    }

    /**
     * Sets with equal codes compare equal even when their levels or entries differ.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorStopSet)) {
            return false;
        }
        ColorStopSet other = (ColorStopSet) o;
        return code == other.code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    public int getCode() {
        return code;
    }

    public int[] getLevels() {
        return levels;
    }
}
