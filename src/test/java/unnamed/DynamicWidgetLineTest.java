package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DynamicWidgetLineTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A frame layout holding one line, 20 dp from its top, drawn through the host view.
     */
    private Bitmap drawLine(int style, int orientation) {
        ViewContext viewContext = new ViewContext(context);
        viewContext.getViewRegistry().registerCreator("Frame", new BaseView.ChildFactory());
        viewContext.getViewRegistry().registerCreator("Line", new VirtualLine.Factory());
        BaseView frame = (BaseView) viewContext.createWidget("Frame");
        VirtualLine line = (VirtualLine) viewContext.createWidget("Line");
        line.applyIntProp(ComponentFactory.KEY_LAYOUT_WIDTH, ComponentFactory.MATCH_PARENT);
        line.applyIntProp(ComponentFactory.KEY_LAYOUT_HEIGHT, 10);
        frame.addChild(line);
        line.applyIntProp(ComponentFactory.LayoutParamsBase.KEY_MARGIN_TOP, 20);
        line.applyIntProp("color".hashCode(), Color.RED);
        line.applyIntProp("paintWidth".hashCode(), 4);
        line.applyIntProp("paintStyle".hashCode(), style);
        line.applyIntProp("orientation".hashCode(), orientation);
        frame.setScale(1f);

        DefaultDestroyableView host = new DefaultDestroyableView(context);
        host.setVirtualView(frame);
        int exactly = View.MeasureSpec.EXACTLY;
        host.measure(View.MeasureSpec.makeMeasureSpec(100, exactly), View.MeasureSpec.makeMeasureSpec(60, exactly));
        host.layout(0, 0, 100, 60);
        assertEquals(100, line.getComMeasuredWidth());
        assertEquals(NumberUtil.dp2px(10), line.getComMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void lineDrawsInsideItsBoundsInTheHostLayout() {
        Bitmap bitmap = drawLine(1, 1);
        // Horizontal, at the top edge of the line's own bounds (half the stroke in).
        int top = NumberUtil.dp2px(20);
        int stroke = NumberUtil.dp2px(4);
        assertEquals(Color.RED, bitmap.getPixel(50, top + stroke / 2 - 1));
        assertEquals(0, bitmap.getPixel(50, stroke / 2));
        assertEquals(0, bitmap.getPixel(50, top + stroke + 1));
    }

    @Test
    public void lineStyleAndOrientationRules() {
        int top = NumberUtil.dp2px(20);
        // A vertical line runs down the left edge of its bounds.
        Bitmap vertical = drawLine(1, 0);
        assertEquals(Color.RED, vertical.getPixel(1, top + 5));
        assertEquals(0, vertical.getPixel(50, top + 1));

        // Dashed: on 3, off 5 from a phase of 1, so the first gap covers x 2 to 7.
        Bitmap dashed = drawLine(2, 1);
        int y = top + 1;
        assertEquals(0, Color.alpha(dashed.getPixel(4, y)));
        assertEquals(Color.RED, dashed.getPixel(8, y));

        // Any other style draws nothing.
        Bitmap none = drawLine(3, 1);
        for (int x = 0; x < 100; x += 7) {
            assertEquals(0, none.getPixel(x, y));
        }
    }
}
