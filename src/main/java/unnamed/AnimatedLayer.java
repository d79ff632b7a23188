package unnamed;

public interface AnimatedLayer
{
    public default void setTag(Object tag) {
    }
    public DataModel getEngineUtil();
    /**
     * Coordinates, pivot and scale are passed as separate float pairs.
     */
    public void setPosition(float x, float y);
    public void setPivot(float px, float py);
    public void setScale(float scaleX, float scaleY);
    public void reset();
    /**
     * Active and visibility take float values, not booleans.
     */
    public void setActive(float active);
    public void setVisibility(float visibility);
    public void setExtraRotation(float extraRotation);
    public void setExtraRotationX(float extraRotationX);
    public void setExtraRotationY(float extraRotationY);
    public void setExtraAlpha(float extraAlpha);
    public void start();
    public void stop();
    /**
     * A property of the group holding this layer changed; a layer that doesn't follow its group
     * ignores it.
     */
    public default void onParentPropertyChanged(String property) {
    }
}
