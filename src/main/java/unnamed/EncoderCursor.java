package unnamed;

/**
 * The state the Data Matrix encodation modes share: the message and the read position in it, the
 * codewords written so far, the mode to switch to, and the smallest symbol known to hold the
 * codewords. The modes call the same members under different names.
 */
public final class EncoderCursor {
    /** Data codewords of the Data Matrix symbols, square and rectangular, smallest first. */
    public static final int[] DATA_CAPACITIES = {3, 5, 8, 10, 12, 16, 18, 22, 30, 32, 36, 44, 49,
            62, 86, 114, 144, 174, 204, 280, 368, 456, 576, 696, 816, 1050, 1304, 1558};

    /** The data capacity of the symbol chosen for the codewords. */
    public static final class Symbol {
        public final int dataCapacity;

        public Symbol(int dataCapacity) {
            this.dataCapacity = dataCapacity;
        }

        public int getDataCapacity() {
            return dataCapacity;
        }

        public int remaining() {
            return dataCapacity;
        }

        public int size() {
            return dataCapacity;
        }
    }

    public final String message;
    public final StringBuilder codewords;
    public int position;
    public int newEncoding = -1;
    public Symbol symbolInfo;

    public EncoderCursor(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return message;
    }

    public String getBytes() {
        return message;
    }

    public boolean hasMoreCharacters() {
        return position < message.length();
    }

    public boolean hasMore() {
        return hasMoreCharacters();
    }

    public int getRemainingCharacters() {
        return message.length() - position;
    }

    public char getCurrentChar() {
        return message.charAt(position);
    }

    public char nextChar() {
        return getCurrentChar();
    }

    public char readChar() {
        return getCurrentChar();
    }

    public void writeCodewords(String codewords) {
        this.codewords.append(codewords);
    }

    public void appendString(String codewords) {
        writeCodewords(codewords);
    }

    public void writeChar(char codeword) {
        codewords.append(codeword);
    }

    public int getCodewordCount() {
        return codewords.length();
    }

    public int getBaseOffset() {
        return getCodewordCount();
    }

    public int getOffset() {
        return getCodewordCount();
    }

    public void signalEncoderChange(int encoding) {
        newEncoding = encoding;
    }

    public void setMode(int encoding) {
        signalEncoderChange(encoding);
    }

    public Symbol getSymbolInfo() {
        return symbolInfo;
    }

    public Symbol getOutput() {
        return symbolInfo;
    }

    public Symbol getSource() {
        return symbolInfo;
    }

    public void updateSymbolInfo() {
        updateSymbolInfoFor(getCodewordCount());
    }

    /** Keeps the chosen symbol while len codewords fit it, else picks the smallest that holds them. */
    public void updateSymbolInfoFor(int len) {
        if (symbolInfo != null && len <= symbolInfo.dataCapacity) {
            return;
        }
        for (int capacity : DATA_CAPACITIES) {
            if (capacity >= len) {
                symbolInfo = new Symbol(capacity);
                return;
            }
        }
        throw new IllegalArgumentException("Can't find a symbol arrangement that matches the message. Data codewords: " + len);
    }

    public void setLimit(int len) {
        updateSymbolInfoFor(len);
    }

    public void setPosition(int len) {
        updateSymbolInfoFor(len);
    }

    public void resetSymbolInfo() {
        symbolInfo = null;
    }

    public void flushPending() {
        resetSymbolInfo();
    }
}
