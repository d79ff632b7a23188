package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicCodeReaderTest {

    @Test
    public void readsLittleEndianValuesFromCodeStart() {
        byte[] data = {9, 9, 1, 0x34, 0x12, 0x01, 0x02, 0x03, 0x04};
        CodeReader reader = new CodeReader();
        reader.setCode(new ExprCode(data, 2, data.length - 2));
        assertEquals(1, reader.readByte());
        assertEquals(0x1234, reader.readShort());
        assertEquals(0x04030201, reader.readInt());
        assertTrue(reader.isAtEnd());
        assertEquals(7, reader.getOffset());
    }

    @Test
    public void readsPastEndGiveZeroAndSeekRestartsFromStart() {
        byte[] data = {5, 6};
        CodeReader reader = new CodeReader();
        reader.setCode(new ExprCode(data, 0, data.length));
        assertEquals(0, reader.readInt());
        reader.seekTo(1);
        assertFalse(reader.isAtEnd());
        assertEquals(6, reader.readByte());
        assertEquals(0, reader.readByte());
        assertEquals(0, reader.readShort());
    }
}
