/*
 * Shares buffering and size arithmetic among codecs that turn fixed-size groups of raw bytes into
 * fixed-size groups of encoded bytes, leaving the block work and the per-byte alphabet test to the
 * abstract encodeAll, decodeAll and isInAlphabet. encode and decode first call reset, pass the
 * whole input once, pass it again with length -1 to mark the end, then copy the buffered output
 * out through readResults. The buffer, its positions, modulus and eof belong to the instance and
 * are cleared by each reset, so one conversion's state is not kept into the next.
 */
package unnamed;

public abstract class BaseNCodec implements ByteArrayEncoder, ByteArrayDecoder {
    public static final int MASK_8BITS = 255;
    public static final byte PAD_DEFAULT = (byte) 61;

    public final byte padByte;
    public final int lineSeparatorSize;
    public final int lineLength;
    public final int encodedBlockSize;
    public final int unencodedBlockSize;
    public byte[] buffer;
    public int modulus;
    public int pos;
    public int readPos;
    public boolean eof;
    public int writePos;
    public static final int DEFAULT_BUFFER_RESIZE_FACTOR = 2;
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    public static final int MIME_CHUNK_SIZE = 76;
    public static final int PEM_CHUNK_SIZE = 64;

    /**
     * i and i2 are the raw and encoded block sizes, i3 the requested line length and i4 the
     * separator size.
     */
    public BaseNCodec(int i, int i2, int i3, int i4) {
        this.padByte = PAD_DEFAULT;
        this.unencodedBlockSize = i;
        this.encodedBlockSize = i2;
        boolean z = i3 > 0 && i4 > 0;
        // Line wrapping is on only when both i3 and i4 are positive, and the length is rounded
        // down to whole encoded blocks: i3 76 with i2 4 stays 76, while i3 10 with i2 4 becomes 8.
        this.lineLength = z ? (i3 / i2) * i2 : 0;
        this.lineSeparatorSize = i4;
    }

    public abstract void encodeAll(byte[] bArr, int i, int i2);

    public abstract void decodeAll(byte[] bArr, int i, int i2);

    public static boolean isWhiteSpace(byte b) {
        // Tab, line feed, carriage return and space.
        return b == 9 || b == 10 || b == 13 || b == 32;
    }

    public boolean isStringInAlphabet(String str) {
        return isInAlphabet(Utf8Text.getBytes(str), true);
    }

    public boolean hasData() {
        return this.buffer != null;
    }

    public int avail() {
        if (this.buffer != null) {
            return this.writePos - this.readPos;
        }
        return 0;
    }

    public int getDefaultBufferSize() {
        return 8192;
    }

    public String encodeToString(byte[] bArr) {
        return Utf8Text.newString(encode(bArr));
    }

    public String encodeToUtf8String(byte[] bArr) {
        return Utf8Text.newString(encode(bArr));
    }

    @Override
    public Object decode(Object obj) throws UrlDecodeException {
        if (obj instanceof byte[]) {
            return decode((byte[]) obj);
        }
        if (obj instanceof String) {
            return decode((String) obj);
        }
        throw new UrlDecodeException("Parameter supplied to Base-N decode is not a byte[] or a String");
    }

    @Override
    public byte[] decode(byte[] bArr) {
        reset();
        if (bArr == null || bArr.length == 0) {
            // Null or empty input comes back as the same reference with no buffer allocated.
            return bArr;
        }
        decodeAll(bArr, 0, bArr.length);
        // Length -1 marks end of input once all bytes have been passed.
        decodeAll(bArr, 0, -1);
        byte[] bArr2 = new byte[this.writePos];
        readResults(bArr2, 0, bArr2.length);
        return bArr2;
    }

    @Override
    public Object encode(Object obj) throws EncodeException {
        if (obj instanceof byte[]) {
            return encode((byte[]) obj);
        }
        throw new EncodeException("Parameter supplied to Base-N encode is not a byte[]");
    }

    @Override
    public byte[] encode(byte[] bArr) {
        reset();
        if (bArr == null || bArr.length == 0) {
            return bArr;
        }
        encodeAll(bArr, 0, bArr.length);
        encodeAll(bArr, 0, -1);
        byte[] bArr2 = new byte[this.writePos - this.readPos];
        readResults(bArr2, 0, bArr2.length);
        return bArr2;
    }

    public final void reset() {
        this.buffer = null;
        this.writePos = 0;
        this.readPos = 0;
        this.pos = 0;
        this.modulus = 0;
        this.eof = false;
    }

    public byte[] decode(String str) {
        return decode(Utf8Text.getBytes(str));
    }

    public int readResults(byte[] bArr, int i, int i2) {
        byte[] bArr2 = this.buffer;
        if (bArr2 != null) {
            // Copies at most i2 of the unread bytes and moves readPos past them; once all are read
            // the buffer is dropped, so avail and hasData report nothing left.
            int min = Math.min(avail(), i2);
            System.arraycopy(this.buffer, this.readPos, bArr, i, min);
            int i3 = this.readPos + min;
            this.readPos = i3;
            if (i3 >= this.writePos) {
                this.buffer = null;
            }
            return min;
        }
        if (this.eof) {
            // With no buffer, -1 signals a finished stream and 0 only that nothing is waiting.
            return -1;
        }
        return 0;
    }

    public boolean containsAlphabetOrPad(byte[] bArr) {
        if (bArr == null) {
            return false;
        }
        for (byte b : bArr) {
            if (61 == b || isInAlphabet(b)) {
                return true;
            }
        }
        return false;
    }

    public boolean isInAlphabet(byte[] bArr, boolean z) {
        for (int i = 0; i < bArr.length; i++) {
            if (!isInAlphabet(bArr[i])) {
                if (!z) {
                    return false;
                }
                byte b = bArr[i];
                // In lenient mode a byte outside the alphabet is still accepted if it is the pad
                // value or whitespace; an empty array passes either way.
                if (b != 61 && !isWhiteSpace(b)) {
                    return false;
                }
            }
        }
        return true;
    }

    public abstract boolean isInAlphabet(byte b);

    public void ensureBufferSize(int i) {
        byte[] bArr = this.buffer;
        // Resizes when there is no buffer yet or fewer than i free bytes after writePos.
        if (bArr == null || bArr.length < this.writePos + i) {
            resizeBuffer();
        }
    }

    // Allocates the buffer, or doubles it when it already exists.
    public final void resizeBuffer() {
        // A fresh buffer restarts both positions at 0, while a doubled one keeps its contents at
        // the same offsets.
        byte[] bArr2 = this.buffer;
        if (bArr2 == null) {
            this.buffer = new byte[getDefaultBufferSize()];
            this.writePos = 0;
            this.readPos = 0;
        } else {
            byte[] bArr3 = new byte[bArr2.length * 2];
            System.arraycopy(bArr2, 0, bArr3, 0, bArr2.length);
            this.buffer = bArr3;
        }
    }

    public long getEncodedLength(byte[] bArr) {
        // Rounds the block count up, then adds one separator per started line: 5 bytes with blocks
        // of 3 and 4 give 2 blocks and 8 characters, and with lineLength 76 and separator 2 that
        // is 1 line, 10 in all.
        long length = ((bArr.length + this.unencodedBlockSize) - 1) / this.unencodedBlockSize;
        long j = length * this.encodedBlockSize;
        int i = this.lineLength;
        return i > 0 ? j + ((i + j - 1L) / i) * this.lineSeparatorSize : j;
    }
}
