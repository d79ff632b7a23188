/*
 * Reads single bytes, little-endian shorts and little-endian ints from an ExprCode's data array,
 * using an absolute cursor that setCode places at code.start, with code.length as the end index.
 * Each read checks bounds first; on failure it logs and returns 0 without moving the cursor.
 */
package unnamed;

/**
 * 代码读取
 */

public class CodeReader {
    public final static String TAG = "CodeReader";
    public ExprCode code;

    /**
     * code的开始
     */
    public int mStart;

    /**
     * 当前的位置
     */
    public int mCurIndex;

    public int getOffset() {
        return mCurIndex - mStart;
    }

    public void release() {
        if (code != null) {
            code = null;
        }
    }

    public void setCode(ExprCode code) {
        this.code = code;
        mStart = code.start;
        mCurIndex = mStart;
    }

    public byte readByte() {
        if (code == null || mCurIndex >= code.length) {
            AppLog.logError(TAG, "readByte error mCode:" + code + "  mCurIndex:" + mCurIndex);
            return 0;
        }

        return code.data[mCurIndex++];
    }

    /**
     * 是否到了结尾
     */
    public boolean isAtEnd() {
        return mCurIndex == code.length;
    }

    public int readInt() {
        // Four bytes must remain: with length 10, index 6 is the last start that passes.
        if (code == null || mCurIndex >= code.length - 3) {
            AppLog.logError(TAG, "readInt error mCode:" + code + "  mCurIndex:" + mCurIndex);
            return 0;
        }

        int offset = 0;
        int result = 0;
        for (int i = 0; i < 4; i++) {
            byte aByte = code.data[mCurIndex++];
            // Bytes 01 02 00 00 give 0x00000201, which is 513.
            result |= (aByte & 0xff) << offset;
            offset += 8;
        }
        return result;
    }

    public short readShort() {
        if (code != null && mCurIndex < code.length - 1) {
            // Java evaluates operands left to right, so the first byte read becomes the low half:
            // bytes 34 12 give 0x1234.
            return (short) ((code.data[mCurIndex++] & 0xff) | ((code.data[mCurIndex++] << 8)));
        }
        AppLog.logError(TAG, "readShort error mCode:" + code + "  mCurIndex:" + mCurIndex);
        return 0;
    }

    public void seekTo(int offset) {
        mCurIndex = mStart + offset;
    }
}
