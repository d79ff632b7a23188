/*
 * Builds one ObjectAnimator for a widget's view out of an AnimationConfig. Each keyframe track is
 * turned into PropertyValuesHolders by a builder chosen from the track key's parsed type. An
 * optional effect JSON adds holders of its own, and the config's duration, delay, repeat and
 * interpolator are then applied. createAnimator must run first, because start, cancel, draw and
 * onSizeChanged act only on the animator and effect it leaves in fields; until then they do
 * nothing.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class AnimationBinder {
    public BaseWidget2 viewProvider;
    public AnimationConfig animationConfig;
    /**
     * Set only when createAnimator gets as far as building the animator; start and cancel do
     * nothing while it is null.
     */
    public ValueAnimator animator;
    /**
     * Effect built from the config's JSON; shared with draw and onSizeChanged, which skip it while
     * it is null.
     */
    public BaseEffect layerRenderer;
    /**
     * Parsed from the config's repeat value; start reads it too, so it must stay as createAnimator
     * left it.
     */
    public int repeatCount;
    public Context context;

    public AnimationBinder(Context context, BaseWidget2 viewProvider, AnimationConfig animationConfig) {
        this.viewProvider = viewProvider;
        this.animationConfig = animationConfig;
        this.context = context;
    }

    public ValueAnimator createAnimator() {
        // Returns before any holder is built, leaving animator and layerRenderer as they were.
        if (animationConfig == null || viewProvider == null) return null;
        Map<String, TreeMap<Float, String>> animations = animationConfig.getKeyframes();
        List<PropertyValuesHolder> keyframesList = new ArrayList<>();
        if (animations != null && !animations.isEmpty()) {
            for (Map.Entry<String, TreeMap<Float, String>> entry : animations.entrySet()) {
                if (entry == null) continue;
                KeyframeAnimatorBase animator;
                String key = entry.getKey();
                String type = KeyParser.parse(key).getType();
                // A String switch throws NullPointerException if getType returns null; any type
                // other than the three below gives no animator, so that track adds no holders.
                switch (type) {
                    case "point":
                        animator = new KeyframeAnimator(context, viewProvider, key, entry.getValue());
                        break;
                    case "float":
                        animator = new FloatPropertyAnimator(context, viewProvider, key, entry.getValue());
                        break;
                    case "int":
                        animator = new KeyframeBuilder(context, viewProvider, key, entry.getValue());
                        break;
                    default:
                        animator = null;
                        break;
                }
                if (animator != null) {
                    keyframesList.addAll(animator.createHolders());
                }
            }
        }

        JSONObject layersObj = animationConfig.getEffectJson();
        if (layersObj != null) {
            // layerRenderer is assigned here even if the method later returns null for a missing
            // view, so draw and onSizeChanged can still use it.
            layerRenderer = BaseEffect.EffectFactory.create(viewProvider, layersObj);
            if (layerRenderer != null) {
                keyframesList.addAll(layerRenderer.createPropertyValues());
            }
        }

        View view = viewProvider.getView();
        if (view == null) return null;
        final AnimationConfig.LayerConfig layerConfig = animationConfig.getLayerConfig();
        if (layerConfig != null) {
            // Width and height are read inside the posted runnable rather than now, so the pivot
            // uses the size the view has when the runnable runs on the UI thread.
            view.post(new Runnable() {
                @Override
                public void run() {
                    int w = view.getWidth();
                    int h = view.getHeight();
                    view.setPivotX(AnimationUtils2.resolvePivot(layerConfig.pivotX, w));
                    view.setPivotY(AnimationUtils2.resolvePivot(layerConfig.pivotY, h));
                }
            });
        }
        // Holders from the tracks and from the effect all animate properties of this same view,
        // which is the animator's target.
        ValueAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, keyframesList.toArray(new PropertyValuesHolder[0]));
        this.repeatCount = AnimationUtils2.parseRepeatCount(animationConfig.getRepeat());
        animator.setDuration(animationConfig.getDuration());
        // -2 leaves the repeat count unset and keeps start() from running the animator
        if (repeatCount != -2) animator.setRepeatCount(repeatCount);
        animator.setStartDelay(animationConfig.getStartDelay());
        animator.setRepeatMode(AnimationUtils2.parseRepeatMode(animationConfig.getRepeatMode()));
        animator.setInterpolator(AnimationUtils2.parseInterpolator(animationConfig.getInterpolator()));
        // Stored so start and cancel act on this instance; a later createAnimator call replaces
        // it.
        this.animator = animator;
        return animator;
    }

    public void onSizeChanged(int w, int h) {
        if (layerRenderer != null) layerRenderer.resize(w, h);
    }

    public void start() {
        if (animator != null && repeatCount != -2) {
            animator.start();
        }
    }

    public void draw(Canvas canvas) {
        if (layerRenderer != null) layerRenderer.drawEffect(canvas);
    }

    public void cancel() {
        if (animator != null) animator.cancel();
    }
}
