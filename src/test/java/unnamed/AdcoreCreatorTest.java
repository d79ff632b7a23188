package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * AdViewCreator picks the view by ad type (a holder wins, unknown types fall back), reports the
 * built view or null, and the view tells its detached listener when it leaves the window.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreCreatorTest {

    private final List<MaterialAdBaseView> results = new ArrayList<>();
    private final MaterialAdBaseView.RenderCallback callback = results::add;

    private static AdData ad(int type) {
        AdData adData = new AdData();
        adData.adType = type;
        adData.packageMeta = new PackageMeta();
        adData.packageMeta.title = "title";
        adData.extraConfig = new MaterialExtraConfig();
        return adData;
    }

    @Test
    public void viewIsChosenByTypeAndReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdViewCreator.createAndLoad(activity, null, null, null, null, null, callback, null, null, null);
        AdViewCreator.createAndLoad(activity, ad(4), null, null, null, null, callback, null, null, null);
        AdViewCreator.createAndLoad(activity, ad(99), null, null, null, null, callback, null, null, null);
        assertEquals(3, results.size());
        assertNull(results.get(0));
        assertEquals(VideoAdView.class, results.get(1).getClass());
        assertEquals(DefaultAdView.class, results.get(2).getClass());
    }

    @Test
    public void holderWinsAndDetachIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View template = new View(activity);
        int[] dismissed = {0};
        AdViewCreator.createAndLoad(activity, ad(4), null, null, null, null, callback, null, new DynamicViewHolder(null, template), () -> dismissed[0]++);
        MaterialAdBaseView view = results.get(0);
        assertTrue(view instanceof DynamicAdView);
        assertSame(view.contentLayout, template.getParent());

        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);
        root.removeView(view);
        assertEquals(1, dismissed[0]);
    }
}
