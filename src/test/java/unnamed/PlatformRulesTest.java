package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Expression functions, attribute parsing, the flag registry, the DDL message mapping, the
 * protobuf settings message and the byte segments.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformRulesTest {

    private static Object eval(String name, Object... args) {
        MethodResult call = new MethodResult();
        call.setMethodName(name);
        call.setArgs(args);
        return ExpressionEvaluator2.evaluate(call);
    }

    @Test
    public void expressionFunctionsAreChosenByName() {
        assertEquals(true, eval("exist", "a"));
        assertEquals(false, eval("exist", ""));
        assertEquals(true, eval("isDigit", "123"));
        assertEquals(false, eval("isDigit", "12a"));
        assertEquals(7, eval("find", "{\"n\":7}", "n"));
        assertNull(eval("Exist", "a"));
        assertNull(ExpressionEvaluator2.evaluate(null));
    }

    @Test
    public void translateFallsBackWithoutATranslation() throws Exception {
        JSONObject context = new JSONObject("{\"i18n\":{\"en\":{\"ok\":\"OK\"}}}");
        I18nFormatter formatter = new I18nFormatter();
        assertEquals("OK", formatter.format(context, new Object[]{"ok", "en", "fallback"}));
        assertEquals("fallback", formatter.format(context, new Object[]{"ok", "fr", "fallback"}));
        assertNull(formatter.format(context, new Object[]{"ok", "en"}));
        // through the evaluator there is no context, so the fallback wins
        assertEquals("fallback", eval("translate", "ok", "en", "fallback"));
    }

    @Test
    public void attributeParsingAcceptsNamesHexAndRejectsJunk() {
        AttributeValue value = new AttributeValue();
        value.value = "red";
        assertTrue(AttributeParser.parseColor(value));
        assertEquals(android.graphics.Color.RED, value.parsedValue);
        value.value = "#ff00ff00";
        assertTrue(AttributeParser.parseColor(value));
        assertEquals(0xff00ff00, value.parsedValue);
        value.value = "nocolor";
        assertFalse(AttributeParser.parseColor(value));
        value.value = "-12";
        assertTrue(AttributeParser.parseInteger(value));
        assertEquals(-12, value.parsedValue);
        value.value = "2147483648";
        assertFalse(AttributeParser.parseInteger(value));
        assertFalse(AttributeParser.parseInteger(null));
    }

    @Test
    public void flagRegistryStoresOnFirstRegistration() {
        ActivationConfig config = new ActivationConfig();
        assertFalse(FlagRegistry.isEnabled(config));
        assertSame(EmptyValue.INSTANCE, FlagRegistry.registerFlag(config));
        assertTrue(FlagRegistry.isEnabled(config));
        assertEquals(Boolean.TRUE, FlagRegistry.registerFlag(config));
    }

    @Test
    public void ddlResultsMapToMessages() {
        assertEquals("DDL failed", DdlErrorMapper.INSTANCE.invoke(null));
        assertEquals("DDL response data empty", DdlErrorMapper.INSTANCE.invoke("success"));
        assertEquals("timeout", DdlErrorMapper.INSTANCE.invoke("timeout"));
    }

    @Test
    public void settingsMessageFillsByTagAndComparesByValue() {
        SettingsMessage a = new SettingsMessage().fillTagValue(SettingsMessage.TAG_ALPHA, 1)
                .fillTagValue(SettingsMessage.TAG_DELTA, 5L).fillTagValue(99, "ignored");
        SettingsMessage b = new SettingsMessage(a);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.fillTagValue(SettingsMessage.TAG_EPSILON, true);
        assertNotEquals(a, b);
    }

    @Test
    public void segmentSplitSharesLargePrefixesAndCopiesSmallOnes() {
        Segment2 head = new Segment2();
        head.next = head;
        head.prev = head;
        head.limit = 3000;
        Segment2 shared = head.split(2000);
        assertSame(head.data, shared.data);
        assertEquals(2000, head.pos);

        Segment2 small = head.split(10);
        assertFalse(small.data == head.data);
        assertEquals(10, small.limit);
        assertEquals(2010, head.pos);
    }

    @Test
    public void downloadConfigBuilderAppliesItsBoundsAndDefaults() {
        DownloadConfig config = new DownloadConfig.Builder("")
                .setConcurrentNum(8)
                .setConnectTimeoutMs(0)
                .setReadTimeoutMs(-1)
                .setMaxRetries(3)
                .build();
        assertEquals(5, config.concurrentNum);
        assertEquals(DefaultPaths.DEFAULT_DOWNLOAD_DIR, config.downloadDir);
        assertEquals(30000, config.connectTimeoutMs);
        assertEquals(15000, config.readTimeoutMs);
        assertTrue(config.dispatcher instanceof QueueDispatcher);
        assertEquals(2, new DownloadConfig.Builder("/tmp/d").setConcurrentNum(0).build().concurrentNum);

        NetworkConfigHolder holder = new NetworkConfigHolder();
        assertEquals(5, holder.getRetryCount());
        assertTrue(holder.isEnabled());
        holder.setConfig(config);
        assertEquals(3, holder.getRetryCount());
        assertEquals(config.downloadDir, holder.getUserAgent());
    }

    @Test
    public void mathRoundsAwayFromZeroAndKeyPathsAddMatchingContent() {
        assertEquals(-4, MathUtils.floorDiv(-7, 2));
        assertEquals(1, MathUtils.floorMod(-7, 2));
        assertEquals(3, MathUtils.round(2.5f));
        assertEquals(-3, MathUtils.round(-2.5f));

        SeekableSource fill = new SeekableSource() {
            @Override
            public void rebalance(java.util.List<TreeNode> before, java.util.List<TreeNode> after) {
            }

            @Override
            public String getTitle() {
                return "Fill";
            }

            @Override
            public void resolveKeyPath(ItemMatcher keyPath, int depth, java.util.List<ItemMatcher> accumulator, ItemMatcher partial) {
            }

            @Override
            public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
            }
        };
        java.util.List<ItemMatcher> found = new java.util.ArrayList<>();
        MathUtils.maybeAddMatcher(new ItemMatcher("**", "Fill"), 0, found, new ItemMatcher("Layer"), fill);
        assertEquals(1, found.size());
        assertEquals(java.util.Arrays.asList("Layer", "Fill"), found.get(0).getKeys());
        assertSame(fill, found.get(0).getResolvedElement());
        MathUtils.maybeAddMatcher(new ItemMatcher("Stroke"), 0, found, new ItemMatcher(), fill);
        assertEquals(1, found.size());
    }
}
