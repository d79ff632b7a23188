/*
 * Animates an AnimatedLayer's position from a list of timed keyframes. restoreState reads Position
 * tags from an XML pull parser into the list and raises maxTime, which getLimitMillis reports to
 * the stopwatch base class. onTick then finds the keyframe pair around the given time,
 * interpolates linearly, and calls setPosition on the target only when the result differs from the
 * last position it sent. The keyframe list and lastX/lastY are the state shared between those
 * steps.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PositionAnimator extends UptimeStopwatch {

    /**
     * The x and y values are evaluated through getValue on every tick rather than once when the
     * keyframe is built.
     */
    public static class Keyframe2 {
        public DimensionValue x;
        public DimensionValue y;
        public long time;

        public Keyframe2(DimensionValue x, DimensionValue y, long time) {
            this.x = x;
            this.y = y;
            this.time = time;
        }
    }

    public ArrayList<Keyframe2> keyframes;
    public AnimatedLayer target;
    public float lastX;
    public float lastY;
    /**
     * Largest keyframe time seen by restoreState; it starts at 0 and only grows.
     */
    public long maxTime;


    public PositionAnimator(AnimatedLayer target) {
        this.target = target;
        keyframes = new ArrayList<Keyframe2>();
        // -1 stands for "no position sent yet", so the first computed position that differs from
        // it reaches setPosition.
        lastX = -1;
        lastY = -1;
    }

    @Override
    public long getLimitMillis() {
        return maxTime;
    }

    /**
     * Appends without sorting and leaves maxTime alone, so keyframes must be added in ascending
     * time order for onTick to scan them correctly.
     */
    public final void addKeyframe(DimensionValue x, DimensionValue y, long time) {
        Keyframe2 newKeyframe = new Keyframe2(x, y, time);
        keyframes.add(newKeyframe);
    }

    @Override
    public boolean restoreState(XmlPullParser parser) {
        try {
            int eventType;
            String tag;
            while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    switch (tag) {
                        case "Position":
                            DimensionValue vx = new DimensionValue(target.getEngineUtil(), null, parser.getAttributeValue(null, "x"), 0, null, true);
                            DimensionValue vy = new DimensionValue(target.getEngineUtil(), null, parser.getAttributeValue(null, "y"), 0, null, true);
                            long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                            if (time > maxTime)
                                maxTime = time;
                            addKeyframe(vx, vy, time);
                            break;
                        default:
                            break;
                    }
                } else if (eventType == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("PositionAnimation"))
                        return true;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void onTick(long time) {
        // Before the first keyframe the previous point is (0,0) at time 0. For example, with a
        // first keyframe at x 100, time 200, a tick at 50 gives percent 0.25 and x 25. After the
        // last keyframe the loop ends without moving the target.
        int size = keyframes.size();
        float prevX = 0;
        float prevY = 0;
        long prevTime = 0;

        for (int i = 0; i < size; ++i) {
            Keyframe2 currentFrame = keyframes.get(i);
            long nextTime = currentFrame.time;

            if (time > nextTime) {
                prevX = currentFrame.x.getValue();
                prevY = currentFrame.y.getValue();
                prevTime = currentFrame.time;
            } else if (time == nextTime) {
                // Float.equals compares bit patterns, so NaN matches NaN, while 0.0 and -0.0 count
                // as different and trigger a move.
                if (!Float.valueOf(currentFrame.x.getValue()).equals(lastX) || !Float.valueOf(currentFrame.y.getValue()).equals(lastY)) {
                    target.setPosition(currentFrame.x.getValue(), currentFrame.y.getValue());
                    lastX = currentFrame.x.getValue();
                    lastY = currentFrame.y.getValue();
                }
                return;
            } else {
                // linear interpolation between the previous keyframe and this one
                float percent = (float) (time - prevTime) / (nextTime - prevTime);
                float x = prevX + percent * (currentFrame.x.getValue() - prevX);
                float y = prevY + percent * (currentFrame.y.getValue() - prevY);
                if (!Float.valueOf(x).equals(lastX) || !Float.valueOf(y).equals(lastY)) {
                    target.setPosition(x, y);
                    lastX = x;
                    lastY = y;
                }
                return;
            }
        }

    }
}
