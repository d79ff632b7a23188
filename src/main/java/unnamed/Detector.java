package unnamed;

import com.google.zxing.FormatException;

import java.util.EnumMap;
import java.util.Map;

/**
 * Finds a QR code in a black and white image (finder and alignment patterns, perspective
 * sampling) through zxing's QR detector, and hands back the sampled bits and the pattern points.
 */
public final class Detector {
    public final BitMatrix image;

    public Detector(BitMatrix image) {
        this.image = image;
    }

    public DetectorResult detect(Map<DecodeHintType, ?> hints) throws BoxException, ReadException {
        com.google.zxing.common.DetectorResult found;
        try {
            found = new com.google.zxing.qrcode.detector.Detector(toZxing(image)).detect(toZxing(hints));
        } catch (com.google.zxing.NotFoundException e) {
            throw BoxException.getNotFoundInstance();
        } catch (FormatException e) {
            throw ReadException.create();
        }
        com.google.zxing.common.BitMatrix sampled = found.getBits();
        BitMatrix bits = new BitMatrix(sampled.getWidth(), sampled.getHeight());
        for (int y = 0; y < bits.getHeight(); y++) {
            for (int x = 0; x < bits.getWidth(); x++) {
                if (sampled.get(x, y)) {
                    bits.set(x, y);
                }
            }
        }
        com.google.zxing.ResultPoint[] foundPoints = found.getPoints();
        ResultPoint[] points = new ResultPoint[foundPoints.length];
        for (int i = 0; i < foundPoints.length; i++) {
            points[i] = new ResultPoint(foundPoints[i].getX(), foundPoints[i].getY());
        }
        return new DetectorResult(bits, points);
    }

    /**
     * The same bits in zxing's matrix.
     */
    public static com.google.zxing.common.BitMatrix toZxing(BitMatrix bits) {
        com.google.zxing.common.BitMatrix converted =
            new com.google.zxing.common.BitMatrix(bits.getWidth(), bits.getHeight());
        for (int y = 0; y < bits.getHeight(); y++) {
            for (int x = 0; x < bits.getWidth(); x++) {
                if (bits.get(x, y)) {
                    converted.set(x, y);
                }
            }
        }
        return converted;
    }

    /**
     * The same hints keyed by zxing's hint of the same name; null stays null.
     */
    public static Map<com.google.zxing.DecodeHintType, ?> toZxing(Map<DecodeHintType, ?> hints) {
        if (hints == null) {
            return null;
        }
        Map<com.google.zxing.DecodeHintType, Object> converted =
            new EnumMap<>(com.google.zxing.DecodeHintType.class);
        for (Map.Entry<DecodeHintType, ?> entry : hints.entrySet()) {
            converted.put(com.google.zxing.DecodeHintType.valueOf(entry.getKey().name()), entry.getValue());
        }
        return converted;
    }
}
