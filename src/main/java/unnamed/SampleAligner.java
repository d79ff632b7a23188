/*
 * Before passing keyframes to KeyframeTrack, rewrites each pair whose start and end ColorRamps
 * have different position counts so that both are sampled at the union of their positions.
 * Evaluation is then handed to a ShapeKeyframeEvaluator built over keyframes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class SampleAligner extends KeyframeTrack<ColorRamp, ColorRamp> {
  public SampleAligner(List<Keyframe2<ColorRamp>> frames) { super(alignAll(frames)); }
  public static Keyframe2<ColorRamp> alignPair(Keyframe2<ColorRamp> pair) {
    ColorRamp start = pair.startValue; ColorRamp end = pair.endValue;
    // A pair with a null side, or with equal position counts, is returned unchanged, even if the
    // positions themselves differ.
    if (start == null || end == null) return pair; if (start.getPositions().length == end.getPositions().length) return pair;
    float[] merged = mergeSortedUnique(start.getPositions(), end.getPositions());
    return pair.copyWithValues(start.sample(merged), end.sample(merged)); }
  public static float[] mergeSortedUnique(float[] a, float[] b) {
    float[] all = new float[a.length + b.length]; System.arraycopy(a, 0, all, 0, a.length); System.arraycopy(b, 0, all, a.length, b.length); Arrays.sort(all);
    // Sorting puts duplicates side by side, so comparing with the last kept value removes them in
    // place, and the NaN seed means the first value is always kept. Example: {0, 0.5, 1} and {0,
    // 1} give {0, 0.5, 1}.
    float previous = Float.NaN; int k = 0; for (int i = 0; i < all.length; i++) { float value = all[i]; if (value != previous) { all[k++] = value; previous = all[i]; } }
    return Arrays.copyOfRange(all, 0, k); }
  public static List<Keyframe2<ColorRamp>> alignAll(List<Keyframe2<ColorRamp>> frames) {
    // Replaces entries in the given list itself, so the list passed to the constructor is changed
    // and must support set.
    for (int i = 0; i < frames.size(); i++) frames.set(i, alignPair(frames.get(i)));
    return frames; }
  @Override
  public BaseAnimator<ColorRamp, ColorRamp> getValueCallback() { return new ShapeKeyframeEvaluator(keyframes); }
}
