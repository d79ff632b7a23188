package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * An animator set read from a widget's event JSON: set-wide timing and play mode, and one item per
 * animated property.
 */
public class AnimatorSetParser {
    public long duration;
    public long startDelay;
    public long repeatCount;
    public String repeatMode;
    public String playMode;
    public List<AnimationItem> items = new ArrayList<>();

    /**
     * A null object gives a set with no items, which starts nothing. The widget is the node the
     * set animates.
     */
    public static AnimatorSetParser parse(JSONObject json, BaseWidget2 widget) {
        AnimatorSetParser set = new AnimatorSetParser();
        if (json == null) {
            return set;
        }
        set.duration = json.optLong("duration");
        set.startDelay = json.optLong("startDelay");
        set.repeatCount = json.optLong("repeatCount");
        set.repeatMode = json.optString("repeatMode");
        set.playMode = json.optString("playMode");
        JSONArray animators = json.optJSONArray("animators");
        if (animators != null) {
            for (int i = 0; i < animators.length(); i++) {
                JSONObject item = animators.optJSONObject(i);
                if (item != null) {
                    set.items.add(AnimationItem.parse(item));
                }
            }
        }
        return set;
    }

    public List<AnimationItem> getItems() {
        return items;
    }

    public long getDuration() {
        return duration;
    }

    public long getStartDelay() {
        return startDelay;
    }

    public long getRepeatCount() {
        return repeatCount;
    }

    public String getRepeatMode() {
        return repeatMode;
    }

    public String getPlayMode() {
        return playMode;
    }

    /**
     * One animated property. For backgroundColor, from and to are colors ("#rrggbb" or
     * "#aarrggbb") held as their int values.
     */
    public static class AnimationItem {
        public String type;
        public long duration;
        public long startDelay;
        public float from;
        public float to;
        public long repeatCount;
        public String repeatMode;
        public float[] values;
        public String rippleColor;
        public String interpolator;

        public static AnimationItem parse(JSONObject json) {
            AnimationItem item = new AnimationItem();
            item.type = json.optString("type");
            item.duration = json.optLong("duration");
            item.startDelay = json.optLong("startDelay");
            if ("backgroundColor".equals(item.type)) {
                item.from = ColorParser.parseColor(json.optString("from"), 0);
                item.to = ColorParser.parseColor(json.optString("to"), 0);
            } else {
                item.from = (float) json.optDouble("from", 0);
                item.to = (float) json.optDouble("to", 0);
            }
            item.repeatCount = json.optLong("repeatCount");
            item.repeatMode = json.optString("repeatMode");
            JSONArray values = json.optJSONArray("values");
            if (values != null) {
                item.values = new float[values.length()];
                for (int i = 0; i < values.length(); i++) {
                    item.values[i] = (float) values.optDouble(i, 0);
                }
            }
            item.rippleColor = json.optString("rippleColor");
            item.interpolator = json.optString("interpolator", "linear");
            return item;
        }

        public String getType() {
            return type;
        }

        public long getDuration() {
            return duration;
        }

        public long getStartDelay() {
            return startDelay;
        }

        public float getFrom() {
            return from;
        }

        public float getTo() {
            return to;
        }

        public long getRepeatCount() {
            return repeatCount;
        }

        public String getRepeatMode() {
            return repeatMode;
        }

        public float[] getValues() {
            return values;
        }

        public String getRippleColor() {
            return rippleColor;
        }

        public String getInterpolator() {
            return interpolator;
        }
    }
}
