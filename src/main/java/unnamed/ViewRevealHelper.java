/*
 * Plays a circular-reveal animation on a view and then runs a callback. It builds on this to
 * present an ad view over the activity's decor view. show takes one of two paths: for the animated
 * type it closes an AnimatedCloseFrame and reveals that frame once its end runnable fires;
 * otherwise it moves the player view into the decor view and reveals it. Both paths finish in the
 * same runnable, which calls showAd and, only for the static type, onRevealed. Every step sits in
 * a try block that prints failures and carries on.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

public class ViewRevealHelper {

    /**
     * TYPE_STATIC has no initializer, so it is 0. Both fields are non-final, so show compares
     * against whatever values they hold when it runs.
     */
    public static int TYPE_ANIMATED = 0x1;
    public static int TYPE_STATIC;

    /**
     * Created on the first getInstance call and returned unchanged afterwards.
     */
    public static ViewRevealHelper instance;

    public static ViewRevealHelper getInstance() {
        if (instance == null) {
            instance = new ViewRevealHelper();
        }
        return instance;
    }

    // bounds: "cx,cy,startRadius,finalRadius,duration"
    public final void startCircularReveal(final View view, String bounds,
                                     float scale, final Runnable runnable) {
        try {
            // These defaults apply when bounds is empty or does not split into exactly five parts:
            // a circle at (0,0) shrinking from radius 2500 to 0 over 1000 ms.
            int duration = 1000;
            int cx = 0;
            int cy = 0;
            int startRadius = 2500;
            int finalRadius = 0;
            if (!TextUtils.isEmpty(bounds)) {
                String[] params = bounds.split(",");
                if (params != null && params.length == 5) {
                    try {
                        //前四项按比例缩放
                        cx = (int) (Integer.parseInt(params[0]) * scale + 0.5f);
                        cy = (int) (Integer.parseInt(params[1]) * scale + 0.5f);
                        startRadius = (int) (Integer.parseInt(params[2]) * scale + 0.5f);
                        finalRadius = (int) (Integer.parseInt(params[3]) * scale + 0.5f);
                        duration = Integer.parseInt(params[4]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
            Animator anim =
                    ViewAnimationUtils.createCircularReveal(view, cx, cy, startRadius, finalRadius);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.setDuration(duration);
            anim.setStartDelay(0);
            // The view is shown before the animation starts, and the end listener hides it again
            // before running the callback.
            view.setVisibility(View.VISIBLE);
            anim.start();
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        view.setVisibility(View.INVISIBLE);
                        if (runnable != null) {
                            runnable.run();
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void startReveal(final View view, final RevealOptions options, final Runnable runnable) {
        try {
            // A null options throws here and is only printed, so the callback never runs.
            startCircularReveal(view, options.bounds, options.scale, runnable);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void show(AdVideoPlayerView playerView, final Context context,
                     Activity activity, RevealOptions options) {
        try {
            final ViewGroup parentView = (ViewGroup) activity.getWindow().getDecorView();
            // Built before the type check, so the floating view exists on both paths, and showAd
            // is called on it when the reveal ends.
            final FloatingAdView floatingAdView = new FloatingAdView(context, parentView, options.tag);
            final Runnable showReveal = new Runnable() {
                @Override
                public void run() {
                    if (floatingAdView != null) {
                        floatingAdView.showAd();
                    }
                    // Only type 0 notifies the player. Type 1 and any other value just show the
                    // floating view.
                    if (options.type == TYPE_STATIC) {
                        if (playerView != null) {
                            playerView.onRevealed();
                        }
                    }
                }
            };
            if (options.type == TYPE_ANIMATED) {
                final AnimatedCloseFrame frame = new AnimatedCloseFrame(context, parentView, options.tag);
                // The end runnable is set before close is called. The reveal of the frame starts
                // only when the frame invokes it, so showReveal runs after both animations.
                frame.setAnimEndRunable(new Runnable() {
                    @Override
                    public void run() {
                        startReveal(frame, options, showReveal);
                    }
                });
                frame.close();
            } else {
                if (playerView != null) {
                    // A view that already has a parent cannot be added to another, so it is
                    // detached first. If playerView is null, this branch does nothing and
                    // showReveal never runs.
                    ViewGroup parent = (ViewGroup) playerView.getParent();
                    if (parent != null) {
                        parent.removeView(playerView);
                    }
                    parentView.addView(playerView);
                    startReveal(playerView, options, showReveal);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static class RevealOptions {
        public int type;
        public String bounds;
        /**
         * The default of 1.0 uses the centre and radii from bounds unchanged.
         */
        public float scale = 1.0f;
        public int durationMillis;
        public boolean cancelable = false;
        public boolean dismissOnTouch = false;
        public boolean keepScreenOn = false;
        public boolean animateEnter = false;
        public String tag;
    }
}
