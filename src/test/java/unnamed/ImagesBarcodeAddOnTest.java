package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ImagesBarcodeAddOnTest {

    private static final int SCALE = 2;

    /** Quiet zone, the add-on guard, then each digit (G set when parity says so) with separators. */
    private static BitRow addOn(String digits, boolean[] gParity) {
        BitRow row = new BitRow();
        runs(row, false, 10);
        runs(row, true, 1, 1, 2);
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0) {
                runs(row, false, 1, 1);
            }
            int d = digits.charAt(i) - '0';
            runs(row, false, WeightCalculator.L_AND_G_PATTERNS[gParity[i] ? d + 10 : d]);
        }
        runs(row, false, 10);
        return row;
    }

    /** Appends runs of alternating colour, the first one black when black is true. */
    private static void runs(BitRow row, boolean black, int... widths) {
        for (int w : widths) {
            for (int i = 0; i < w * SCALE; i++) {
                row.appendBit(black);
            }
            black = !black;
        }
    }

    @Test
    public void fiveDigitAddOnGivesPriceAndTwoDigitFallsBackToIssueNumber() throws Exception {
        FallbackFetcher fetcher = new FallbackFetcher();

        FetchResult price = fetcher.fetchWithFallback(7, addOn("52495", new boolean[] {true, false, true, false, false}), 0);
        assertEquals("52495", price.getName());
        assertEquals(BarcodeFormat.UPC_EAN_EXTENSION, price.getHeader());
        assertEquals("$24.95", price.getAttributes().get(ResultMetadataType.SUGGESTED_PRICE));

        FetchResult issue = fetcher.fetchWithFallback(7, addOn("34", new boolean[] {true, false}), 0);
        assertEquals("34", issue.getName());
        assertEquals(34, issue.getAttributes().get(ResultMetadataType.ISSUE_NUMBER));
    }

    @Test
    public void wrongParityIsRejectedByBothReaders() {
        try {
            new FallbackFetcher().fetchWithFallback(0, addOn("34", new boolean[] {false, false}), 0);
            fail();
        } catch (BoxException expected) {
        }
    }

    @Test
    public void priceCodesForCurrencyAndSpecialValues() {
        assertEquals("£1.05", SecondaryFetcher.parsePrice("00105"));
        assertEquals("Used", SecondaryFetcher.parsePrice("99990"));
        assertEquals(null, SecondaryFetcher.parsePrice("90000"));
        assertEquals("12.00", SecondaryFetcher.parsePrice("31200"));
    }
}
