// Stand-in for the vivo ad SDK's animation view: a plain image view, redrawn through View.invalidate().
package com.vivo.mobilead.lottie;

import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context) {
        super(context);
    }

    /** Whether an animation is running; this stand-in runs none until a subclass says so. */
    protected boolean animating;

    public boolean 〇8〇0() {
        return animating;
    }
}
