package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The material container view lays out a video ad (click area 5, overlay on the video) and an
 * image ad (click area 1), and reports a video played past its package limit once, unless clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreMaterialViewTest {

    private static AdData ad(String videoUrl, int limit, boolean overlay) {
        AdData adData = new AdData();
        adData.packageMeta = new PackageMeta();
        adData.packageMeta.videoUrl = videoUrl;
        adData.packageMeta.limit = limit;
        adData.packageMeta.title = "title";
        adData.extraConfig = new MaterialExtraConfig();
        adData.extraConfig.overlayEnabled = overlay;
        return adData;
    }

    private static MaterialAdContainerView bound(AdData adData) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaterialAdContainerView view = new MaterialAdContainerView(activity);
        view.bindData(adData, null);
        return view;
    }

    @Test
    public void videoAndImageAdsGetTheirOwnLayout() {
        MaterialAdContainerView video = bound(ad("http://example.invalid/v.mp4", 0, true));
        assertEquals(5, video.mainWidget.getClickArea());
        assertEquals(7, video.mainWidget.getTag());
        assertSame(video.materialView, video.mainWidget.getChildAt(0));
        assertSame(video.overlayImageView, video.materialView.getChildAt(video.materialView.getChildCount() - 1));
        assertNull(video.imageView);

        MaterialAdContainerView image = bound(ad(null, 0, false));
        assertEquals(1, image.mainWidget.getClickArea());
        assertEquals(8, image.mainWidget.getTag());
        assertSame(image.imageView, image.mainWidget.getChildAt(0));
        assertNull(image.overlayImageView);
        assertNull(image.materialView);
    }

    @Test
    public void playPastLimitIsReportedOnceAndNotAfterClick() {
        MaterialAdContainerView shortPlay = bound(ad("http://example.invalid/v.mp4", 5, false));
        shortPlay.duration = 4700;
        shortPlay.reportEvent("2");
        assertFalse(shortPlay.hasReported);
        shortPlay.duration = 5000;
        shortPlay.reportEvent("2");
        assertTrue(shortPlay.hasReported);

        MaterialAdContainerView noLimit = bound(ad("http://example.invalid/v.mp4", 0, false));
        noLimit.duration = 60000;
        noLimit.reportEvent("1");
        assertFalse(noLimit.hasReported);

        MaterialAdContainerView clicked = bound(ad("http://example.invalid/v.mp4", 5, false));
        clicked.clicked = true;
        clicked.duration = 9000;
        clicked.reportEvent("1");
        assertFalse(clicked.hasReported);
    }

    @Test
    public void startOfPlaybackHidesTheCover() {
        MaterialAdContainerView video = bound(ad("http://example.invalid/v.mp4", 0, false));
        video.coverView = new View(video.getContext());
        video.mediaListener.onVideoStart();
        assertEquals(View.GONE, video.coverView.getVisibility());
    }

    @Test
    public void detachingTheVideoStopsItAndAttachingPlaysIt() {
        MaterialAdContainerView video = bound(ad("http://example.invalid/v.mp4", 0, false));
        video.videoView = new VideoItem(video.getContext());
        video.attachVideoView();
        assertTrue(video.videoView.isPlaying());
        video.detachVideoView();
        assertFalse(video.videoView.isPlaying());
    }
}
