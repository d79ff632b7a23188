package unnamed;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.List;

/**
 * The display mode reported for a network's native ad: 1 video, 2 one image, 3 several images.
 */
public class DisplayModeUtils {

    public static int getDisplayMode(NativeUnifiedADData ad) {
        List<String> images = ad.getImgList();
        return images != null && images.size() > 1 ? 3 : 2;
    }

    public static int getDisplayMode(KsNativeAd ad) {
        return ad.getMaterialType();
    }

    /** Image modes 5 and 15 are videos and 4 is a group of images; the others show one image. */
    public static int getDisplayMode(TTFeedAd ad) {
        int mode = ad.getImageMode();
        if (mode == 5 || mode == 15) {
            return 1;
        }
        return mode == 4 ? 3 : 2;
    }
}
