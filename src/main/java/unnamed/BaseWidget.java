package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * Base of a drawn scene element (image, text, digits, mask): its position, size, rotation, pivot,
 * alpha and visibility as expression values, its bounds, the group it belongs to and the
 * animations inside its node.
 */
public class BaseWidget implements AnimatedLayer, DimensionValue.BindingListener {
    public DataModel dataModel;
    public String name;
    public Object tag;
    public SceneGroup parentGroup;
    public DimensionValue x;
    public DimensionValue y;
    public DimensionValue width;
    public DimensionValue height;
    public DimensionValue rotation;
    public DimensionValue pivotX;
    public DimensionValue pivotY;
    public DimensionValue alpha;
    public DimensionValue visibility;
    /**
     * Screen rectangle of the element: its x, y and size plus the offsets and the group's position.
     */
    public RectF bounds = new RectF();
    public float offsetX;
    public float offsetY;
    public float pivotOffsetX;
    public float pivotOffsetY;
    public float extraRotation;
    public float extraRotationX;
    public float extraRotationY;
    // 255 means no extra fade.
    public float extraAlpha = 255f;
    public float activeValue = 1f;
    public ArrayList<UptimeStopwatch> animations = new ArrayList<>();

    public BaseWidget(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    /**
     * Reads the common attributes; "w"/"h" win over "width"/"height" and "rotation" over "angle".
     */
    public void parseAttributes(XmlPullParser parser) {
        name = parser.getAttributeValue(null, "name");
        x = new DimensionValue(dataModel, "x", parser.getAttributeValue(null, "x"), 0f, this, true);
        y = new DimensionValue(dataModel, "y", parser.getAttributeValue(null, "y"), 0f, this, true);
        width = new DimensionValue(dataModel, "width", attribute(parser, "w", "width"), 0f, this, true);
        height = new DimensionValue(dataModel, "height", attribute(parser, "h", "height"), 0f, this, true);
        rotation = new DimensionValue(dataModel, "rotation", attribute(parser, "rotation", "angle"), 0f, this, false);
        pivotX = new DimensionValue(dataModel, "pivotX", parser.getAttributeValue(null, "pivotX"), 0f, this, true);
        pivotY = new DimensionValue(dataModel, "pivotY", parser.getAttributeValue(null, "pivotY"), 0f, this, true);
        alpha = new DimensionValue(dataModel, "alpha", parser.getAttributeValue(null, "alpha"), 255f, this, false);
        visibility = new DimensionValue(dataModel, "visibility", parser.getAttributeValue(null, "visibility"), 1f, this, false);
        updateBounds();
    }

    public static String attribute(XmlPullParser parser, String first, String second) {
        String value = parser.getAttributeValue(null, first);
        return value != null ? value : parser.getAttributeValue(null, second);
    }

    /**
     * Reads the child nodes up to the end tag named tagName: position, alpha, rotation and size
     * animations of this element, and whatever parseChild takes. False when the document ends
     * first or reading fails.
     */
    public boolean parseContent(XmlPullParser parser, String tagName) {
        try {
            int eventType;
            while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    UptimeStopwatch animation = null;
                    String child = parser.getName();
                    if (child.equals("PositionAnimation")) {
                        animation = new PositionAnimator(this);
                    } else if (child.equals("AlphaAnimation")) {
                        animation = new AlphaAnimationParser(this);
                    } else if (child.equals("RotationAnimation")) {
                        animation = new RotationAnimation(this);
                    } else if (child.equals("SizeAnimation")) {
                        animation = new SizeAnimation(this);
                    } else {
                        parseChild(parser);
                    }
                    if (animation != null && animation.restoreState(parser)) {
                        dataModel.addAnimation(animation);
                        animations.add(animation);
                    }
                } else if (eventType == XmlPullParser.END_TAG && parser.getName().equals(tagName)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Child node of another kind than an animation; passed over here.
     */
    public void parseChild(XmlPullParser parser) {
    }

    public void setContentSize(int contentWidth, int contentHeight) {
        width.setValue(contentWidth);
        height.setValue(contentHeight);
        updateBounds();
    }

    public float getLeft() {
        return x.getValue() + offsetX + pivotOffsetX + (parentGroup != null ? parentGroup.getAbsoluteX() : 0f);
    }

    public float getTop() {
        return y.getValue() + offsetY + pivotOffsetY + (parentGroup != null ? parentGroup.getAbsoluteY() : 0f);
    }

    public void updateBounds() {
        if (x == null || width == null) {
            return;
        }
        bounds.set(getLeft(), getTop(), getLeft() + width.getValue(), getTop() + height.getValue());
    }

    /**
     * Alpha with the group's and the extra alpha, 0 to 255.
     */
    public int getAbsoluteAlpha() {
        float parentAlpha = parentGroup != null ? parentGroup.getAbsoluteAlpha() / 255f : 1f;
        return (int) (alpha.getValue() * parentAlpha * extraAlpha / 255f + 0.5f);
    }

    public float getAbsoluteVisibility() {
        float parentVisibility = parentGroup != null ? parentGroup.getAbsoluteVisibility() : 1f;
        return visibility.getValue() * parentVisibility * activeValue;
    }

    public void draw(Canvas canvas) {
    }

    /**
     * Returns whether the element applied the alpha itself.
     */
    public boolean onSetAlpha(int alpha) {
        return false;
    }

    /**
     * An expression value of this element changed.
     */
    public void applyFloatAttribute(String name, float value) {
        if ("alpha".equals(name)) {
            onSetAlpha(getAbsoluteAlpha());
        } else {
            updateBounds();
        }
    }

    @Override
    public void onBindingChanged(String name, float value) {
        applyFloatAttribute(name, value);
    }

    public void onParentPropertyChanged(String property) {
        applyFloatAttribute(property, 0f);
    }

    public void setParentGroup(SceneGroup group) {
        parentGroup = group;
        group.addChild(this);
        updateBounds();
    }

    @Override
    public void setTag(Object tag) {
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    @Override
    public DataModel getEngineUtil() {
        return dataModel;
    }

    @Override
    public void setPosition(float x, float y) {
        offsetX = x;
        offsetY = y;
        updateBounds();
    }

    @Override
    public void setPivot(float px, float py) {
        pivotOffsetX = px;
        pivotOffsetY = py;
        updateBounds();
    }

    /**
     * Size animations give the new width and height.
     */
    @Override
    public void setScale(float scaleX, float scaleY) {
        width.setValue(scaleX);
        height.setValue(scaleY);
        updateBounds();
    }

    @Override
    public void reset() {
        for (UptimeStopwatch animation : animations) {
            animation.pause();
        }
    }

    @Override
    public void setActive(float active) {
        activeValue = active;
    }

    @Override
    public void setVisibility(float visibility) {
        this.visibility.setValue(visibility);
    }

    @Override
    public void setExtraRotation(float extraRotation) {
        this.extraRotation = extraRotation;
    }

    @Override
    public void setExtraRotationX(float extraRotationX) {
        this.extraRotationX = extraRotationX;
    }

    @Override
    public void setExtraRotationY(float extraRotationY) {
        this.extraRotationY = extraRotationY;
    }

    @Override
    public void setExtraAlpha(float extraAlpha) {
        this.extraAlpha = extraAlpha;
        onSetAlpha(getAbsoluteAlpha());
    }

    @Override
    public void start() {
        for (UptimeStopwatch animation : animations) {
            animation.resume();
        }
    }

    @Override
    public void stop() {
        for (UptimeStopwatch animation : animations) {
            animation.stop();
        }
    }
}
