/*
 * Mutable public fields only; ints start at zero, strings at null.
 */
package unnamed;

public class DataHolder {
    public int count;
    public String title;
    public String label;
    public int total;
}
