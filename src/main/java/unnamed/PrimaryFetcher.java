package unnamed;

/**
 * Reads the two-digit add-on that may follow a UPC or EAN code; its value is an issue number.
 */
public final class PrimaryFetcher {
    public final int[] decodeMiddleCounters = new int[4];
    public final StringBuilder decodeRowStringBuffer = new StringBuilder();

    public FetchResult fetch(int rowNumber, BitRow row, int[] extensionStartRange) throws BoxException {
        StringBuilder result = decodeRowStringBuffer;
        result.setLength(0);
        int end = decodeMiddle(row, extensionStartRange, result);

        String resultString = result.toString();
        FetchResult extensionResult = new FetchResult(resultString, null,
                new Extension[] {
                        new Extension((extensionStartRange[0] + extensionStartRange[1]) / 2.0f, rowNumber),
                        new Extension(end, rowNumber),
                },
                BarcodeFormat.UPC_EAN_EXTENSION);
        extensionResult.putAttribute(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(resultString));
        return extensionResult;
    }

    /** Two digits whose L or G parity must match their value modulo 4. */
    public int decodeMiddle(BitRow row, int[] startRange, StringBuilder resultString) throws BoxException {
        int[] counters = decodeMiddleCounters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];

        int checkParity = 0;

        for (int x = 0; x < 2 && rowOffset < end; x++) {
            int bestMatch = WeightCalculator.decodeDigit(row, counters, rowOffset, WeightCalculator.L_AND_G_PATTERNS);
            resultString.append((char) ('0' + bestMatch % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                checkParity |= 1 << (1 - x);
            }
            if (x != 1) {
                // Skip the separator between the digits.
                rowOffset = row.getNextSet(rowOffset);
                rowOffset = WeightCalculator.nextUnset(row, rowOffset);
            }
        }

        if (resultString.length() != 2) {
            throw BoxException.getInstance();
        }

        if (Integer.parseInt(resultString.toString()) % 4 != checkParity) {
            throw BoxException.getInstance();
        }

        return rowOffset;
    }
}
