package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagesViewTargetTest {

    @Test
    public void bitmapTargetShowsPlaceholderThenBitmapAndErrorDrawable() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        BitmapImageTarget target = new BitmapImageTarget(view);
        ColorDrawable placeholder = new ColorDrawable(0xFF00FF00);

        target.onLoadStarted(placeholder);
        assertSame(placeholder, view.getDrawable());

        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        target.onResourceReady(bitmap, null);
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());

        target.onLoadFailed(null);
        assertNull(view.getDrawable());
    }

    @Test
    public void sizeComesFromFixedParamsAtOnceOrFromLayoutLater() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setPadding(2, 0, 2, 0);
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 30));
        List<String> sizes = new ArrayList<>();
        new BitmapImageTarget(view).onSizeReady((w, h) -> sizes.add(w + "x" + h));
        assertEquals("[36x30]", sizes.toString());

        // Waiting for layout, the size is told only once the view is measured and drawn.
        ImageView pending = new ImageView(RuntimeEnvironment.getApplication());
        pending.setLayoutParams(new ViewGroup.LayoutParams(40, 30));
        BitmapImageTarget waiting = new BitmapImageTarget(pending, true);
        waiting.onSizeReady((w, h) -> sizes.add(w + "x" + h));
        assertEquals(1, sizes.size());
        pending.measure(0, 0);
        pending.layout(0, 0, 20, 10);
        pending.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals("20x10", sizes.get(1));
        assertTrue(waiting.sizeCallbacks.isEmpty());
    }
}
