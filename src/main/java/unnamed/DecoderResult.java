package unnamed;

import java.util.List;

/**
 * What a decoder read from the codewords of a code: the raw bytes, the text, the byte segments
 * and the error correction level, with reader-specific extra data.
 */
public final class DecoderResult {
    public final byte[] rawBytes;
    public final String text;
    public final List<byte[]> byteSegments;
    public final String ecLevel;
    public Object other;
    public int errorsCorrected;
    public int structuredAppendSequenceNumber = -1;
    public int structuredAppendParity = -1;
    public int symbologyModifier;

    public DecoderResult(byte[] rawBytes, String text, List<byte[]> byteSegments, String ecLevel) {
        this.rawBytes = rawBytes;
        this.text = text;
        this.byteSegments = byteSegments;
        this.ecLevel = ecLevel;
    }

    public DecoderResult(byte[] rawBytes, String text, List<byte[]> byteSegments, String ecLevel,
                         int saSequence, int saParity, int symbologyModifier) {
        this(rawBytes, text, byteSegments, ecLevel);
        this.structuredAppendSequenceNumber = saSequence;
        this.structuredAppendParity = saParity;
        this.symbologyModifier = symbologyModifier;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public List<byte[]> getByteSegments() {
        return byteSegments;
    }

    public String getECLevel() {
        return ecLevel;
    }

    public int getErrorsCorrected() {
        return errorsCorrected;
    }

    public void setErrorsCorrected(int errorsCorrected) {
        this.errorsCorrected = errorsCorrected;
    }

    /**
     * True when the code is one of several joined by structured append.
     */
    public boolean hasStructuredAppend() {
        return structuredAppendParity >= 0 && structuredAppendSequenceNumber >= 0;
    }

    public int getStructuredAppendSequenceNumber() {
        return structuredAppendSequenceNumber;
    }

    public int getStructuredAppendParity() {
        return structuredAppendParity;
    }

    public int getSymbologyModifier() {
        return symbologyModifier;
    }

    public String getText() {
        return text;
    }

    public Object getOther() {
        return other;
    }

    public void setOther(Object other) {
        this.other = other;
    }
}
