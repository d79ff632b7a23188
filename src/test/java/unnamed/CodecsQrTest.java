package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;

/**
 * QRCodeReader: a QR code read from an ARGB image, found by the detector or sampled as a pure
 * image, a mirrored code, and an image with no code in it.
 */
public class CodecsQrTest {
    private static final String TEXT = "https://example.com/qr?id=42";

    /** Black at or under half grey: the binarizer a caller hands in with its image. */
    private static final class ThresholdBinarizer extends Binarizer {
        ThresholdBinarizer(LuminanceSource source) {
            super(source);
        }

        @Override
        public BitRow getBlackRow(int y, BitRow row) {
            byte[] luminances = getLuminanceSource().getRow(y, null);
            BitRow black = new BitRow(getWidth());
            for (int x = 0; x < getWidth(); x++) {
                if ((luminances[x] & 0xff) < 128) {
                    black.set(x);
                }
            }
            return black;
        }

        @Override
        public BitMatrix getBlackMatrix() {
            BitMatrix black = new BitMatrix(getWidth(), getHeight());
            for (int y = 0; y < getHeight(); y++) {
                BitRow row = getBlackRow(y, null);
                for (int x = 0; x < getWidth(); x++) {
                    if (row.get(x)) {
                        black.set(x, y);
                    }
                }
            }
            return black;
        }

        @Override
        public Binarizer createBinarizer(LuminanceSource source) {
            return new ThresholdBinarizer(source);
        }
    }

    /** The code drawn 4 pixels a module, with its white border; null text draws a blank image. */
    private static BinarizedImage image(String text) throws Exception {
        return image(text, false);
    }

    /** Mirrored draws the code flipped about its top-left to bottom-right diagonal. */
    private static BinarizedImage image(String text, boolean mirrored) throws Exception {
        com.google.zxing.common.BitMatrix code = new QRCodeWriter()
            .encode(TEXT, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0);
        int scale = 4;
        int size = code.getWidth() * scale;
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                boolean black = text != null && (mirrored
                    ? code.get(y / scale, x / scale) : code.get(x / scale, y / scale));
                pixels[y * size + x] = black ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new BinarizedImage(new ThresholdBinarizer(new RgbLuminanceSource(size, size, pixels)));
    }

    @Test
    public void decodesCodeFoundByDetector() throws Exception {
        FetchResult result = new QRCodeReader().decode(image(TEXT));

        assertEquals(TEXT, result.getName());
        assertEquals(BarcodeFormat.QR_CODE, result.getHeader());
        // Two finder patterns and the top-left one, in the order bottom-left, top-left, top-right.
        Extension[] points = result.getExtensions();
        assertTrue(points.length >= 3);
        assertTrue(points[0].getY() > points[1].getY());
        assertTrue(points[2].getX() > points[1].getX());
        assertEquals("]Q1", result.getAttributes().get(ResultMetadataType.SYMBOLOGY_IDENTIFIER));
    }

    @Test
    public void pureBarcodeHintSamplesImageWithoutDetection() throws Exception {
        Map<DecodeHintType, ?> hints = Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE);

        FetchResult result = new QRCodeReader().decode(image(TEXT), hints);

        assertEquals(TEXT, result.getName());
        assertEquals(0, result.getExtensions().length);
    }

    @Test
    public void mirroredCodeIsReadWithItsPointsSwappedBack() throws Exception {
        FetchResult result = new QRCodeReader().decode(image(TEXT, true));

        assertEquals(TEXT, result.getName());
        // The detector sees the code's top-right finder at the image's bottom left; after the
        // correction bottom-left and top-right are the code's own again.
        Extension[] points = result.getExtensions();
        assertTrue(points[0].getX() > points[1].getX() + 40);
        assertEquals(points[0].getY(), points[1].getY(), 1f);
        assertTrue(points[2].getY() > points[1].getY() + 40);
        assertEquals(points[2].getX(), points[1].getX(), 1f);
    }

    @Test
    public void mirroredPureBarcodeIsReadWithNoPoints() throws Exception {
        Map<DecodeHintType, ?> pure = Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE);

        FetchResult result = new QRCodeReader().decode(image(TEXT, true), pure);

        assertEquals(TEXT, result.getName());
        assertEquals(0, result.getExtensions().length);
    }

    @Test
    public void blankImageIsNotFoundOnBothPaths() throws Exception {
        Map<DecodeHintType, ?> pure = Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE);

        assertThrows(BoxException.class, () -> new QRCodeReader().decode(image(null)));
        assertThrows(BoxException.class, () -> new QRCodeReader().decode(image(null), pure));
    }
}
