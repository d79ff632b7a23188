package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.Xml;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DynamicSceneGroupTest {

    static DataModel model() throws Exception {
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        model.scale = 1f;
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scene");
        dir.mkdirs();
        model.resourcePath = dir.getPath();
        for (int i = 0; i < 10; i++) {
            png(dir, "d_" + i + ".png", 3 + i, 5);
        }
        png(dir, "card.png", 4, 4);
        return model;
    }

    static void png(File dir, String name, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static XmlPullParser parser(String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        parser.next();
        return parser;
    }

    static final String LAYOUT = "<Layout>"
            + "<Group name=\"g\" x=\"10\" y=\"20\" alpha=\"128\">"
            + "<Text name=\"t\" x=\"5\" y=\"6\" text=\"hi\"/>"
            + "<ImageNumber name=\"n\" src=\"d.png\" number=\"#score\"/>"
            + "<Button name=\"b\" x=\"1\" y=\"2\" w=\"30\" h=\"40\">"
            + "<Trigger type=\"down\"><VariableCommand name=\"hits\" expression=\"#hits+1\"/></Trigger>"
            + "</Button>"
            + "<AlphaAnimation><Alpha a=\"0\" time=\"0\"/><Alpha a=\"255\" time=\"100\"/></AlphaAnimation>"
            + "</Group>"
            + "<Text name=\"top\" text=\"x\"/>"
            + "<Trigger><VariableCommand name=\"shown\" expression=\"1\"/></Trigger>"
            + "</Layout>";

    @Test
    public void layoutParsesGroupedElementsAndShowStartsThemAndFiresTheTrigger() throws Exception {
        DataModel model = model();
        LayoutXmlParser layout = new LayoutXmlParser(model);
        assertTrue(layout.parseUntilTag(parser(LAYOUT), "Layout"));

        assertEquals(2, model.rootElements.size());
        SceneGroup group = (SceneGroup) model.rootElements.get(0);
        StringSink text = (StringSink) model.namedElements.get("t");
        assertEquals(15f, text.bounds.left, 0f);
        assertEquals(26f, text.bounds.top, 0f);
        ButtonView button = (ButtonView) model.namedElements.get("b");
        assertSame(button, model.elementList.get(0));

        // Digit images are measured when the number changes: "4" is 7 wide, "2" is 5 wide.
        model.putValue("score", "42");
        NumberImageView number = (NumberImageView) model.namedElements.get("n");
        assertEquals(12f, number.width.getValue(), 0f);
        assertEquals(5f, number.height.getValue(), 0f);

        layout.showElements();
        assertTrue(layout.isVisible());
        assertEquals("1.0", model.getString("shown"));
        assertEquals("1.0", model.getString("g.visibility"));
        assertTrue(group.animations.get(0).isRunning);

        layout.hideElements(true);
        assertEquals("0.0", model.getString("g.visibility"));
        assertFalse(group.animations.get(0).isRunning);
        // Shown again: the visibility set after the active factor starts the group once more.
        layout.showElements();
        assertEquals("1.0", model.getString("g.visibility"));
        assertTrue(group.animations.get(0).isRunning);
    }

    @Test
    public void groupMovesItsButtonsAndPassesItsAlphaToChildren() throws Exception {
        DataModel model = model();
        LayoutXmlParser layout = new LayoutXmlParser(model);
        assertTrue(layout.parseUntilTag(parser(LAYOUT), "Layout"));
        SceneGroup group = (SceneGroup) model.rootElements.get(0);
        ButtonView button = (ButtonView) model.namedElements.get("b");
        StringSink text = (StringSink) model.namedElements.get("t");

        // Raw bounds until the group moves; then the group's absolute position is added.
        assertTrue(button.isInRange(20f, 30f));
        group.setPosition(100f, 0f);
        assertFalse(button.isInRange(20f, 30f));
        assertTrue(button.isInRange(120f, 30f));
        button.setBounds(120f, 30f);
        assertEquals("1.0", model.getString("hits"));

        group.setExtraAlpha(255f);
        assertEquals(128, text.paint.getAlpha());
        group.setExtraAlpha(0f);
        assertEquals(0, text.paint.getAlpha());
    }

    @Test
    public void nestedGroupFollowsItsParentsMoveAndVisibility() throws Exception {
        DataModel model = model();
        LayoutXmlParser layout = new LayoutXmlParser(model);
        assertTrue(layout.parseUntilTag(parser("<Layout><Group name=\"outer\">"
                + "<Group name=\"inner\"><Button name=\"b\" w=\"30\" h=\"40\"/>"
                + "<AlphaAnimation><Alpha a=\"0\" time=\"0\"/><Alpha a=\"255\" time=\"100\"/></AlphaAnimation>"
                + "</Group></Group></Layout>"), "Layout"));
        SceneGroup outer = (SceneGroup) model.rootElements.get(0);
        SceneGroup inner = (SceneGroup) outer.getChildren().get(0);
        ButtonView button = (ButtonView) model.namedElements.get("b");
        layout.showElements();
        assertTrue(inner.animations.get(0).isRunning);

        outer.setPosition(100f, 0f);
        assertTrue(button.isInRange(110f, 10f));

        outer.setVisibility(0f);
        assertFalse(inner.animations.get(0).isRunning);
        assertEquals("0.0", model.getString("inner.visibility"));
    }

    @Test
    public void frameStopsTouchesWhenMadeUnclickable() throws Exception {
        DataModel model = model();
        LayoutXmlParser layout = new LayoutXmlParser(model);
        assertTrue(layout.parseUntilTag(parser("<Layout><Frame name=\"f\" bg=\"#00ff00\"/></Layout>"), "Layout"));
        ClickableFrameView frame = (ClickableFrameView) model.rootElements.get(0);
        assertEquals("f", frame.getName());
        MotionEvent down = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        frame.applyStateAttribute("toggle");
        assertFalse(frame.isClickable());
        assertFalse(frame.dispatchTouchEvent(down));
        frame.applyStateAttribute("true");
        assertTrue(frame.isClickable());
    }

    @Test
    public void brushReportsWipedShareAndFinishesAtItsThreshold() throws Exception {
        DataModel model = model();
        HostView card = new HostView(model);
        assertTrue(card.parse(parser("<Image src=\"card.png\"/>"), "Image"));
        BrushPainter brush = new BrushPainter(model);
        brush.parseAttributes(parser("<Brush name=\"card\" weight=\"10\" clear_percent=\"50\"/>"));
        brush.setView(card);
        brush.initPaint();
        try {
            for (int x = 0; x < 4; x++) {
                brush.bitmap.setPixel(x, 0, Color.TRANSPARENT);
            }
            brush.clearTask.run();
            assertEquals("25", model.getString("card.wipe"));
            assertFalse(brush.isFinished());

            for (int x = 0; x < 4; x++) {
                brush.bitmap.setPixel(x, 1, Color.TRANSPARENT);
            }
            brush.clearTask.run();
            assertEquals("100", model.getString("card.wipe"));
            assertTrue(brush.isFinished());
        } finally {
            brush.workerThread.quit();
        }
    }

    @Test
    public void imageMaskClearsTheHostWhereTheMaskImageLies() throws Exception {
        DataModel model = model();
        HostView card = new HostView(model);
        assertTrue(card.parse(parser("<Image src=\"card.png\"><Mask src=\"d_0.png\" xfermode=\"clear\"/></Image>"), "Image"));
        MaskView mask = card.masks.get(0);
        // The 3x5 mask image sets its own size; the composite is sized to the 4x4 host.
        assertEquals(3f, mask.width.getValue(), 0f);
        mask.draw();
        Bitmap masked = mask.getMaskedBitmap();
        assertEquals(4, masked.getWidth());
        assertEquals(Color.TRANSPARENT, masked.getPixel(0, 0));
        assertEquals(Color.RED, masked.getPixel(3, 0));
    }
}
