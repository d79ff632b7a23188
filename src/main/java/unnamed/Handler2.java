package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

/**
 * Implementations act on the LottieComposition passed in on each call.
 */
public interface Handler2 {

    void handle(LottieComposition ctx);
}
