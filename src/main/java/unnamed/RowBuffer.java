/*
 * Holds a fixed set of ByteRow objects, written by row index with setByte or reached through a
 * cursor advanced by nextRow, and turns them into a byte matrix whose row order is reversed and
 * whose rows can be repeated by a scale factor.
 */
package unnamed;

public final class RowBuffer {

    public final ByteRow[] rows;
    public int cursor;

    public final int rowStride;
    public final int rowCount;

    public RowBuffer(int rows, int columns) {
        this.rows = new ByteRow[rows];

        // Each row gets (columns + 4) * 17 + 1 bytes while rowStride is columns * 17: with 21
        // columns that is 426 and 357.
        final int rowBytes = (columns + 4) * 17 + 1;
        for (int i = 0, len = this.rows.length; i < len; i++) {
            this.rows[i] = new ByteRow(rowBytes);
        }

        this.rowStride = columns * 17;
        this.rowCount = rows;
        // The cursor starts before the first row, so nextRow must be called before currentRow or
        // index -1 is read.
        this.cursor = -1;
    }

    public ByteRow currentRow() {
        return rows[cursor];
    }

    /**
     * The parameter named yStride is the horizontal factor passed to buildRow and rowStride the
     * vertical repeat count. With two rows and a vertical factor of 2, result[3] and result[2]
     * come from row 0 and result[1] and result[0] from row 1; each slot's preallocated array is
     * replaced by what buildRow returns.
     */
    public byte[][] buildRows(int yStride, int rowStride) {
        final int yStrideValue = rowStride;
        final int xStrideValue = yStride;
        final int countStride = rowCount * yStrideValue;
        final int bytesStride = this.rowStride * xStrideValue;
        final byte[][] result = new byte[countStride][bytesStride];

        for (int i = 0, l = rowCount * yStrideValue; i < l; i++) {   // reverse the rows
            result[l - i - 1] = rows[i / yStrideValue].buildRow(xStrideValue);
        }

        return result;
    }

    public byte[][] buildDefaultRows() {
        return buildRows(1, 1);
    }

    public void setByte(int offset, int index, byte value) {
        rows[index].writeByte(offset, value);
    }

    public void nextRow() {
        cursor++;
    }

}
