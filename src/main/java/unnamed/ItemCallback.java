package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

/**
 * Callback that receives a {@link LottieComposition}.
 */
public interface ItemCallback {
    void onItem(LottieComposition ctxt);
}
