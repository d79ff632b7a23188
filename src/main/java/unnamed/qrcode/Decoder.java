package unnamed.qrcode;

import com.google.zxing.FormatException;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;

import java.util.Map;

import unnamed.BitMatrix;
import unnamed.ChecksumException;
import unnamed.DecodeHintType;
import unnamed.DecoderResult;
import unnamed.Detector;
import unnamed.ReadException;
import unnamed.TabSwapper;

/**
 * The QR code decoder QRCodeReader hands its sampled bits to: format and version, error
 * correction and the data are read by zxing's QR decoder. A mirrored read comes back with a
 * TabSwapper as the result's other, enabled.
 */
public final class Decoder {
    public final com.google.zxing.qrcode.decoder.Decoder decoder =
        new com.google.zxing.qrcode.decoder.Decoder();

    public DecoderResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints)
        throws ChecksumException, ReadException {
        com.google.zxing.common.DecoderResult read;
        try {
            read = decoder.decode(Detector.toZxing(bits), Detector.toZxing(hints));
        } catch (com.google.zxing.ChecksumException e) {
            throw ChecksumException.getChecksumInstance();
        } catch (FormatException e) {
            throw ReadException.create();
        }
        DecoderResult result = new DecoderResult(read.getRawBytes(), read.getText(), read.getByteSegments(),
            read.getECLevel(), read.getStructuredAppendSequenceNumber(), read.getStructuredAppendParity(),
            read.getSymbologyModifier());
        if (read.getErrorsCorrected() != null) {
            result.setErrorsCorrected(read.getErrorsCorrected());
        }
        if (read.getOther() instanceof QRCodeDecoderMetaData) {
            result.setOther(new TabSwapper(((QRCodeDecoderMetaData) read.getOther()).isMirrored()));
        }
        return result;
    }
}
