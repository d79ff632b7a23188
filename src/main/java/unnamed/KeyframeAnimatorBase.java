/*
 * Builds an Android PropertyValuesHolder from a map of percent positions to string values.
 * createHolders resolves the property name through KeyParser, and populateKeyframes turns each
 * entry into a keyframe through the subclass's addKeyframe. It then applies the subclass evaluator
 * if there is one and appends the holder to holders. onPrepare runs only when the map has no 0
 * key.
 */
package unnamed;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class KeyframeAnimatorBase {

    public Context context;

    public Map<Float, String> keyValues;

    public List<Keyframe> keyframes;

    public List<PropertyValuesHolder> holders;

    public String propertyName;

    public KeyParser propertyInfo;

    public BaseWidget2 animatorSpec;

    public abstract void addKeyframe(float fraction, String key);

    public abstract TypeEvaluator createEvaluator();

    public abstract void onPrepare();

    public KeyframeAnimatorBase(Context context, BaseWidget2 spec, String propertyName, Map<Float, String> keyValues) {
        this.context = context;
        this.propertyName = propertyName;
        this.keyValues = keyValues;
        holders = new ArrayList<>();
        keyframes = new ArrayList<>();
        propertyInfo = KeyParser.parse(propertyName);
        animatorSpec = spec;
    }

    public List<PropertyValuesHolder> createHolders() {
        String propName = propertyInfo.getName();
        populateKeyframes();
        PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe(propName,
                keyframes.toArray(new Keyframe[0]));
        TypeEvaluator evaluator = createEvaluator();
        if (evaluator != null) {
            holder.setEvaluator(evaluator);
        }
        // Appends to holders rather than replacing it, so the returned list grows with each call.
        holders.add(holder);
        return holders;
    }

    /**
     * Returns the type parsed from the property name.
     *
     * @return type of this animation
     */
    public String getType() {
        return propertyInfo.getType();
    }

    public void populateKeyframes() {
        if (keyValues != null && keyValues.size() > 0) {
            // No keyframe at 0%: let the subclass prepare the start
            if (!hasStartKeyframe()) {
                onPrepare();
            }

            for (Map.Entry<Float, String> entry : keyValues.entrySet()) {
                if (entry != null) {
                    // Map keys are percents and keyframe fractions run from 0 to 1, so a key of 50
                    // becomes 0.5.
                    addKeyframe(entry.getKey() / 100.0F, entry.getValue());
                }
            }

            ensureEndKeyframe();
        }
    }

    public void ensureEndKeyframe() {
        // Only a TreeMap supplies a sorted lastKey here; with any other map type, no end keyframe
        // is added.
        if (keyValues != null && keyValues.size() > 0 && keyValues instanceof TreeMap) {
            float lastKey = ((TreeMap<Float, String>) keyValues).lastKey();
            if (lastKey != 100f) {
                // If the last key is 80, this repeats the 80 entry's value through
                // addKeyframe(100f, value); a last key of exactly 100 adds nothing.
                addKeyframe(100f, keyValues.get(lastKey));
            }
        }
    }

    public boolean hasStartKeyframe() {
        if (keyValues != null && keyValues.size() > 0) {
            // The autoboxed 0f must equal a Float key exactly, so a key stored as -0f or 0.0001f
            // does not count as a start keyframe.
            return keyValues.containsKey(0f);
        }
        return false;
    }


}
