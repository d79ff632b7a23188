package unnamed;

import java.util.Collections;

/**
 * A KeyframeAnimation that does not animate. Its value always comes from the value callback,
 * which is given the constant value as both start and end value.
 */
public class ConstantValueAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
  public final ValueSource<A> keyframeCache = new ValueSource<A>();
  public final A constantValue;

  public ConstantValueAnimation(ValueCallback2<A> valueCallback) {
    this(valueCallback, null);
  }

  public ConstantValueAnimation(ValueCallback2<A> valueCallback, A constantValue) {
    // Empty keyframe list, so no keyframe ever drives the value; the callback is the only source.
    super(Collections.<Keyframe4<K>>emptyList());
    setValueCallback(valueCallback);
    this.constantValue = constantValue;
  }

  @Override
  public A getValue(Keyframe4<K> KeyframeCache, float keyframeProgress) {
        return getCurrentValue();
  }

  @Override
  public A getCurrentValue() {
    // Start and end are both the constant value, and every progress argument gets the same current
    // progress.
    return valueCallback.render(0, 0, constantValue, constantValue, getProgress(), getProgress(), getProgress());
  }

  @Override
  public void notifyListeners() {
    // Listeners are notified only when a value callback is set.
    if (valueCallback != null) {
      super.notifyListeners();
    }
  }

  @Override
  public float getEndProgress() {
    // The end of the range is fixed at 1.
    return 1;
  }
}
