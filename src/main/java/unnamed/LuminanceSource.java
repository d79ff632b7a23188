package unnamed;

/**
 * Greyscale values of an image, one byte a pixel, read a row or the whole image at a time.
 */
public abstract class LuminanceSource {
    public final int width;
    public final int height;

    protected LuminanceSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Row y of the image; row is reused when it is large enough.
     */
    public abstract byte[] getRow(int y, byte[] row);

    /**
     * The whole image, row after row.
     */
    public abstract byte[] getMatrix();

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public boolean isCropSupported() {
        return false;
    }

    public LuminanceSource crop(int left, int top, int width, int height) {
        throw new UnsupportedOperationException("This luminance source does not support cropping.");
    }

    public boolean isRotateSupported() {
        return false;
    }

    public LuminanceSource rotate() {
        throw new UnsupportedOperationException("This luminance source does not support rotation.");
    }

    /**
     * The same image with dark and light swapped.
     */
    public LuminanceSource invert() {
        final LuminanceSource source = this;
        return new LuminanceSource(width, height) {
            @Override
            public byte[] getRow(int y, byte[] row) {
                row = source.getRow(y, row);
                for (int i = 0; i < width; i++) {
                    row[i] = (byte) (255 - (row[i] & 0xFF));
                }
                return row;
            }

            @Override
            public byte[] getMatrix() {
                byte[] matrix = source.getMatrix();
                byte[] inverted = new byte[width * height];
                for (int i = 0; i < inverted.length; i++) {
                    inverted[i] = (byte) (255 - (matrix[i] & 0xFF));
                }
                return inverted;
            }

            @Override
            public LuminanceSource invert() {
                return source;
            }
        };
    }
}
