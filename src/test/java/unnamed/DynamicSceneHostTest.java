package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicSceneHostTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void texturesAreSizedByScaleSharedPerKeyAndReleasedWithTheHost() throws Exception {
        File png = File.createTempFile("tex", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AudioHostView host = new AudioHostView(context, 1, 100, 200);

        BitmapProvider texture = host.loadTexture(png.getPath(), 1.5f, 3);
        assertEquals(60, texture.getWidth());
        assertEquals(30, texture.getHeight());
        assertSame(texture, host.loadTexture(png.getPath(), 1.5f, 2));

        BitmapHolder made = (BitmapHolder) host.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        host.onDestroy();
        assertNull("bitmaps made for the scene are recycled", made.getBitmap());
        assertNull(host.loadTexture(png.getPath(), 1.5f, 3));
    }

    @Test
    public void closeFrameShowsTheCloseSceneAndRunsItsEndActionOnce() {
        FrameLayout parent = new FrameLayout(context);
        AnimatedCloseFrame frame = new AnimatedCloseFrame(context, parent, "/scenes/a");
        int[] runs = {0};
        frame.setAnimEndRunable(() -> runs[0]++);

        assertSame(frame, parent.getChildAt(0));
        View scene = frame.getChildAt(0);
        assertSame(scene, frame.loader.getAssetManager().findView("/scenes/a/close/"));

        frame.loader.onTextEvent("other", 0, null);
        frame.loader.onTextEvent("anim_end", 0, null);
        frame.loader.onTextEvent("anim_end", 0, null);
        assertEquals(1, runs[0]);
    }
}
