/*
 * Builds and runs property animations on one View from an AnimatorSetParser configuration and
 * draws an optional ripple circle. startAnimations turns each configured item into an
 * ObjectAnimator, combines them in the shared AnimatorSet and starts it; cancelAnimations stops
 * that set. drawRipple needs rippleColor, set by startAnimations for a ripple item, and the center
 * from setCenter, so both must run first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimationHelper {

    public View view;
    public AnimatorSetParser animationConfig;
    public AnimatorSet animatorSet;
    public String rippleColor;
    public Paint ripplePaint;
    public int centerX;
    public int centerY;

    public ViewAnimationHelper(View view, AnimatorSetParser animationConfig) {
        this.view = view;
        this.animationConfig = animationConfig;
        this.animatorSet = new AnimatorSet();
        ripplePaint = new Paint();
        ripplePaint.setAntiAlias(true);
    }

    /**
     * Integer halves of the size, e.g. 301 by 200 gives center 150, 100; drawRipple uses these as
     * circle center and radius base.
     */
    public void setCenter(int width, int height) {
        centerX = width / 2;
        centerY = height / 2;
    }

    public void startAnimations() {
        List<Animator> objectAnimatorList = new ArrayList<>();
        List<AnimatorSetParser.AnimationItem> items = animationConfig.getItems();
        // An absent or empty item list returns before the AnimatorSet is configured or started.
        if (items == null || items.size() <= 0) {
            return;
        }
        for (AnimatorSetParser.AnimationItem item : items) {
            if (item == null) {
                continue;
            }
            ObjectAnimator objectAnimator = new ObjectAnimator();
            objectAnimator.setDuration(item.getDuration());
            // Maps the config names translateX and translateY to the View property names; any
            // other type is used as the property name unchanged.
            if (TextUtils.equals(item.getType(), "translateX")) {
                objectAnimator.setPropertyName("translationX");
            } else if (TextUtils.equals(item.getType(), "translateY")) {
                objectAnimator.setPropertyName("translationY");
            } else {
                objectAnimator.setPropertyName(item.getType());
            }
            objectAnimator.setStartDelay(item.getStartDelay());
            objectAnimator.setTarget(view);
            // Colors animate as ints with ArgbEvaluator so channels blend; the float bounds are
            // truncated to int color values.
            if (TextUtils.equals(item.getType(), "backgroundColor")) {
                objectAnimator.setIntValues((int) item.getFrom(), (int) item.getTo());
            } else {
                objectAnimator.setFloatValues(item.getFrom(), item.getTo());
            }

            // A nonzero set-level repeat count overrides every item's own count; only 0 falls back
            // to the item.
            int repeatCount = (int) animationConfig.getRepeatCount();
            if (repeatCount != 0) {
                objectAnimator.setRepeatCount(repeatCount);
            } else {
                objectAnimator.setRepeatCount((int) item.getRepeatCount());
            }

            if (TextUtils.equals(item.getType(), "backgroundColor")) {
                objectAnimator.setEvaluator(new ArgbEvaluator());
            }
            String repeatMode = animationConfig.getRepeatMode();
            // Likewise an empty set-level repeat mode defers to the item; anything but reverse
            // means RESTART.
            if (TextUtils.isEmpty(repeatMode)) {
                repeatMode = item.getRepeatMode();
            }
            if (TextUtils.equals(repeatMode, "reverse")) {
                objectAnimator.setRepeatMode(ValueAnimator.REVERSE);
            } else {
                objectAnimator.setRepeatMode(ValueAnimator.RESTART);
            }

            //设置自定义值动画
            if (item.getValues() != null && item.getValues().length > 0) {
                // Custom keyframe values replace the from and to pair set earlier.
                objectAnimator.setFloatValues(item.getValues());
            }
            //如果使用的是rotationX动画，因为默认旋转中心是在View的中心，所以需要将旋转中心放到View的底部。
            if (TextUtils.equals(item.getType(), "rotationX")) {
                // Posted so it runs after layout, when getWidth and getHeight hold real sizes.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        getView(ViewAnimationHelper.this).setPivotX(getView(ViewAnimationHelper.this).getWidth() / 2f);
                        getView(ViewAnimationHelper.this).setPivotY(getView(ViewAnimationHelper.this).getHeight());
                    }
                });
            }

            if (TextUtils.equals(item.getType(), "ripple")) {
                // The last ripple item wins if several exist.
                rippleColor = item.getRippleColor();
            }

            // A String switch throws NullPointerException when getInterpolator returns null; an
            // unrecognised name keeps the animator's default interpolator, and standard also maps
            // to linear.
            switch (item.getInterpolator()) {
                case "linear":
                    objectAnimator.setInterpolator(new LinearInterpolator());
                    break;
                case "accelerate":
                    objectAnimator.setInterpolator(new AccelerateInterpolator());
                    break;
                case "decelerate":
                    objectAnimator.setInterpolator(new DecelerateInterpolator());
                    break;
                case "standard":
                    objectAnimator.setInterpolator(new LinearInterpolator());
                    break;
                case "accelerateDecelerate":
                    objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                    break;
                default:
                    break;
            }

            objectAnimatorList.add(objectAnimator);
        }

        // AnimatorSet.setDuration would override each child's duration, so 0 keeps the per-item
        // durations.
        if (animationConfig.getDuration() != 0) {
            animatorSet.setDuration(animationConfig.getDuration());
        }
        animatorSet.setStartDelay(animationConfig.getStartDelay());
        if (TextUtils.equals(animationConfig.getPlayMode(), "sequentially")) {
            animatorSet.playSequentially(objectAnimatorList);
        } else {
            animatorSet.playTogether(objectAnimatorList);
        }
        animatorSet.start();
    }

    public static View getView(ViewAnimationHelper helper) {
        return helper.view;
    }

    public void drawRipple(Canvas canvas, VisualEffects compositionLayer) {
        try {
            // Draws only while ripple progress is nonzero and a color is set.
            if (compositionLayer.getRipple() != 0.0f && !TextUtils.isEmpty(rippleColor)) {
                int color = ColorParser.parseColor(rippleColor);
                ripplePaint.setColor(color);
                // Alpha 90 of 255 keeps the ripple translucent.
                ripplePaint.setAlpha(90);
                ((ViewGroup) view.getParent()).setClipChildren(true);
                // Radius is progress times twice the smaller center coordinate, e.g. center 150,
                // 100 and progress 0.5 give 0.5 × 200 = 100.
                canvas.drawCircle(centerX, centerY,
                        compositionLayer.getRipple() * (Math.min(centerX, centerY) * 2), ripplePaint);
            }
        } catch (Throwable e) {
            // Any failure, such as a parent that is not a ViewGroup or an unparsable color, is
            // swallowed, so that frame draws no ripple.
            e.getMessage();
        }
    }

    public void cancelAnimations() {
        // The check covers the public field having been set to null.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }
}
