/*
 * For a track of TextStyle2 keyframes, each request builds a new SeriesValueResolver over the
 * inherited keyframe list.
 */
package unnamed;

import java.util.List;

public class PathKeyframeAnimation3 extends KeyframeTrack<TextStyle2, TextStyle2> {
    public PathKeyframeAnimation3(List<Keyframe2<TextStyle2>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimator<TextStyle2, TextStyle2> getValueCallback() {
        return createPathAnimator();
    }

    public SeriesValueResolver createPathAnimator() {
        return new SeriesValueResolver(this.keyframes);
    }
}
