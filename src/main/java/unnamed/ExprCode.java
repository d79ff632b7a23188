package unnamed;

/**
 * A compiled expression: the bytes data[start..length) that a CodeReader walks.
 */
public class ExprCode {
    public byte[] data;
    public int start;
    public int length;

    public ExprCode(byte[] data, int start, int length) {
        this.data = data;
        this.start = start;
        this.length = length;
    }
}
