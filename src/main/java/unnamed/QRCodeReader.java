package unnamed;

import java.util.List;
import java.util.Map;

import unnamed.qrcode.Decoder;

/**
 * This implementation can detect and decode QR Codes in an image.
 */
public class QRCodeReader implements BarcodeReader {

  public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];

  public final Decoder decoder = new Decoder();

  public final Decoder getDecoder() {
    return decoder;
  }

  /**
   * Locates and decodes a QR code in an image.
   *
   * @return the result of decoding the QR code
   * @throws BoxException if a QR code cannot be found
   * @throws ReadException if a QR code cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public FetchResult decode(BinarizedImage image)
      throws BoxException, ChecksumException, ReadException {
    return decode(image, null);
  }

  @Override
  public final FetchResult decode(BinarizedImage image, Map<DecodeHintType,?> hints)
      throws BoxException, ChecksumException, ReadException {
    DecoderResult decoderResult;
    ResultPoint[] points;
    // The PURE_BARCODE hint only needs to be present as a key; its mapped value is never read.
    // When it is set, the image is sampled directly with no finder-pattern detection.
    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      BitMatrix bits = extractSampleGrid(image.getMatrix());
      decoderResult = decoder.decode(bits, hints);
      // A pure image has no detected finder points, so the result carries an empty array rather
      // than null.
      points = EMPTY_POINTS;
    } else {
      DetectorResult detectorResult = new Detector(image.getMatrix()).detect(hints);
      decoderResult = decoder.decode(detectorResult.getBits(), hints);
      points = detectorResult.getPoints();
    }
    // This runs after both branches so that the points handed to the result are the corrected ones
    // when the decoder reports a mirrored read.
    if (decoderResult.getOther() instanceof TabSwapper) {
      ((TabSwapper) decoderResult.getOther()).swapFirstAndThird(points);
    }

    FetchResult result = new FetchResult(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.QR_CODE);
    List<byte[]> byteSegments = decoderResult.getByteSegments();
    if (byteSegments != null) {
      result.putAttribute(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.getECLevel();
    if (ecLevel != null) {
      result.putAttribute(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    if (decoderResult.hasStructuredAppend()) {
      result.putAttribute(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, decoderResult.getStructuredAppendSequenceNumber());
      result.putAttribute(ResultMetadataType.STRUCTURED_APPEND_PARITY, decoderResult.getStructuredAppendParity());
    }
    // The error count and symbology identifier are always added, unlike byte segments, EC level
    // and structured append, which are added only when present.
    result.putAttribute(ResultMetadataType.ERRORS_CORRECTED, decoderResult.getErrorsCorrected());
    result.putAttribute(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]Q" + decoderResult.getSymbologyModifier());

    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

  /**
   * This method detects a code in a "pure" image -- that is, pure monochrome image
   * which contains only an unrotated, unskewed, image of a code, with some white border
   * around it. This is a specialized method that works exceptionally fast in this special
   * case.
   */
  public static BitMatrix extractSampleGrid(BitMatrix image) throws BoxException {
    // The outermost on-bits bound the symbol. If either is null the image has no black pixels and
    // nothing can be sampled.
    int[] leftTopBlack = image.getTopLeftOnBit();
    int[] rightBottomBlack = image.getBottomRightOnBit();
    if (leftTopBlack == null || rightBottomBlack == null) {
      throw BoxException.getNotFoundInstance();
    }

    float moduleSize = moduleSize(leftTopBlack, image);

    int top = leftTopBlack[1];
    int bottom = rightBottomBlack[1];
    int left = leftTopBlack[0];
    int right = rightBottomBlack[0];

    if (left >= right || top >= bottom) {
      throw BoxException.getNotFoundInstance();
    }

    // If height is 21 pixels but width is 19, right becomes left + 20 and the symbol is treated as
    // square.
    if (bottom - top != right - left) {
      // Special case, where bottom-right module wasn't black so we found something else in the last row
      // Assume it's a square, so use height as the width
      right = left + (bottom - top);
      if (right >= image.getWidth()) {
        // Abort if that would not make sense -- off image
        throw BoxException.getNotFoundInstance();
      }
    }

    // The +1 makes the spans inclusive. With a 210-pixel span and a module size of 10, the grid is
    // 21 modules across.
    int matrixWidth = Math.round((right - left + 1) / moduleSize);
    int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
    if (matrixWidth <= 0 || matrixHeight <= 0) {
      throw BoxException.getNotFoundInstance();
    }
    if (matrixHeight != matrixWidth) {
      // Only possibly decode square regions
      throw BoxException.getNotFoundInstance();
    }

    // Push in the "border" by half the module width so that we start
    // sampling in the middle of the module. Just in case the image is a
    // little off, this will help recover.
    int nudge = (int) (moduleSize / 2.0f);
    top += nudge;
    left += nudge;

    // But careful that this does not sample off the edge
    // "right" is the farthest-right valid pixel location -- right+1 is not necessarily
    // This is positive by how much the inner x loop below would be too large
    int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
    if (nudgedTooFarRight > 0) {
      if (nudgedTooFarRight > nudge) {
        // Neither way fits; abort
        throw BoxException.getNotFoundInstance();
      }
      left -= nudgedTooFarRight;
    }
    // See logic above
    int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
    if (nudgedTooFarDown > 0) {
      if (nudgedTooFarDown > nudge) {
        // Neither way fits; abort
        throw BoxException.getNotFoundInstance();
      }
      top -= nudgedTooFarDown;
    }

    // Now just read off the bits
    BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
    for (int y = 0; y < matrixHeight; y++) {
      int iOffset = top + (int) (y * moduleSize);
      for (int x = 0; x < matrixWidth; x++) {
        if (image.get(left + (int) (x * moduleSize), iOffset)) {
          bits.set(x, y);
        }
      }
    }
    return bits;
  }

  /**
   * This walks diagonally from the top-left black pixel through the corner finder pattern. It
   * stops at the fifth colour change, which comes after 7 modules (1:1:3:1:1). If it crosses 70
   * pixels, the module size is 10.
   */
  public static float moduleSize(int[] leftTopBlack, BitMatrix image) throws BoxException {
    int height = image.getHeight();
    int width = image.getWidth();
    int x = leftTopBlack[0];
    int y = leftTopBlack[1];
    boolean inBlack = true;
    int transitions = 0;
    while (x < width && y < height) {
      if (inBlack != image.get(x, y)) {
        if (++transitions == 5) {
          break;
        }
        inBlack = !inBlack;
      }
      x++;
      y++;
    }
    // Reaching an image edge before five transitions means no finder pattern was found.
    if (x == width || y == height) {
      throw BoxException.getNotFoundInstance();
    }
    return (x - leftTopBlack[0]) / 7.0f;
  }

}
