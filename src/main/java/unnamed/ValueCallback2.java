/*
 * Passes the animation frame values to builder.render and hands that result to resolve. By default
 * resolve ignores its argument and returns value, which starts as null.
 */
package unnamed;

public class ValueCallback2<T> {
    public final ValueSource<T> builder = new ValueSource<T>();

    public BaseKeyframeAnimation<?, ?> converter;

    public T value = null;

    public final void setConverter(BaseKeyframeAnimation<?, ?> converter) {
        this.converter = converter;
    }

    public final T render(float baseProgress, float frameDuration, T frameSourceValue, T frameDestinationValue, float valueProgress, float currentFrame, float totalFrameDuration) {
        return resolve(builder.render(baseProgress, frameDuration, frameSourceValue, frameDestinationValue, valueProgress, currentFrame, totalFrameDuration));
    }

    /**
     * Not final, so subclasses can override it to derive a result from valueSource.
     */
    public T resolve(ValueSource<T> valueSource) {
        return value;
    }
}
