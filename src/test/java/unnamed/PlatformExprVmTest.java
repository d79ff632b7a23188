package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The expression VM's binary operators and the ternary: operands read from the code, results
 * written to the named target.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformExprVmTest {
    private final ByteArrayOutputStream code = new ByteArrayOutputStream();

    private void putShort(int v) {
        code.write(v & 0xff);
        code.write((v >> 8) & 0xff);
    }

    private void putInt(int v) {
        for (int i = 0; i < 4; i++) {
            code.write((v >> (8 * i)) & 0xff);
        }
    }

    private Register run(BaseExecutor op, int[] expectedRc) {
        byte[] bytes = code.toByteArray();
        CodeReader reader = new CodeReader();
        reader.setCode(new ExprCode(bytes, 0, bytes.length));
        op.init(reader, new RegisterManager());
        op.strings.put(5, "x");
        expectedRc[0] = op.execute(null);
        return op.variables.get("x");
    }

    @Test
    public void binaryOperatorsDispatchOnOperandKinds() {
        // int 3 < float 4.5 into x
        putShort(1 | (2 << 3));
        putInt(3);
        putInt(Float.floatToIntBits(4.5f));
        putInt(5);
        int[] rc = new int[1];
        Register x = run(new LessThanOperation(), rc);
        assertEquals(1, rc[0]);
        assertEquals(1, x.intValue());

        code.reset();
        // int 7 - int 10 into x
        putShort(1 | (1 << 3));
        putInt(7);
        putInt(10);
        putInt(5);
        x = run(new OperatorAdapter(), rc);
        assertEquals(1, rc[0]);
        assertEquals(1, x.kind);
        assertEquals(-3, x.intValue());
    }

    @Test
    public void moduloByIntZeroFailsAndAndOnlyTakesInts() {
        putShort(1 | (1 << 3));
        putInt(7);
        putInt(0);
        putInt(5);
        int[] rc = new int[1];
        run(new ModuloExecutor(), rc);
        assertEquals(2, rc[0]);

        code.reset();
        // And has no float form, so int and float operands fail
        putShort(1 | (2 << 3));
        putInt(1);
        putInt(Float.floatToIntBits(1f));
        putInt(5);
        run(new AndExecutor(), rc);
        assertEquals(2, rc[0]);
    }

    @Test
    public void ternaryCopiesTheOperandTheConditionPicks() {
        // condition float 0.0 (false), then int 7, else int 9
        putShort(2 | (1 << 3) | (1 << 6));
        putInt(Float.floatToIntBits(0f));
        putInt(7);
        putInt(9);
        putInt(5);
        int[] rc = new int[1];
        Register x = run(new InstructionExecutor(), rc);
        assertEquals(1, rc[0]);
        assertEquals(9, x.intValue());
    }
}
