/*
 * Receives an AdError3 per animation update and an AdErrorInfo per layer add, removal, change or
 * reset.
 */
package unnamed;

public interface ValueCallbackListener {

    void onAnimationUpdate(AdError3 setError);

    void onLayerAdded(AdErrorInfo addLayerErrorInfo);

    void onLayerRemoved(AdErrorInfo removeLayerErrorInfo);

    void onLayerChanged(AdErrorInfo changeLayerErrorInfo);

    void onLayerReset(AdErrorInfo resetLayerErrorInfo);
}
