package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class DynamicSceneAnimationTest {

    /** Records what the animations push onto a scene element. */
    static class Layer implements AnimatedLayer {
        final DataModel model;
        float alpha = -1f, x, y, scaleX, scaleY;

        Layer(DataModel model) {
            this.model = model;
        }

        public void setTag(String tag) { }
        public DataModel getEngineUtil() { return model; }
        public void setPosition(float x, float y) { this.x = x; this.y = y; }
        public void setPivot(float px, float py) { }
        public void setScale(float scaleX, float scaleY) { this.scaleX = scaleX; this.scaleY = scaleY; }
        public void reset() { }
        public void setActive(float active) { }
        public void setVisibility(float visibility) { }
        public void setExtraRotation(float extraRotation) { }
        public void setExtraRotationX(float extraRotationX) { }
        public void setExtraRotationY(float extraRotationY) { }
        public void setExtraAlpha(float extraAlpha) { alpha = extraAlpha; }
        public void start() { }
        public void stop() { }
    }

    private static XmlPullParser parser(String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        parser.next();
        return parser;
    }

    @Test
    public void keyframesFromXmlAreInterpolatedOnTick() throws Exception {
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        model.scale = 1f;
        model.putValue("top", "0.2");
        Layer layer = new Layer(model);

        AlphaAnimationParser alpha = new AlphaAnimationParser(layer);
        assertTrue(alpha.restoreState(parser("<AlphaAnimation><Alpha a=\"#top\" time=\"0\"/><Alpha a=\"1\" time=\"1000\"/></AlphaAnimation>")));
        assertEquals(1000L, alpha.getLimitMillis());
        alpha.onTick(250);
        assertEquals(0.4f, layer.alpha, 0.0001f);

        PositionAnimator position = new PositionAnimator(layer);
        assertTrue(position.restoreState(parser("<PositionAnimation><Position x=\"0\" y=\"0\" time=\"0\"/><Position x=\"100\" y=\"#screen_width\" time=\"100\"/></PositionAnimation>")));
        position.onTick(50);
        assertEquals(50f, layer.x, 0.0001f);
        assertEquals(model.getScreenWidth() / 2, layer.y, 0.01f);

        SizeAnimation size = new SizeAnimation(layer);
        assertTrue(size.restoreState(parser("<SizeAnimation><Size w=\"10\" h=\"20\" time=\"0\"/><Size w=\"30\" h=\"40\" time=\"200\"/></SizeAnimation>")));
        size.onTick(200);
        assertEquals(30f, layer.scaleX, 0f);
        assertEquals(40f, layer.scaleY, 0f);
    }
}
