/*
 * Holds one reusable set of keyframe inputs: start and end values, keys, tangents and a tangent
 * scale. setValues overwrites all seven fields and returns the same instance, so one object can be
 * refilled and passed on in a single expression.
 */
package unnamed;

import com.bytedance.component.sdk.annotation.RestrictTo;

public class KeyframeValues<T> {

    public T endKey;
    public float endTangent;
    public float endValue;
    public float startTangent;
    public T startKey;
    public float startValue;
    public float tangentScale;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public KeyframeValues<T> setValues(float startValue, float endValue, T startKey, T endKey, float startTangent, float endTangent, float tangentScale) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startKey = startKey;
        this.endKey = endKey;
        this.startTangent = startTangent;
        this.endTangent = endTangent;
        this.tangentScale = tangentScale;
        return this;
    }
}
