/*
 * Abstract base that gives every query a default: getLabel and getController return null, and each
 * of the seven boolean state checks returns true unless a subclass overrides it.
 */
package unnamed;

public abstract class BaseControl {
    public String getLabel() {
        return null;
    }
    public boolean isEnabled() {
        return true;
    }
    public boolean isVisible() {
        return true;
    }
    public boolean isActive() {
        return true;
    }
    public Point2 getController() {
        return null;
    }
    public boolean isSelectable() {
        return true;
    }
    public boolean isEditable() {
        return true;
    }
    public boolean isFocusable() {
        return true;
    }
    public boolean isClickable() {
        return true;
    }
}
