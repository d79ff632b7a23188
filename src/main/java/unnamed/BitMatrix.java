package unnamed;

/**
 * A two-dimensional grid of bits, set for black; x is the column and y the row.
 */
public final class BitMatrix implements Cloneable {
    public int width;
    public int height;
    public int rowSize;
    public int[] bits;

    public BitMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public boolean get(int x, int y) {
        int offset = y * rowSize + (x / 32);
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    public void set(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] |= 1 << (x & 0x1f);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Turns the matrix clockwise by a multiple of 90 degrees.
     */
    public void rotate(int degrees) {
        switch (((degrees % 360) + 360) % 360) {
            case 0:
                return;
            case 90:
                rotate90();
                return;
            case 180:
                rotate90();
                rotate90();
                return;
            case 270:
                rotate90();
                rotate90();
                rotate90();
                return;
            default:
                throw new IllegalArgumentException("degrees must be a multiple of 90");
        }
    }

    private void rotate90() {
        BitMatrix turned = new BitMatrix(height, width);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (get(x, y)) {
                    turned.set(height - 1 - y, x);
                }
            }
        }
        width = turned.width;
        height = turned.height;
        rowSize = turned.rowSize;
        bits = turned.bits;
    }

    @Override
    public BitMatrix clone() {
        BitMatrix copy = new BitMatrix(width, height);
        System.arraycopy(bits, 0, copy.bits, 0, bits.length);
        return copy;
    }

    /**
     * The first set bit in reading order as {x, y}, or null when no bit is set.
     */
    public int[] getTopLeftOnBit() {
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (get(x, y)) {
                    return new int[] {x, y};
                }
            }
        }
        return null;
    }

    /**
     * The last set bit in reading order as {x, y}, or null when no bit is set.
     */
    public int[] getBottomRightOnBit() {
        for (int y = height - 1; y >= 0; y--) {
            for (int x = width - 1; x >= 0; x--) {
                if (get(x, y)) {
                    return new int[] {x, y};
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(height * (width + 1) * 2);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                result.append(get(x, y) ? "X " : "  ");
            }
            result.append('\n');
        }
        return result.toString();
    }
}
