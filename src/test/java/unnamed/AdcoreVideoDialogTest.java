package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The video ad dialog plays the ad's video muted under an end card; a slide up on the end card is
 * handed to the ad's drawer as a slide of the video, and closing before the end reports the close
 * with the video's position.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreVideoDialogTest {
    public final List<String> clicks = new ArrayList<>();
    public final ViewDrawAdapter drawer = new ViewDrawAdapter() {
        @Override
        public void drawViewFull(View view, int x, int y, int rawX, int rawY, double sx, double sy, boolean clicked, int trigger, AdEvent2.ActionKind kind) {
            clicks.add(view.getClass().getSimpleName() + ":" + ((ClickAreaAware) view).getClickArea() + ":" + trigger + ":" + kind);
        }
    };

    public VideoAdDialog buildDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdData ad = new AdData();
        ad.packageMeta = new PackageMeta();
        ad.packageMeta.videoUrl = "file:///android_asset/none.mp4";
        ad.packageMeta.width = 720;
        ad.packageMeta.height = 1280;
        return new VideoAdDialog(activity, ad, null, null, "video", drawer, new DialogOptions(), 1);
    }

    @Test
    public void slideUpOnEndCardOpensAdAsVideoSlide() {
        VideoAdDialog dialog = buildDialog();
        assertNotNull(dialog.videoView);
        assertSame(dialog.containerView, dialog.endCardView.getParent());

        long now = SystemClock.uptimeMillis();
        dialog.endCardView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 300, 0));
        dialog.endCardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 100, 0));

        assertEquals(List.of("AdVideoView:9:2:SLIDE"), clicks);
        assertEquals(200.0D, dialog.endCardView.getSlideDistance(), 0.001D);
    }

    @Test
    public void closingBeforeTheEndReportsCloseAndReleasesVideo() {
        VideoAdDialog dialog = buildDialog();
        dialog.playVideo("ad-1", "page");
        assertTrue(dialog.videoView.mute);

        ShadowLog.clear();
        dialog.closeClickListener2.onClick(dialog.bottomCloseButton);

        assertNull(dialog.videoView);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdReporter")) {
            logged.add(item.msg.split(" ")[0]);
        }
        assertEquals(List.of("reportShake", "reportCloseEvent", "reportPlayEnd"), logged);
    }
}
