/*
 * Animates a layer's width and height through timed keyframes read from XML. restoreState fills
 * the keyframe list from Size elements and records the largest time as totalDuration, which
 * getLimitMillis returns. onTick finds the keyframes around a time and applies an exact or
 * linearly interpolated size to the target through setScale. It skips the call when the size has
 * not changed since the last one.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SizeAnimation extends UptimeStopwatch {
        /**
         * Layer whose setScale receives every computed size. It also supplies the engine utility
         * used to build DimensionValues while parsing.
         */
        public AnimatedLayer target;

        /**
         * Kept in insertion order. onTick assumes ascending times, since it interpolates from the
         * last earlier keyframe in list order.
         */
        public ArrayList<Keyframe2> keyframes;
        /**
         * Largest keyframe time seen by restoreState, starting at 0. addKeyframe leaves it
         * unchanged, and repeated restores only raise it.
         */
        public long totalDuration;
        /**
         * Last size passed to setScale, or -1 before the first call, so the first tick normally
         * applies a size.
         */
        public float lastWidth;
        public float lastHeight;

        public SizeAnimation(AnimatedLayer target) {
                this.target = target;
                keyframes = new ArrayList<>();
                this.lastWidth = -1;
                this.lastHeight = -1;
        }

        @Override
        public long getLimitMillis() {
                return totalDuration;
        }

        public final void addKeyframe(DimensionValue width, DimensionValue height, long time) {
                Keyframe2 keyframe = new Keyframe2(width, height, time);
                keyframes.add(keyframe);
        }

        @Override
        public boolean restoreState(XmlPullParser parser) {
                try {
                        int eventType = 0;
                        // Reads events until the document ends or the closing SizeAnimation tag
                        // returns true. Elements other than Size are passed over.
                        while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                                switch (eventType) {
                                        case XmlPullParser.START_TAG:
                                                if (parser.getName().equals("Size")) {
                                                        DimensionValue width = new DimensionValue(target.getEngineUtil(), null, parser.getAttributeValue(null,
                                                                "w"), 0, null, true);
                                                        DimensionValue height = new DimensionValue(target.getEngineUtil(), null, parser.getAttributeValue(
                                                                null, "h"), 0, null, true);
                                                        // A missing or non-numeric time attribute makes
                                                        // Long.parseLong throw NumberFormatException, which
                                                        // these catch blocks do not handle.
                                                        long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                                                        if (time > totalDuration) {
                                                                totalDuration = time;
                                                        }
                                                        addKeyframe(width, height, time);
                                                }
                                                break;
                                        case XmlPullParser.END_TAG:
                                                if (parser.getName().equals("SizeAnimation")) {
                                                        return true;
                                                }
                                                break;
                                }
                        }
                } catch (XmlPullParserException e) {
                        e.printStackTrace();
                } catch (IOException e) {
                        e.printStackTrace();
                }
                // Document ended or parsing failed before the closing SizeAnimation tag
                return false;
        }

        @Override
        public void onTick(long time) {
                // Defaults for when no keyframe lies before time. The size then ramps from 0
                // toward the first keyframe: for a first keyframe at 100 ms with width 2, time 50
                // gives width 1.
                long startTime = 0;
                float startWidth = 0;
                float startHeight = 0;
                // Example with keyframes at 0 ms (1 by 1) and 200 ms (3 by 2) and time 50: the
                // first becomes the start, and the second gives percent 0.25, width 1 + 2 × 0.25 =
                // 1.5 and height 1.25.
                for (int i = 0, n = keyframes.size(); i < n; i++) {
                        Keyframe2 keyframe = keyframes.get(i);
                        // A time past every keyframe never reaches the equal or later branches, so
                        // nothing is applied and the last size stays.
                        if (time > keyframe.time) {
                                startWidth = keyframe.width.getValue();
                                startHeight = keyframe.height.getValue();
                                startTime = keyframe.time;
                        } else if (time == keyframe.time) {
                                // Float.equals compares bit patterns, so NaN matches NaN while 0.0
                                // and -0.0 count as different.
                                if (!Float.valueOf(keyframe.width.getValue()).equals(lastWidth) || !Float.valueOf(keyframe.height.getValue()).equals(lastHeight)) {
                                        target.setScale(keyframe.width.getValue(), keyframe.height.getValue());
                                        lastWidth = keyframe.width.getValue();
                                        lastHeight = keyframe.height.getValue();
                                }
                                break;
                        } else {
                                // Between two keyframes, lerp
                                float percent = (float) (time - startTime) / (keyframe.time - startTime);
                                float width = startWidth + ((keyframe.width.getValue() - startWidth) * percent);
                                float height = startHeight + ((keyframe.height.getValue() - startHeight) * percent);
                                if (!Float.valueOf(width).equals(lastWidth) || !Float.valueOf(height).equals(lastHeight)) {
                                        target.setScale(width, height);
                                        lastWidth = width;
                                        lastHeight = height;
                                }
                                break;
                        }
                }

        }

        /**
         * One target size and the animation time in milliseconds at which it is reached. onTick
         * reads all three fields on every tick.
         */
        public static class Keyframe2 {
                public DimensionValue width, height;
                public long time;

                public Keyframe2(DimensionValue width, DimensionValue height, long time) {
                        this.width = width;
                        this.height = height;
                        this.time = time;
                }
        }
}
