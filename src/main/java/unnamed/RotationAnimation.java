package unnamed;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * Turns an AnimatedLayer through timed angle keyframes (Rotation nodes with "angle" and "time"),
 * easing linearly between neighbouring frames; the angle goes to the layer's extra rotation.
 */
public class RotationAnimation extends UptimeStopwatch {
    public AnimatedLayer target;
    public ArrayList<AlphaAnimationParser.Keyframe2> keyframes = new ArrayList<>();
    public long duration;
    /**
     * Last angle sent; NaN until the first one, so the first tick always updates the layer.
     */
    public float lastAngle = Float.NaN;

    public RotationAnimation(AnimatedLayer target) {
        this.target = target;
    }

    @Override
    public long getLimitMillis() {
        return duration;
    }

    /**
     * True once the closing RotationAnimation tag is reached; false at the end of the document or
     * on a parse error.
     */
    @Override
    public boolean restoreState(XmlPullParser parser) {
        try {
            int eventType;
            while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG && parser.getName().equals("Rotation")) {
                    DimensionValue angle = new DimensionValue(target.getEngineUtil(), null, parser.getAttributeValue(null, "angle"), 0f, null, false);
                    long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                    duration = Math.max(duration, time);
                    keyframes.add(new AlphaAnimationParser.Keyframe2(angle, time));
                } else if (eventType == XmlPullParser.END_TAG && parser.getName().equals("RotationAnimation")) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onTick(long t) {
        float lastValue = 0f;
        long lastTime = 0;
        for (AlphaAnimationParser.Keyframe2 keyframe : keyframes) {
            if (t > keyframe.time) {
                lastValue = keyframe.alpha.getValue();
                lastTime = keyframe.time;
                continue;
            }
            float angle = t == keyframe.time ? keyframe.alpha.getValue()
                    : lastValue + (keyframe.alpha.getValue() - lastValue) * ((float) (t - lastTime) / (keyframe.time - lastTime));
            if (angle != lastAngle) {
                target.setExtraRotation(angle);
                lastAngle = angle;
            }
            break;
        }
    }
}
