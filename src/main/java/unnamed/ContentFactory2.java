package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

/**
 * A shape model of a layer: it makes the content that draws it inside the given layer.
 */
public interface ContentFactory2 {
    NodeLinker createContent(LottieDrawable2 drawable, LottieComposition composition, BaseLayer4 layer);
}
