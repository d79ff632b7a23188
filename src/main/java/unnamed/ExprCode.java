package unnamed;

/**
 * A compiled expression: the bytes data[start..length) that a CodeReader walks. length is the
 * end position (start plus the code's size), which CodeReader reads as the end.
 */
public class ExprCode {
    public byte[] data;
    public int start;
    public int length;

    public ExprCode(byte[] data, int start, int size) {
        this.data = data;
        this.start = start;
        this.length = start + size;
    }
}
