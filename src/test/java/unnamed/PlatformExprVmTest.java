package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Compiled expressions run by a page's expression engine: opcode bytes of the slot order, operands
 * little-endian, names from the page's string table, results in the registers or on the objects
 * the code names.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformExprVmTest {
    private final ViewContext viewContext = new ViewContext(RuntimeEnvironment.getApplication());
    private final ExprEngine engine = viewContext.getPageLoader();
    private final ByteBuffer code = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);

    /** A Var with no object register: its path and final name, each name in the string table. */
    private ByteBuffer var(String... names) {
        code.putInt(-1).put((byte) names.length);
        for (String name : names) {
            ViewContext.globalSettings.loadedIdToString.put(name.hashCode(), name);
            code.putInt(name.hashCode());
        }
        return code;
    }

    private boolean run(Object input) {
        byte[] bytes = java.util.Arrays.copyOf(code.array(), code.position());
        code.clear();
        return engine.evaluate(input, new ExprCode(bytes, 0, bytes.length));
    }

    private Register register(int slot) {
        return engine.getContext().getCache().getSlot(slot);
    }

    private TextLabel label() {
        return new TextLabel(viewContext, new ViewProps());
    }

    @Test
    public void arithmeticKeepsIntsAndTurnsFloatWithAFloatOperand() throws Exception {
        engine.getContext().getDataManager().replaceData(new JSONObject().put("a", 2));
        // r2 = data.a + 3 (Var·Int), r1 = data.a * 1.5 (Var·Float), then r1 = r2 - r1 (Reg·Reg)
        code.put((byte) 0).put((byte) 1);
        var("data", "a").putInt(3).put((byte) 2);
        code.put((byte) 2).put((byte) 2);
        var("data", "a").putInt(Float.floatToIntBits(1.5f)).put((byte) 1);
        code.put((byte) 1).put((byte) 15).put((byte) 2).put((byte) 1);
        assertTrue(run(null));
        assertEquals(1, register(2).kind);
        assertEquals(5, register(2).intValue());
        assertEquals(2, register(1).kind);
        assertEquals(2.0, register(1).numericValue(), 0);
    }

    @Test
    public void comparisonPicksTheTernarysValue() throws Exception {
        for (int a : new int[] {3, 9}) {
            engine.getContext().getDataManager().replaceData(new JSONObject().put("a", a));
            // r1 = data.a < 4.5 (Var·Float), then r1 = r1 ? 10 : 20 (kinds Reg, Int, Int)
            code.put((byte) 10).put((byte) 2);
            var("data", "a").putInt(Float.floatToIntBits(4.5f)).put((byte) 1);
            code.put((byte) 6).putShort((short) (4 | 1 << 3 | 1 << 6)).put((byte) 1).putInt(10).putInt(20);
            assertTrue(run(null));
            assertEquals(a < 4.5 ? 10 : 20, register(1).intValue());
        }
    }

    @Test
    public void assignmentSetsTheComponentsAttributeAndCompoundOnesCombineWithIt() {
        TextLabel label = label();
        // this.textColor = 16 (Var·Int) into r2, then this.textColor += 1 into r3
        code.put((byte) 5).put((byte) 1);
        var("this", "textColor").putInt(16).put((byte) 2);
        code.put((byte) 16).put((byte) 1);
        var("this", "textColor").putInt(1).put((byte) 3);
        assertTrue(run(label));
        assertEquals(17, label.getTextColor());
        assertEquals(16, register(2).intValue());
        assertEquals(17, register(3).intValue());
    }

    @Test
    public void jumpsContinueAtTheirOffsetAndAConditionalOneOnlyOnAFalseValue() {
        register(0).putInt(5);
        // jmpc (int 0) to 17 skips r0 + 100; jmpc (int 1) falls through to r0 + 1; jmp to the end
        // skips r0 + 1000
        code.put((byte) 22).putInt(17).put((byte) 1).putInt(0);
        code.put((byte) 0).put((byte) 12).put((byte) 0).putInt(100);
        code.put((byte) 22).putInt(46).put((byte) 1).putInt(1);
        code.put((byte) 0).put((byte) 12).put((byte) 0).putInt(1);
        code.put((byte) 21).putInt(46);
        code.put((byte) 0).put((byte) 12).put((byte) 0).putInt(1000);
        assertEquals(46, code.position());
        assertTrue(run(null));
        assertEquals(6, register(0).intValue());
    }

    @Test
    public void aNamedComponentOfTheTreeIsFoundForAFunctionCall() {
        VHLayout root = new VHLayout(viewContext, new ViewProps());
        TextLabel title = label();
        title.applyStringProp(ComponentFactory.KEY_NAME, "title");
        root.addChild(title);
        ViewContext.globalSettings.loadedIdToString.put("hi".hashCode(), "hi");
        // title.setText("hi") into r4, run for the layout; setText returns nothing
        register(4).putInt(1);
        code.put((byte) 15);
        var("title", "setText").put((byte) 1).put((byte) 3).putInt("hi".hashCode()).put((byte) 4);
        assertTrue(run(root));
        assertEquals("hi", title.getText());
        assertEquals(0, register(4).kind);
    }

    @Test
    public void textJoinsOnAddAndComparesByContent() {
        ViewContext.globalSettings.loadedIdToString.put("ab".hashCode(), "ab");
        ViewContext.globalSettings.loadedIdToString.put("1ab".hashCode(), "1ab");
        register(0).putInt(1);
        // r0 = r0 + "ab", then r0 = r0 == "1ab" (both Reg·Str)
        code.put((byte) 0).put((byte) 14).put((byte) 0).putInt("ab".hashCode());
        assertTrue(run(null));
        assertEquals("1ab", register(0).label());
        code.put((byte) 12).put((byte) 14).put((byte) 0).putInt("1ab".hashCode());
        assertTrue(run(null));
        assertEquals(1, register(0).intValue());
    }

    @Test
    public void moduloByIntZeroAndAndOnAFloatFailTheExpression() {
        register(0).putInt(7);
        code.put((byte) 4).put((byte) 12).put((byte) 0).putInt(0);
        assertFalse(run(null));
        register(0).putInt(1);
        code.put((byte) 23).put((byte) 13).put((byte) 0).putInt(Float.floatToIntBits(1f));
        assertFalse(run(null));
    }
}
