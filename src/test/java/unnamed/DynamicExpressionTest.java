package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicExpressionTest {

    private static Object eval(String expression, String json) throws Exception {
        return ExpressionParser2.create(expression).evaluate(new JSONObject(json));
    }

    @Test
    public void evaluatesTemplateExpressionAgainstAdData() throws Exception {
        String ad = "{\"ad\":{\"score\":4,\"tags\":[\"hot\",\"new\"],\"title\":\"Game\"}}";
        assertEquals("top", eval("ad.score * 2 > 7 ? 'top' : 'low'", ad));
        assertEquals("new", eval("ad.tags[1]", ad));
        assertEquals("Game!", eval("ad.title + '!'", ad));
    }

    @Test
    public void precedenceAndParenthesesBind() throws Exception {
        assertEquals(7, eval("1 + 2 * 3", "{}"));
        assertEquals(9, eval("(1 + 2) * 3", "{}"));
        assertEquals(1, eval("7 % 3", "{}"));
        assertEquals(true, eval("2 - -1 == 3 && 1 <= 1", "{}"));
        assertEquals(2.5, eval("5.0 / 2", "{}"));
    }

    @Test
    public void missingValueGivesNullAndFalseBranch() throws Exception {
        assertNull(eval("ad.none + 1", "{\"ad\":{}}"));
        assertEquals("no", eval("ad.none ? 'yes' : 'no'", "{\"ad\":{}}"));
        assertEquals(true, eval("ad.none != 1 || false", "{\"ad\":{}}"));
    }

    @Test
    public void functionCallEvaluatesToMethodResult() throws Exception {
        Object result = eval("find(ad.id, 'x')", "{\"ad\":{\"id\":5}}");
        assertTrue(result instanceof MethodResult);
        assertEquals("find", ((MethodResult) result).getMethodName());
        assertEquals(5, ((MethodResult) result).getArgs()[0]);
        assertEquals("x", ((MethodResult) result).getArgs()[1]);

        MethodResult outer = (MethodResult) eval("find(exist(ad.id), 2)", "{\"ad\":{\"id\":5}}");
        MethodResult inner = (MethodResult) outer.getArgs()[0];
        assertEquals("exist", inner.getMethodName());
        assertEquals(5, inner.getArgs()[0]);
        assertEquals(2, outer.getArgs()[1]);
        // After a call's ')' a '-' is the minus operator, not the sign of a number.
        assertEquals("f(1)-1", ExpressionParser2.create("f(1) -1").root.getSourceKey());
    }

    @Test
    public void templateConverterRendersExpressionAsText() throws Exception {
        JSONObject ad = new JSONObject("{\"ad\":{\"score\":4}}");
        JsonTemplateFactory factory = new JsonTemplateFactory();
        assertEquals("8", factory.converterFor("ad.score * 2").convert(ad));
        assertEquals("null", factory.converterFor("ad.none").convert(ad));
    }

    @Test
    public void malformedExpressionsAreRejected() {
        for (String bad : new String[] {"1 + * 2", "(1 + 2", "'open", "1 ) 2", "a # b"}) {
            try {
                ExpressionParser2.create(bad);
                fail(bad);
            } catch (ExpressionParseException expected) {
            }
        }
    }
}
