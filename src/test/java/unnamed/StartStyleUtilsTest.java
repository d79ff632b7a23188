package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * StyleUtils: the splash template's scale, a click zone given as "[x,y,w,h]", and the click area
 * a template view names in its data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h800dp-xhdpi")
public class StartStyleUtilsTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static Settings3 withMaximum(int maximum) {
        return new Settings3(new Settings3.Builder("app").withMaximum(maximum));
    }

    @Test
    public void splashScaleIsTheMaximumOverTheScreenWidthClamped() {
        // 411 dp across: unset (-1) means 360 dp, a small maximum rises to the type's first
        // breakpoint, a large one falls to the screen width.
        assertEquals(360f / 411, StyleUtils.computeScale(withMaximum(-1), context(), 0), 1e-4);
        assertEquals(131f / 411, StyleUtils.computeScale(withMaximum(100), context(), 7), 1e-4);
        assertEquals(1f, StyleUtils.computeScale(withMaximum(900), context(), 1), 1e-4);
        assertEquals(1f, StyleUtils.computeScale(null, context(), 1), 0);
    }

    @Test
    public void clickZoneReadsPixelsRpThroughTheHostConverterAndDp() {
        ViewContext viewContext = new ViewContext(context());
        viewContext.registerService(PixelConverter.class, value -> (int) (value * 3));
        ViewBounds zone = StyleUtils.parseStyle(viewContext, "[10px,20rp,3,4.5]");
        assertEquals(10f, zone.posX, 0);
        assertEquals(60f, zone.posY, 0);
        // xhdpi: 2 px a dp
        assertEquals(6f, zone.width, 0);
        assertEquals(9f, zone.height, 0);

        // Without a converter an rp size is taken as pixels.
        assertEquals(5f, StyleUtils.parseStyle(new ViewContext(context()), "[0,0,5rp,1]").width, 0);
    }

    @Test
    public void malformedClickZonesGiveNull() {
        ViewContext viewContext = new ViewContext(context());
        assertNull(StyleUtils.parseStyle(viewContext, "1,2,3,4"));
        assertNull(StyleUtils.parseStyle(viewContext, "[1,2,3]"));
        assertNull(StyleUtils.parseStyle(viewContext, "[1,2,x,4]"));
        assertNull(StyleUtils.parseStyle(viewContext, null));
    }

    @Test
    public void clickAreaComesFromTheViewsBoundData() throws Exception {
        BaseComponent view = new BaseComponent(new ViewContext(context()), new ViewProps());
        assertEquals("", StyleUtils.getClickArea(view));
        view.bindJson(new JSONObject("{\"clickArea\":\"button\"}"));
        assertEquals("button", StyleUtils.getClickArea(view));
        assertEquals("", StyleUtils.getClickArea(null));
    }
}
