package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnimationParseTextLayerTest {

    /** Records the text runs drawn and the colour they were drawn with. */
    static class RecordingCanvas extends Canvas {
        final List<String> texts = new ArrayList<>();
        final List<Integer> colors = new ArrayList<>();

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            texts.add(text.substring(start, end));
            colors.add(paint.getColor());
        }
    }

    private static TextLayer layerFor(String text, String fontName) {
        LottieComposition composition = new LottieComposition();
        composition.init(new Rect(0, 0, 100, 50), 0, 10, 30);
        composition.getFonts().put("Sans", new FontDescriptor("sans-serif", "Sans", "Regular", 0f));
        ElementSpec spec = new ElementSpec(null, null, 0, 100, 50);
        spec.composition = composition;
        spec.text = new PathAnimatorFactory(Collections.singletonList(new Keyframe4<>(
                new TextDocument(text, fontName, 12, TextDocument.Justification.LEFT_ALIGN, 0, 14, 0,
                        Color.RED, Color.BLUE, 0, false))));
        LottieDrawable2 drawable = new LottieDrawable2();
        drawable.setComposition(composition);
        return new TextLayer(drawable, spec);
    }

    @Test
    public void textIsDrawnClusterByClusterInTheDocumentColour() {
        RecordingCanvas canvas = new RecordingCanvas();
        layerFor("Hie\u0301", "Sans").draw(canvas, new Matrix(), 255);

        // A combining accent stays with its letter; the zero-width stroke is not drawn.
        assertEquals(List.of("H", "i", "e\u0301"), canvas.texts);
        for (int color : canvas.colors) {
            assertEquals(Color.RED, color);
        }
    }

    @Test
    public void unknownFontDrawsNothing() {
        RecordingCanvas canvas = new RecordingCanvas();
        int saves = canvas.getSaveCount();
        layerFor("Hi", "Mono").draw(canvas, new Matrix(), 255);

        assertTrue(canvas.texts.isEmpty());
        assertEquals(saves, canvas.getSaveCount());
    }
}
