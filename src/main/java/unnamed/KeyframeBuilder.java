/*
 * Builds integer keyframes for animating one widget property from text values at given positions.
 * The background color property uses ArgbEvaluator, takes its values through the color parser, and
 * gets an opening frame at 0 from the animator spec. Any other property uses IntEvaluator with
 * values from FloatParser2.parseInt.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import java.util.TreeMap;

public class KeyframeBuilder extends KeyframeAnimatorBase {
    public KeyframeBuilder(Context context, BaseWidget2 widget, String key, TreeMap<Float, String> keyframes) {
        super(context, widget, key, keyframes);
    }

    @Override
    public TypeEvaluator createEvaluator() {
        if (this.propertyInfo == KeyParser.BACKGROUND_COLOR) {
            return new ArgbEvaluator();
        }

        return new IntEvaluator();
    }

    @Override
    public void onPrepare() {
        if (this.propertyInfo == KeyParser.BACKGROUND_COLOR) {
            // Seeds position 0 with the spec's current background color so the animation has a
            // starting frame.
            Keyframe initialKeyframe = Keyframe.ofInt(0.0f, this.animatorSpec.getBackgroundColor());
            this.keyframes.add(initialKeyframe);
        } 
    }

    @Override
    public void addKeyframe(float position, String value) {
        Keyframe keyframe;
        if (this.propertyInfo == KeyParser.BACKGROUND_COLOR) {
            int colorValue = ColorParser.parseColor(value);
            keyframe = Keyframe.ofInt(position, colorValue);
        } else {
            int floatValue = FloatParser2.parseInt(value, 0);
            keyframe = Keyframe.ofInt(position, floatValue);
        }
        this.keyframes.add(keyframe);
    }
}
