/*
 * Reads alpha keyframes from XML and plays them back on an AnimatedLayer as the stopwatch ticks.
 * restoreState collects the keyframes and the largest time, which getLimitMillis reports as the
 * run length. onTick then finds the keyframes around the current time and sets the layer's extra
 * alpha.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 解析透明度动画
 */
public class AlphaAnimationParser extends UptimeStopwatch {
    public AnimatedLayer view;
    public long duration;
    /**
     * Kept in document order; onTick scans it from the start and relies on ascending times.
     */
    public ArrayList<Keyframe2> keyframes;
    public float lastAlpha;

    public AlphaAnimationParser(AnimatedLayer view) {
        this.view = view;
        this.keyframes = new ArrayList<>();
        // -1 表示尚未设置过透明度
        lastAlpha = -1;
    }

    // 返回动画执行时长，即最大关键帧时间
    @Override
    public long getLimitMillis() {
        return duration;
    }

    public final void addKeyframe(DimensionValue alpha, long time) {
        Keyframe2 keyframe = new Keyframe2(alpha, time);
        keyframes.add(keyframe);
    }

    @Override
    public boolean restoreState(XmlPullParser pxp) {

        try {
            int eventType;
            while ((eventType = pxp.next()) != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG: {
                        if (pxp.getName().equals("Alpha")) {
                            DimensionValue dv = new DimensionValue(view.getEngineUtil(), null, pxp.getAttributeValue(null, "a"), 0.0F, null, false);

                            // A missing or non-numeric time attribute throws
                            // NumberFormatException, which the catches below do not handle.
                            long time = Long.parseLong(pxp.getAttributeValue(null, "time"));
                            if (time > duration) {
                                duration = time;
                            }
                            addKeyframe(dv, time);

                        }
                        break;
                    }
                    case XmlPullParser.END_TAG: {
                        String name = pxp.getName();
                        // Parsing ends with true at the closing AlphaAnimation tag. Reaching the
                        // document end, or hitting a parser or IO error, returns false and keeps
                        // the keyframes already added.
                        if (name.equals("AlphaAnimation")) {
                            return true;
                        }
                    }
                }
            }

        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 按当前时间在相邻关键帧之间插值，透明度变化时更新视图
    @Override
    public void onTick(long t) {
        float lastAlpha = 0;
        long lastTime = 0;

        for (Keyframe2 keyframe : keyframes) {
            // Passed keyframes become the start of the current segment; before the first keyframe
            // the start is alpha 0 at time 0.
            if (t > keyframe.time) {
                lastAlpha = keyframe.alpha.getValue();
                lastTime = keyframe.time;
                continue;
            }

            if (t == keyframe.time) {
                if (!Float.valueOf(keyframe.alpha.getValue()).equals(this.lastAlpha)) {
                    this.view.setExtraAlpha(keyframe.alpha.getValue());
                    this.lastAlpha = keyframe.alpha.getValue();
                }
                break;
            }

            // Example: keyframes are alpha 1 at time 0 and alpha 0 at time 1000, and t = 250. The
            // start is (1, 0), so alpha = 1 + (0 - 1) * 250 / 1000 = 0.75. When t is after the
            // last keyframe, the loop ends with no update.
            float alpha2 = lastAlpha + (keyframe.alpha.getValue() - lastAlpha) * ((float) (t - lastTime) / (keyframe.time - lastTime));

            // Compares with the field, not the local, so setExtraAlpha is skipped when the value
            // has not changed.
            if (!Float.valueOf(alpha2).equals(this.lastAlpha)) {
                this.view.setExtraAlpha(alpha2);
                this.lastAlpha = alpha2;
            }
            break;
        }
    }

    /**
     * 表示一个动画关键帧
     */
    public static class Keyframe2 {
        public long time;
        public DimensionValue alpha;

        // 构建关键帧对象
        public Keyframe2(DimensionValue alpha, long time) {
            this.alpha = alpha;
            this.time = time;
        }
    }

}
