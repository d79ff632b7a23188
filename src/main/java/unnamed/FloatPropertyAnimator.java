package unnamed;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.view.View;

import java.util.TreeMap;

/**
 * Builds float keyframes for alpha and rotation.
 */
public class FloatPropertyAnimator extends KeyframeAnimatorBase {
    public FloatPropertyAnimator(Context context, BaseWidget2 widget, String key, TreeMap<Float, String> keyframes) {
        super(context, widget, key, keyframes);
    }

    @Override
    public TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    /**
     * Without a 0% key the animation starts from the view's current alpha or rotation.
     */
    @Override
    public void onPrepare() {
        View view = animatorSpec.getView();
        if (view == null) {
            return;
        }
        float start = propertyInfo == KeyParser.ALPHA ? view.getAlpha() : view.getRotation();
        keyframes.add(Keyframe.ofFloat(0f, start));
    }

    @Override
    public void addKeyframe(float position, String value) {
        // Unparsable values fall back to 0.
        keyframes.add(Keyframe.ofFloat(position, FloatParser2.parseFloat(value, 0f)));
    }
}
