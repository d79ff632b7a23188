package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicStringTableTest {

    @Test
    public void loadsStringsUntilAnEntryRunsPastTheLimit() {
        ByteBuffer buffer = ByteBuffer.allocate(32);
        buffer.putInt(2).putInt(7).putShort((short) 3).put("abc".getBytes());
        buffer.putInt(8).putShort((short) 50);
        ByteReader reader = new ByteReader();
        reader.setData(java.util.Arrays.copyOf(buffer.array(), buffer.position()));

        StringLoader loader = new StringLoader();
        assertFalse(loader.loadFromBuffer(reader, 0));
        assertEquals("abc", loader.getString(7));
        assertEquals(7, loader.getId("abc"));
        assertNull(loader.getString(8));
    }

    @Test
    public void builtInNamesResolveToTheIdsComponentsSwitchOn() {
        StringLoader loader = new StringLoader();
        assertEquals(516361156, loader.getId("layoutGravity"));
        assertTrue(loader.containsId(114148));
        assertEquals("src", loader.getString(114148));
        assertEquals(0, loader.getId("noSuchName"));
        assertEquals(0, loader.getId(""));
    }
}
