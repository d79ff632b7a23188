package unnamed;

/**
 * Turns the greyscale values of a LuminanceSource into black and white bits.
 */
public abstract class Binarizer {
    public final LuminanceSource source;

    protected Binarizer(LuminanceSource source) {
        this.source = source;
    }

    public final LuminanceSource getLuminanceSource() {
        return source;
    }

    /**
     * Row y as bits, set for black; row is reused when it is large enough.
     */
    public abstract BitRow getBlackRow(int y, BitRow row) throws NotFoundException;

    public abstract BitMatrix getBlackMatrix() throws NotFoundException;

    /**
     * A binarizer of the same kind over another source.
     */
    public abstract Binarizer createBinarizer(LuminanceSource source);

    public final int getWidth() {
        return source.getWidth();
    }

    public final int getHeight() {
        return source.getHeight();
    }
}
