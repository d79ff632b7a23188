/*
 * Builds paired X and Y float animations for a widget property. onPrepare seeds fraction 0 from
 * the current spec, addKeyframe appends parsed pairs, and createHolders turns both lists into
 * PropertyValuesHolders. keyframes from the base class holds the X track and yKeyframes holds the
 * Y track.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class KeyframeAnimator extends KeyframeAnimatorBase {

  public List<Keyframe> yKeyframes = new ArrayList<>();

  public KeyframeAnimator(Context context, BaseWidget2 children, String rule,
                          Map<Float, String> timeValue) {
    super(context, children, rule, timeValue);
  }

  @Override public TypeEvaluator createEvaluator() {
    return new FloatEvaluator();
  }

  @Override public List<PropertyValuesHolder> createHolders() {
    String propertyName = propertyInfo.getName();
    populateKeyframes();
    // Holder names append X and Y to the property name. If getName returned scale, the targets
    // would be scaleX and scaleY.
    PropertyValuesHolder xName = PropertyValuesHolder.ofKeyframe(propertyName + "X",
        keyframes.toArray(new Keyframe[0]));
    holders.add(xName);
    PropertyValuesHolder yName = PropertyValuesHolder.ofKeyframe(propertyName + "Y",
        yKeyframes.toArray(new Keyframe[0]));
    holders.add(yName);

    TypeEvaluator evaluator = createEvaluator();
    if (evaluator != null) {
      xName.setEvaluator(evaluator);
      yName.setEvaluator(evaluator);
    }

    return holders;
  }

  @Override public void onPrepare() {
    Keyframe xValue = null;
    Keyframe yValue = null;
    // Only TRANSLATE and SCALE seed starting keyframes; any other property leaves both lists
    // unchanged.
    switch (propertyInfo) {
      case TRANSLATE:
        xValue = Keyframe.ofFloat(0f, animatorSpec.getTranslationX());
        yValue = Keyframe.ofFloat(0f, animatorSpec.getTranslationY());
        break;
      case SCALE:
        xValue = Keyframe.ofFloat(0f, animatorSpec.getScaleX());
        yValue = Keyframe.ofFloat(0f, animatorSpec.getScaleY());
        break;
    }
    if (xValue != null) {
      keyframes.add(xValue);
    }

    if (yValue != null) {
      yKeyframes.add(yValue);
    }
  }

  @Override public void addKeyframe(float value, String data) {
    if (TextUtils.isEmpty(data)) {
      return;
    }
    try {
      JSONArray array = new JSONArray(data);
      // Data must be a two-element array such as [10, 20]; for fraction 0.5 that adds X keyframe
      // (0.5, 10) and Y keyframe (0.5, 20). Other lengths are ignored, and optDouble turns
      // non-numeric entries into NaN.
      if (array.length() != 2) {
        return;
      }
      float x = (float) array.optDouble(0);
      float y = (float) array.optDouble(1);
      if (propertyInfo == KeyParser.TRANSLATE) {
        // Translation pairs are given in dp and converted to pixels; scale values are used as
        // given.
        x = ScreenUtils.dpToPx(context, x);
        y = ScreenUtils.dpToPx(context, y);
      }
      Keyframe xKeyframe = Keyframe.ofFloat(value, x);
      keyframes.add(xKeyframe);
      Keyframe yKeyframe = Keyframe.ofFloat(value, y);
      yKeyframes.add(yKeyframe);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

}
