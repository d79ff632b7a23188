/*
 * Turns ARGB pixels into one greyscale byte per pixel, then serves single rows or the whole matrix
 * of a rectangular window into that array. Cropping makes a new instance that shares the same
 * luminance array, with its offsets added to the parent's, so no pixel data is copied.
 */
package unnamed;

/**
 * 描述: 由ARGB像素生成的灰度数据
 */

public final class RgbLuminanceSource extends LuminanceSource {

    public final byte[] luminances;
    public final int dataWidth;
    public final int dataHeight;
    public final int left;
    public final int top;

    public RgbLuminanceSource(int width, int height, int[] pixels) {
        super(width, height);

        dataWidth = width;
        dataHeight = height;
        left = 0;
        top = 0;

        // Convert the entire image to a greyscale array up front.
        luminances = new byte[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                int pixel = pixels[offset + x];
                int r = (pixel >> 16) & 0xff;
                // For pixel 0xFF804020, r = 128, g2 = 128 and b = 32, giving (128 + 128 + 32) / 4
                // = 72. The sum peaks at 1020, so the result stays within 0..255, and values above
                // 127 are stored as negative bytes with the same bit pattern.
                int g2 = (pixel >> 7) & 0x1fe; // g2 = (g << 1)
                int b = pixel & 0xff;
                // 灰度 = (r + 2g + b) / 4
                luminances[offset + x] = (byte) ((r + g2 + b) / 4);
            }
        }
    }

    public RgbLuminanceSource(byte[] pixels, int dataWidth, int dataHeight,
                              int left, int top, int width, int height) {
        super(width, height);
        // Because left + width may not exceed dataWidth, a window as wide as the data must start
        // at column 0, and getMatrix relies on this.
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }

        // The array is kept by reference, so this instance and every crop made from it read the
        // same bytes.
        this.luminances = pixels;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = left;
        this.top = top;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= getHeight()) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = getWidth();
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // For dataWidth 100, left 10 and top 5, row 2 starts at (2 + 5) * 100 + 10 = 710.
        int offset = (y + top) * dataWidth + left;
        System.arraycopy(luminances, offset, row, 0, width);
        return row;
    }

    @Override
    public byte[] getMatrix() {
        int width = getWidth();
        int height = getHeight();

        // If the caller asks for the entire underlying image, save the copy and give them the
        // original data.
        if (width == dataWidth && height == dataHeight) {
            // The backing array itself is returned, so any write by the caller changes what this
            // source and its crops report.
            return luminances;
        }

        int area = width * height;
        byte[] matrix = new byte[area];
        int inputOffset = top * dataWidth + left;

        // If the width matches the full width of the underlying data, perform a single copy.
        if (width == dataWidth) {
            // With width equal to dataWidth, left must be 0, so the wanted rows are contiguous and
            // a single copy suffices.
            System.arraycopy(luminances, inputOffset, matrix, 0, area);
            return matrix;
        }

        // Otherwise copy one cropped row at a time.
        for (int y = 0; y < height; y++) {
            int outputOffset = y * width;
            System.arraycopy(luminances, inputOffset, matrix, outputOffset, width);
            inputOffset += dataWidth;
        }
        return matrix;
    }

    @Override
    public boolean isCropSupported() {
        return true;
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        // Offsets are relative to this window: cropping a source with left 10 at left 5 gives left
        // 15 in the shared data.
        return new RgbLuminanceSource(luminances, dataWidth, dataHeight, this.left + left,
                this.top + top, width, height);
    }

}
