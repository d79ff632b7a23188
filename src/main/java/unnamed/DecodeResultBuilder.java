package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Builds decoded text from bytes and characters whose character set an ECI value may switch:
 * bytes are gathered and turned into text with the set in force when they were added.
 */
public final class DecodeResultBuilder {
    public final StringBuilder text;
    public final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    public Charset charset = StandardCharsets.ISO_8859_1;

    public DecodeResultBuilder() {
        this(16);
    }

    public DecodeResultBuilder(int initialCapacity) {
        this.text = new StringBuilder(initialCapacity);
    }

    public void appendChar(char c) {
        pending.write((byte) (c & 0xFF));
    }

    public void appendByte(byte b) {
        pending.write(b);
    }

    public void appendText(String value) {
        flush();
        text.append(value);
    }

    /**
     * Switches the character set for the bytes that follow to the one the ECI value names.
     */
    public void appendEci(int value) throws FormatException {
        flush();
        charset = charsetForEci(value);
    }

    public static Charset charsetForEci(int value) throws FormatException {
        switch (value) {
            case 0:
            case 2:
                return Charset.forName("Cp437");
            case 1:
            case 3:
                return StandardCharsets.ISO_8859_1;
            case 20:
                return Charset.forName("Shift_JIS");
            case 21:
                return Charset.forName("windows-1250");
            case 22:
                return Charset.forName("windows-1251");
            case 23:
                return Charset.forName("windows-1252");
            case 24:
                return Charset.forName("windows-1256");
            case 25:
                return StandardCharsets.UTF_16BE;
            case 26:
                return StandardCharsets.UTF_8;
            case 27:
            case 170:
                return StandardCharsets.US_ASCII;
            case 28:
                return Charset.forName("Big5");
            case 29:
                return Charset.forName("GB18030");
            case 30:
                return Charset.forName("EUC-KR");
            default:
                if (value >= 4 && value <= 18 && value != 14) {
                    // ISO-8859-2 to ISO-8859-16; there is no part 12
                    return Charset.forName("ISO-8859-" + (value - 2));
                }
                throw FormatException.getFormatInstance();
        }
    }

    public void flush() {
        if (pending.size() > 0) {
            text.append(new String(pending.toByteArray(), charset));
            pending.reset();
        }
    }

    public boolean isEmpty() {
        return text.length() == 0 && pending.size() == 0;
    }

    @Override
    public String toString() {
        flush();
        return text.toString();
    }
}
