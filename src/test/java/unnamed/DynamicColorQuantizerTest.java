package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicColorQuantizerTest {

    private static int[] pixels(int first, int firstCount, int second, int secondCount) {
        int[] pixels = new int[firstCount + secondCount];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = i < firstCount ? first : second;
        }
        return pixels;
    }

    @Test
    public void fewColorsAreKeptAsTheyAre() {
        List<ColorPalette.Swatch> palette =
                new ColorQuantizer(pixels(Color.RED, 60, Color.BLUE, 40), 16, new ColorPalette.Filter[0]).getPalette();
        // Colors come back at 5 bits a channel, so 255 reads as 248.
        assertEquals(2, palette.size());
        assertEquals(Color.rgb(0, 0, 248), palette.get(0).getRgb());
        assertEquals(Color.rgb(248, 0, 0), palette.get(1).getRgb());
    }

    @Test
    public void manyColorsAreCutDownToTheLimit() {
        int[] pixels = new int[256];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = Color.rgb(i, i, i);
        }
        List<ColorPalette.Swatch> palette = new ColorQuantizer(pixels, 4, new ColorPalette.Filter[0]).getPalette();
        assertEquals(4, palette.size());
    }

    @Test
    public void aSplitLeavesNoEmptyBoxWhenTheLastColorHoldsMostPixels() {
        int[] pixels = new int[102];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = i == 0 ? Color.rgb(64, 0, 0) : i == 1 ? Color.rgb(128, 0, 0) : Color.rgb(248, 0, 0);
        }
        List<ColorPalette.Swatch> palette = new ColorQuantizer(pixels, 2, new ColorPalette.Filter[0]).getPalette();
        // The two dim reds share one box and the bright red has its own; no empty box adds black.
        assertEquals(2, palette.size());
        assertTrue(palette.get(0).getRgb() != Color.BLACK && palette.get(1).getRgb() != Color.BLACK);
        assertTrue(palette.get(0).getRgb() == Color.rgb(248, 0, 0) || palette.get(1).getRgb() == Color.rgb(248, 0, 0));
    }

    @Test
    public void filteredColorsAreLeftOut() {
        ColorPalette.Filter noRed = (rgb, hsl) -> Color.red(rgb) < 200;
        List<ColorPalette.Swatch> palette =
                new ColorQuantizer(pixels(Color.RED, 60, Color.BLUE, 40), 16, new ColorPalette.Filter[] {noRed}).getPalette();
        assertEquals(1, palette.size());
        assertEquals(Color.rgb(0, 0, 248), palette.get(0).getRgb());
        assertTrue(palette.get(0).getHsl()[0] > 200f);
    }
}
