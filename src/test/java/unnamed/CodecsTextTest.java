package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CodecsTextTest {
    private static FetchResult text(String s) {
        return new FetchResult(s, null, null, BarcodeFormat.QR_CODE);
    }

    @Test
    public void telAndSmtpUrisAreParsed() {
        TextTriple tel = new TelUriParser().parse(text("TEL:+123?call=1"));
        assertEquals("+123", tel.getFirst());
        assertEquals("tel:+123?call=1", tel.getSecond());
        assertEquals("+123", tel.getDisplayText());
        assertNull(new TelUriParser().parse(text("Tel:123")));

        MailServerConfig smtp = (MailServerConfig) new SmtpUriParser().parse(text("smtp:mail.test:me:pa:ss"));
        assertEquals("mail.test", smtp.tos[0]);
        assertEquals("me", smtp.account);
        assertEquals("pa:ss", smtp.password);
        assertNull(new SmtpUriParser().parse(text("mailto:x")));
    }

    @Test
    public void calendarEventTakesEndFromDuration() {
        CalendarResult event = new CalendarResult("id", "20260101", null, "PT2H45M", "here", null, null, null, 0, 0);
        assertTrue(event.isStartDateOnly());
        assertEquals(event.getStartMillis() + 9900000L, event.getEndMillis());
        assertEquals(-1L, new CalendarResult("id", "20260101", null, "bad", null, null, null, null, 0, 0).getEndMillis());
        try {
            new CalendarResult("id", "2026-01-01", null, null, null, null, null, null, 0, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void labeledUrlGetsSchemeWhereItLacksOne() {
        assertEquals("http://host:8080/a", new LabeledUrl("host:8080/a", "x").getUrl());
        assertEquals("urn:", new LabeledUrl(" urn: ", null).getUrl());
        assertEquals("mailto:a@b.c", new LabeledUrl("mailto:a@b.c", null).getUrl());
        assertEquals("Home\nhttp://example.com", new LabeledUrl("example.com", "Home").getDisplayText());
        assertEquals("product", new ProductNameHolder("product").getDisplayText());
    }

    @Test
    public void hexDigitsAndBadEscapes() throws Exception {
        assertEquals(10, UrlHexDecoder.hexDigitValue((byte) 'a'));
        assertEquals(15, UrlHexDecoder.hexDigitValue((byte) 'F'));
        try {
            UrlHexDecoder.hexDigitValue((byte) 'g');
            fail();
        } catch (UrlDecodeException expected) {
        }
    }

    @Test
    public void resultKeepsExtensionsAndAttributes() {
        FetchResult result = new FetchResult("x", new byte[2], new Extension[] {new ResultPoint(1, 2)}, BarcodeFormat.UPC_E);
        assertEquals(16, result.getBitLength());
        result.addExtensions(new Extension[] {new ResultPoint(3, 4)});
        assertEquals(2, result.getExtensions().length);
        result.putAttribute(ResultMetadataType.ERRORS_CORRECTED, 1);
        assertEquals(1, result.getAttributes().get(ResultMetadataType.ERRORS_CORRECTED));
    }
}
