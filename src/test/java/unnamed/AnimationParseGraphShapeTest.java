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
public class AnimationParseGraphShapeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A frame holding one shape of the given type, measured and drawn through the host view. */
    private Bitmap draw(VirtualGraphShape[] out, int type, int diameterX, int layoutWidth) {
        ViewContext viewContext = new ViewContext(context);
        viewContext.getViewRegistry().registerCreator("Frame", new BaseView.ChildFactory());
        viewContext.getViewRegistry().registerCreator("Graph", new VirtualGraphShape.DrawingFactory());
        BaseView frame = (BaseView) viewContext.createWidget("Frame");
        VirtualGraphShape shape = (VirtualGraphShape) viewContext.createWidget("Graph");
        shape.applyIntProp(ComponentFactory.KEY_LAYOUT_WIDTH, layoutWidth);
        frame.addChild(shape);
        shape.applyIntProp("type".hashCode(), type);
        shape.applyIntProp("diameterX".hashCode(), diameterX);
        shape.applyIntProp("diameterY".hashCode(), 10);
        shape.applyIntProp("color".hashCode(), Color.RED);
        shape.applyIntProp("paintStyle".hashCode(), 2);
        frame.setScale(1f);

        DefaultDestroyableView host = new DefaultDestroyableView(context);
        host.setVirtualView(frame);
        int exactly = View.MeasureSpec.EXACTLY;
        host.measure(View.MeasureSpec.makeMeasureSpec(100, exactly), View.MeasureSpec.makeMeasureSpec(60, exactly));
        host.layout(0, 0, 100, 60);
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        out[0] = shape;
        return bitmap;
    }

    @Test
    public void circleIsSizedByItsDiameterAndDrawnInItsColour() {
        VirtualGraphShape[] shape = new VirtualGraphShape[1];
        Bitmap bitmap = draw(shape, 1, 20, ComponentFactory.WRAP_CONTENT);

        int size = NumberUtil.dp2px(20);
        // A circle takes its width as height too, whatever diameterY says.
        assertEquals(size, shape[0].getComMeasuredWidth());
        assertEquals(size, shape[0].getComMeasuredHeight());
        assertEquals(Color.RED, bitmap.getPixel(size / 2, size / 2));
        assertEquals(0, bitmap.getPixel(size + 2, size / 2));
    }

    @Test
    public void rectangleWithoutWidthFillsItsMeasuredWidth() {
        VirtualGraphShape[] shape = new VirtualGraphShape[1];
        Bitmap bitmap = draw(shape, 2, 0, ComponentFactory.MATCH_PARENT);

        assertEquals(100, shape[0].getComMeasuredWidth());
        int y = NumberUtil.dp2px(10) / 2;
        assertEquals(Color.RED, bitmap.getPixel(2, y));
        assertEquals(Color.RED, bitmap.getPixel(97, y));
    }
}
