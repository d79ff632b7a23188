package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.xmlpull.v1.XmlPullParser;

/**
 * A scene element that is a real view container (a Frame node): placed by its x, y, w and h
 * attributes, and moved, turned, faded and shown by the scene's animations and groups like any
 * other layer.
 */
public class FrameContainer extends FrameLayout implements AnimatedLayer {
    public DataModel engine;
    public String viewName;
    public SceneGroup parentGroup;
    public float activeValue = 1f;
    public float visibilityValue = 1f;

    public FrameContainer(DataModel engine) {
        super(engine.context);
        this.engine = engine;
    }

    /**
     * Reads name, x and y; w and h set the layout size when both are given.
     */
    public void parseAttributes(XmlPullParser parser) {
        viewName = parser.getAttributeValue(null, "name");
        setX(new DimensionValue(engine, null, parser.getAttributeValue(null, "x"), 0f, null, true).getValue());
        setY(new DimensionValue(engine, null, parser.getAttributeValue(null, "y"), 0f, null, true).getValue());
        float w = new DimensionValue(engine, null, parser.getAttributeValue(null, "w"), 0f, null, true).getValue();
        float h = new DimensionValue(engine, null, parser.getAttributeValue(null, "h"), 0f, null, true).getValue();
        if (w > 0f && h > 0f) {
            setScale(w, h);
        }
    }

    /**
     * Passes over the child nodes up to the end tag named tag; false when the document ends first.
     */
    public boolean parseChildren(XmlPullParser parser, String tag) throws Exception {
        int eventType;
        while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.END_TAG && parser.getName().equals(tag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A plain container has no state of its own to set.
     */
    public void applyStateAttribute(String state) {
    }

    public void setParentGroup(SceneGroup group) {
        parentGroup = group;
        group.addChild(this);
    }

    public String getName() {
        return viewName;
    }

    @Override
    public DataModel getEngineUtil() {
        return engine;
    }

    @Override
    public void setPosition(float x, float y) {
        setTranslationX(x);
        setTranslationY(y);
    }

    @Override
    public void setPivot(float px, float py) {
        setPivotX(px);
        setPivotY(py);
    }

    /**
     * Size animations give the new width and height.
     */
    @Override
    public void setScale(float width, float height) {
        setLayoutParams(new ViewGroup.LayoutParams((int) width, (int) height));
    }

    @Override
    public void reset() {
    }

    @Override
    public void setActive(float active) {
        activeValue = active;
        setVisibility(visibilityValue);
    }

    /**
     * Shown only while both the visibility and the active factor are nonzero.
     */
    @Override
    public void setVisibility(float visibility) {
        visibilityValue = visibility;
        setVisibility(visibility * activeValue != 0f ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setExtraRotation(float extraRotation) {
        setRotation(extraRotation);
    }

    @Override
    public void setExtraRotationX(float extraRotationX) {
        setRotationX(extraRotationX);
    }

    @Override
    public void setExtraRotationY(float extraRotationY) {
        setRotationY(extraRotationY);
    }

    @Override
    public void setExtraAlpha(float extraAlpha) {
        setAlpha(extraAlpha / 255f);
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void onParentPropertyChanged(String property) {
    }
}
