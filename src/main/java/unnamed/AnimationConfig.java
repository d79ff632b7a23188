package unnamed;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * One widget animation: keyframes per property key (percent to value), an optional effect layer,
 * the pivot and the shared timing that AnimationBinder applies to its single animator.
 */
public class AnimationConfig {
    public Map<String, TreeMap<Float, String>> keyframes;
    public JSONObject effectJson;
    public LayerConfig layerConfig;
    public String repeat;
    public long duration;
    public long startDelay;
    public String repeatMode;
    public String interpolator;

    public Map<String, TreeMap<Float, String>> getKeyframes() {
        return keyframes;
    }

    public JSONObject getEffectJson() {
        return effectJson;
    }

    public LayerConfig getLayerConfig() {
        return layerConfig;
    }

    public String getRepeat() {
        return repeat;
    }

    public long getDuration() {
        return duration;
    }

    public long getStartDelay() {
        return startDelay;
    }

    public String getRepeatMode() {
        return repeatMode;
    }

    public String getInterpolator() {
        return interpolator;
    }

    /**
     * The pivot of the animated view, each a length or a percentage of the view's size ("50%").
     */
    public static class LayerConfig {
        public String pivotX;
        public String pivotY;
    }
}
