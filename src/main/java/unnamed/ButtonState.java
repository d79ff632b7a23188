package unnamed;

import org.xmlpull.v1.XmlPullParser;

/**
 * One look of a button (Normal or Pressed): a group of the elements inside the state's node,
 * shown while the state is active and hidden otherwise.
 */
public class ButtonState {
    public DataModel model;
    public SceneGroup parentView;
    public SceneGroup content;

    public ButtonState(DataModel model) {
        this.model = model;
    }

    public void setParentView(SceneGroup parentView) {
        this.parentView = parentView;
    }

    /**
     * Reads the state's node up to its end tag as a group; false when the document ends first.
     */
    public boolean parseFromXml(XmlPullParser parser, String tagName) {
        content = new SceneGroup(model);
        if (!content.parseElementAttributes(parser, tagName)) {
            return false;
        }
        if (parentView != null) {
            content.attachTo(parentView);
        }
        return true;
    }

    public void setActive(boolean active) {
        content.setVisibility(active ? 1f : 0f);
    }

    public void deactivate() {
        setActive(false);
    }
}
