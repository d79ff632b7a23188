package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecsFrameDecoderTest {

    @Test
    public void bufferImageIsReadAndSampledToItsBounds() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_ARGB), "png", png);
        ByteBufferSource drawable = ByteBufferSource.fromBuffer(ByteBuffer.wrap(png.toByteArray()));
        assertEquals(8, drawable.getIntrinsicWidth());
        assertEquals(6, drawable.getIntrinsicHeight());

        // 8x6 drawn at 4x3 is sampled by 2, 8x6 at 3x3 still by 2, at 5x5 by 1
        drawable.setBounds(0, 0, 4, 3);
        assertEquals(2, drawable.decoder.getSampleSize());
        assertEquals(4, drawable.frameBitmap.getWidth());
        assertEquals(3, drawable.frameBitmap.getHeight());
        assertFalse(drawable.decoder.setDesiredSize(3, 3));
        assertTrue(drawable.decoder.setDesiredSize(5, 5));
        assertEquals(1, drawable.decoder.getSampleSize());
    }
}
