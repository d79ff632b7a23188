package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class DynamicGestureLocalImageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Resolves only "icon", to a PNG file written for the test. */
    private LocalImageView imageView(File icon) {
        return new LocalImageView(context) {
            @Override
            public String resolveLocalPath(String url) {
                return "icon".equals(url) ? icon.getAbsolutePath() : null;
            }
        };
    }

    @Test
    public void showsTheResolvedLocalFileTintedInTheTextColorAndNothingForAnUnknownName() throws Exception {
        File icon = new File(context.getCacheDir(), "icon.png");
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_ARGB), "png", icon);
        LocalImageView view = imageView(icon);
        view.setAttribute("src", "icon");
        view.setAttribute("textColor", "#ff0000");
        view.applyProperties();

        assertEquals("local://" + icon.getAbsolutePath(), view.imageUrl);
        Bitmap shown = ((BitmapDrawable) view.contentView.getDrawable()).getBitmap();
        assertEquals(6, shown.getWidth());
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), view.contentView.getColorFilter());
        assertEquals(ImageView.ScaleType.FIT_CENTER, view.contentView.getScaleType());

        LocalImageView unknown = imageView(icon);
        unknown.setAttribute("src", "other");
        unknown.applyProperties();
        assertEquals("", unknown.imageUrl);
        assertNull(unknown.contentView.getDrawable());
        assertNotNull(unknown.contentView.getColorFilter());
    }
}
