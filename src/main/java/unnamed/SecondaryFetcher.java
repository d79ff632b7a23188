package unnamed;

/**
 * Reads the five-digit add-on that may follow a UPC or EAN code; its value is a suggested price.
 */
public final class SecondaryFetcher {
    /** L/G parity of the five digits for each check digit 0 to 9, one bit per digit. */
    public static final int[] CHECK_DIGIT_ENCODINGS = {
            0x18, 0x14, 0x12, 0x11, 0x0C, 0x06, 0x03, 0x0A, 0x09, 0x05
    };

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
        String price = parsePrice(resultString);
        if (price != null) {
            extensionResult.putAttribute(ResultMetadataType.SUGGESTED_PRICE, price);
        }
        return extensionResult;
    }

    public int decodeMiddle(BitRow row, int[] startRange, StringBuilder resultString) throws BoxException {
        int[] counters = decodeMiddleCounters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];

        int lgPatternFound = 0;

        for (int x = 0; x < 5 && rowOffset < end; x++) {
            int bestMatch = WeightCalculator.decodeDigit(row, counters, rowOffset, WeightCalculator.L_AND_G_PATTERNS);
            resultString.append((char) ('0' + bestMatch % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                lgPatternFound |= 1 << (4 - x);
            }
            if (x != 4) {
                // Skip the separator between the digits.
                rowOffset = row.getNextSet(rowOffset);
                rowOffset = WeightCalculator.nextUnset(row, rowOffset);
            }
        }

        if (resultString.length() != 5) {
            throw BoxException.getInstance();
        }

        int checkDigit = determineCheckDigit(lgPatternFound);
        if (checksum(resultString.toString()) != checkDigit) {
            throw BoxException.getInstance();
        }

        return rowOffset;
    }

    /** Digits at even places from the right count three times, the others nine times. */
    public static int checksum(CharSequence s) {
        int length = s.length();
        int sum = 0;
        for (int i = length - 2; i >= 0; i -= 2) {
            sum += s.charAt(i) - '0';
        }
        sum *= 3;
        for (int i = length - 1; i >= 0; i -= 2) {
            sum += s.charAt(i) - '0';
        }
        sum *= 3;
        return sum % 10;
    }

    public static int determineCheckDigit(int lgPatternFound) throws BoxException {
        for (int d = 0; d < 10; d++) {
            if (lgPatternFound == CHECK_DIGIT_ENCODINGS[d]) {
                return d;
            }
        }
        throw BoxException.getInstance();
    }

    /**
     * The first digit names the currency (0 pounds, 5 dollars, 9 special codes), the other four
     * the amount in hundredths; null when the add-on holds no price.
     */
    public static String parsePrice(String raw) {
        String currency;
        switch (raw.charAt(0)) {
            case '0':
                currency = "£";
                break;
            case '5':
                currency = "$";
                break;
            case '9':
                switch (raw) {
                    case "90000":
                        return null;
                    case "99991":
                        return "0.00";
                    case "99990":
                        return "Used";
                }
                currency = "";
                break;
            default:
                currency = "";
                break;
        }
        int rawAmount = Integer.parseInt(raw.substring(1));
        String unitsString = String.valueOf(rawAmount / 100);
        int hundredths = rawAmount % 100;
        String hundredthsString = hundredths < 10 ? "0" + hundredths : String.valueOf(hundredths);
        return currency + unitsString + '.' + hundredthsString;
    }
}
