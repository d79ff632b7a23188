package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import org.json.JSONObject;

/**
 * Base of a template's virtual views (VirtualNode, BaseAttributeView, AVBaseComponent and
 * AbstractComponent are other names of it). Attribute keys are the hash codes of the attribute
 * names. The subclasses name the same steps differently, so each step is a chain of one-line
 * delegates: a caller enters at the first name and every override on the way is reached.
 */
public abstract class ComponentFactory {
    public static final int KEY_LAYOUT_WIDTH = "layoutWidth".hashCode();
    public static final int KEY_LAYOUT_HEIGHT = "layoutHeight".hashCode();
    public static final int KEY_PADDING = "padding".hashCode();
    public static final int KEY_PADDING_LEFT = "paddingLeft".hashCode();
    public static final int KEY_PADDING_RIGHT = "paddingRight".hashCode();
    public static final int KEY_PADDING_TOP = "paddingTop".hashCode();
    public static final int KEY_PADDING_BOTTOM = "paddingBottom".hashCode();
    public static final int KEY_BORDER_WIDTH = "borderWidth".hashCode();
    public static final int KEY_BORDER_COLOR = "borderColor".hashCode();
    public static final int KEY_BACKGROUND = "background".hashCode();
    public static final int KEY_VISIBILITY = "visibility".hashCode();
    public static final int KEY_GRAVITY = "gravity".hashCode();
    public static final int KEY_LAYOUT_GRAVITY = "layoutGravity".hashCode();
    public static final int KEY_LAYOUT_DIRECTION = "layoutDirection".hashCode();
    public static final int KEY_NAME = "name".hashCode();
    public static final int KEY_ID = "id".hashCode();
    public static final int KEY_FLAG = "flag".hashCode();
    public static final int KEY_MEDIA_TYPE = "mediaType".hashCode();
    public static final int KEY_AUTO_DIM_DIRECTION = "autoDimDirection".hashCode();
    public static final int KEY_AUTO_DIM_X = "autoDimX".hashCode();
    public static final int KEY_AUTO_DIM_Y = "autoDimY".hashCode();
    public static final int KEY_BORDER_RADIUS = "borderRadius".hashCode();
    public static final int KEY_BORDER_TOP_LEFT_RADIUS = "borderTopLeftRadius".hashCode();
    public static final int KEY_BORDER_TOP_RIGHT_RADIUS = "borderTopRightRadius".hashCode();
    public static final int KEY_BORDER_BOTTOM_LEFT_RADIUS = "borderBottomLeftRadius".hashCode();
    public static final int KEY_BORDER_BOTTOM_RIGHT_RADIUS = "borderBottomRightRadius".hashCode();

    public static final int MATCH_PARENT = -1;
    public static final int WRAP_CONTENT = -2;

    public ViewContext viewContext;
    public ViewProps props;
    public LayoutHelperBase parent;
    public LayoutParamsBase layoutParams;
    public String typeName;
    public String name;
    public int id;
    public int flags;
    /** 1: the component plays its url as a video; otherwise the url is an image. */
    public int mediaType;
    public View nativeView;
    public Drawable drawable;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // The prop that a bare value sets (ImageBase: "imgUrl").
    public String defaultPropKey;
    // Expression-valued props waiting for data (see bindJson).
    public PropBindings attrCache = new PropBindings();
    public Object data;

    public int layoutWidth = WRAP_CONTENT;
    public int layoutHeight = WRAP_CONTENT;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;
    public int borderWidth;
    // The border width as the layouts name it.
    public int margin;
    public int sideMargin;
    public int borderColor;
    // Corner radii in template units, each under the names the views read.
    public int topLeftRadius;
    public int borderTopLeftRadius;
    public int topRightRadius;
    public int borderTopRightRadius;
    public int bottomLeftRadius;
    public int borderBottomLeftRadius;
    public int bottomRightRadius;
    public int borderBottomRightRadius;
    public int backgroundColor;
    /** The template's visibility code: 0 invisible, 1 visible, 2 gone. */
    public int visibility = 1;
    /** Left and top (1 | 8), which templates leave out. */
    public int gravity = 9;
    public int layoutGravity;
    public int contentGravity = 9;

    // The template's scale (the same value under each subclass's name).
    public float scale = 1f;
    public float scaleFactor = 1f;
    public float measureScale = 1f;
    public float dimensionRatio = 1f;
    public float ratio = 1f;
    public float sizeRatio = 1f;
    public float scaleValue = 1f;
    public float aspectRatio = 1f;
    // How the scale applies to measure specs (see MeasureSpecScaler), under each name.
    public int scaleSpec;
    public int scaleParams;
    public int specScaling;
    public int measureRatio;
    public int dimensionMode;
    public int sizeMode;
    public int _scaleMode;
    public int scaleType;

    // Derives one side from the other: 1 height from an exact width, 2 width from an exact height,
    // by the proportion X : Y (each under the names the subclasses read).
    public int autoDimDirection;
    public int ratioMode;
    public int scaleMode;
    public float autoDimX = 1f;
    public float ratioWidth = 1f;
    public float ratioA = 1f;
    public float ratioNumerator = 1f;
    public float autoDimY = 1f;
    public float ratioHeight = 1f;
    public float ratioB = 1f;
    public float ratioDenominator = 1f;

    public int left;
    public int top;
    public int right;
    public int bottom;
    public int layoutLeft;
    public int layoutTop;
    public int measuredWidth;
    public int measuredHeight;

    public ComponentFactory(ViewContext viewContext, ViewProps props) {
        this.viewContext = viewContext;
        this.props = props;
    }

    public interface ComponentCreator {
        default ComponentFactory create(ViewContext context, ViewProps props) {
            return createChild(context, props);
        }

        default ComponentFactory createChild(ViewContext context, ViewProps props) {
            return createComponent(context, props);
        }

        default ComponentFactory createComponent(ViewContext context, ViewProps props) {
            return createRenderer(context, props);
        }

        default ComponentFactory createRenderer(ViewContext context, ViewProps props) {
            return createRatingBar(context, props);
        }

        default ComponentFactory createRatingBar(ViewContext context, ViewProps props) {
            return build(context, props);
        }

        // Reached only by a creator that overrides none of the names.
        default ComponentFactory build(ViewContext context, ViewProps props) {
            return null;
        }
    }

    /**
     * Measures a view drawn on its host's canvas (no native view of its own) by the leaf rule of
     * measureSize; while not visible it takes no space.
     */
    public static class LineHelper {
        public ComponentFactory view;
        public boolean visible;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void bindView(ComponentFactory view) {
            this.view = view;
        }

        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (!visible) {
                view.setComMeasuredDimension(0, 0);
                return;
            }
            view.measureSize(widthMeasureSpec, heightMeasureSpec);
        }

        public void onSizeChanged(int widthMeasureSpec, int heightMeasureSpec) {
            onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * A child's size and margins inside its layout.
     */
    public static class LayoutParamsBase {
        public static final int KEY_MARGIN = "layoutMargin".hashCode();
        public static final int KEY_MARGIN_LEFT = "layoutMarginLeft".hashCode();
        public static final int KEY_MARGIN_RIGHT = "layoutMarginRight".hashCode();
        public static final int KEY_MARGIN_TOP = "layoutMarginTop".hashCode();
        public static final int KEY_MARGIN_BOTTOM = "layoutMarginBottom".hashCode();

        public LayoutParamsSource source;
        // Each value under the names the layouts read; setIntAttribute writes them all.
        public int layoutWidth = WRAP_CONTENT;
        public int width = WRAP_CONTENT;
        public int layoutHeight = WRAP_CONTENT;
        public int height = WRAP_CONTENT;
        public int ratio = WRAP_CONTENT;
        public int layoutMarginLeft;
        public int marginLeft;
        public int leftMargin;
        public int startMargin;
        public int layoutMarginRight;
        public int marginRight;
        public int rightMargin;
        public int endMargin;
        public int layoutMarginTop;
        public int marginTop;
        public int topMargin;
        public int layoutMarginBottom;
        public int marginBottom;
        public int bottomMargin;

        public LayoutParamsBase(LayoutParamsSource source) {
            this.source = source;
        }

        public boolean applyOption(int key, int value) {
            return applyAttribute(key, value);
        }

        public boolean applyAttribute(int key, int value) {
            return setIntAttribute(key, value);
        }

        public boolean setIntAttribute(int key, int value) {
            if (key == KEY_LAYOUT_WIDTH) {
                layoutWidth = width = value;
            } else if (key == KEY_LAYOUT_HEIGHT) {
                layoutHeight = height = ratio = value;
            } else if (key == KEY_MARGIN) {
                setMargins(value, value, value, value);
            } else if (key == KEY_MARGIN_LEFT) {
                setMargins(value, layoutMarginRight, layoutMarginTop, layoutMarginBottom);
            } else if (key == KEY_MARGIN_RIGHT) {
                setMargins(layoutMarginLeft, value, layoutMarginTop, layoutMarginBottom);
            } else if (key == KEY_MARGIN_TOP) {
                setMargins(layoutMarginLeft, layoutMarginRight, value, layoutMarginBottom);
            } else if (key == KEY_MARGIN_BOTTOM) {
                setMargins(layoutMarginLeft, layoutMarginRight, layoutMarginTop, value);
            } else {
                return false;
            }
            return true;
        }

        public boolean setFloatAttribute(int key, float value) {
            return setIntAttribute(key, Math.round(value));
        }

        public void setMargins(int left, int right, int top, int bottom) {
            layoutMarginLeft = marginLeft = leftMargin = startMargin = left;
            layoutMarginRight = marginRight = rightMargin = endMargin = right;
            layoutMarginTop = marginTop = topMargin = top;
            layoutMarginBottom = marginBottom = bottomMargin = bottom;
        }
    }

    // ---- tree ----

    public LayoutHelperBase getParent() {
        return parent;
    }

    public LayoutParamsBase getLayoutParams() {
        return layoutParams;
    }

    public LayoutParamsBase getComLayoutParams() {
        return getLayoutParams();
    }

    public ComponentFactory getRequest() {
        return this;
    }

    public Object getData() {
        return data;
    }

    public View getView() {
        return getNativeView();
    }

    public View getNativeView() {
        return getImageView();
    }

    public View getImageView() {
        return nativeView;
    }

    public boolean hasNativeView() {
        return getNativeView() != null;
    }

    public boolean isVirtualView() {
        return getNativeView() == null;
    }

    public boolean isContainer() {
        return false;
    }

    public View getContentView() {
        return nativeView;
    }

    public String getName() {
        return name;
    }

    public ComponentFactory findChild(String childName) {
        return childName != null && childName.equals(name) ? this : null;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    /** Layout flag bit of a component that takes clicks. */
    public static final int FLAG_CLICKABLE = 0x08;

    public boolean isClickable() {
        return hasFlag(FLAG_CLICKABLE);
    }

    /** Layout flag bit of a component that takes long presses. */
    public static final int FLAG_LONG_CLICKABLE = 0x10;

    public boolean isLongClickable() {
        return hasFlag(FLAG_LONG_CLICKABLE);
    }

    /** Whether the point, in the host view's coordinates, lies on this shown component. */
    public boolean hitTest(int x, int y) {
        return !isGone() && x >= left && x < right && y >= top && y < bottom;
    }

    /** Hands a touch on the host view on; a component that follows touches overrides it. */
    public boolean dispatchTouch(View host, MotionEvent event) {
        return false;
    }

    /**
     * A click (longPress false) or a long press at x, y: a component that takes it tells the
     * callback and the page's listeners (event 0 click, 1 long click); true when one took it.
     */
    public boolean performLongPress(int x, int y, boolean longPress, DestroyableView host, ClickCallback callback) {
        if (longPress ? !isLongClickable() : !isClickable()) {
            return false;
        }
        boolean handled = callback != null && callback.onClick(this, longPress);
        RecyclableEvent event = RecyclableEvent.obtainForView(viewContext, this);
        event.tracker = host;
        event.code = x;
        event.index = y;
        handled |= viewContext.getContextValue().dispatch(longPress ? 1 : 0, event);
        event.recycle();
        return handled;
    }

    /** The component's data (its extra JSON from the layout) as text. */
    public String getExtraJson() {
        return data == null ? null : data.toString();
    }

    public boolean isGone() {
        return visibility == 2;
    }

    public boolean isHidden() {
        return isGone();
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        if (this.visibility != visibility) {
            this.visibility = visibility;
            if (getNativeView() != null) {
                getNativeView().setVisibility(visibility == 1 ? View.VISIBLE : visibility == 2 ? View.GONE : View.INVISIBLE);
            }
            refresh();
        }
    }

    public boolean isRtl() {
        return RtlUtils.getRtlEnabled() && RtlUtils.isRtlLocale();
    }

    public int getLayoutDirection() {
        return isRtl() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR;
    }

    public int getGravity() {
        return gravity;
    }

    public int getLayoutWidth() {
        return right - left;
    }

    /** The size of the image the widget shows, once it is loaded; image widgets keep it. */
    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void refresh() {
        if (nativeView != null) {
            nativeView.requestLayout();
            nativeView.invalidate();
        } else if (parent != null) {
            parent.refresh();
        }
    }

    public void reset() {
        data = null;
    }

    public void release() {
        attrCache.clear();
        data = null;
    }

    /**
     * Ends the component for good; a component holding its own resources frees them here.
     */
    public void destroy() {
        release();
    }

    public void clearDrawable() {
        drawable = null;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        refresh();
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        applyBackgroundBitmap(bitmap);
    }

    public void applyBackgroundBitmap(Bitmap bitmap) {
        setBackgroundImage(bitmap);
    }

    /**
     * A paint drawn over the view's bounds under its content (PaintingViewHost's order, with
     * applyPaint between).
     */
    public void setPaint(Paint paint) {
        applyPaint(paint);
    }

    public void applyPaint(Paint paint) {
        applyShaderPaint(paint);
    }

    public void applyShaderPaint(Paint paint) {
    }

    public void setBackgroundImage(Bitmap bitmap) {
        refresh();
    }

    /** Takes the component's data; a JSON object is bound to the expression-valued props. */
    public void setData(Object data) {
        if (data instanceof JSONObject) {
            bindJson((JSONObject) data);
        } else {
            this.data = data;
        }
    }

    /** Runs once the layout has given the component all its props. */
    public void onValuesReady() {
    }

    /**
     * Gives each expression-valued prop its value from data, through the prop's setter.
     */
    public void bindJson(JSONObject json) {
        data = json;
        attrCache.apply(this, json);
    }

    // ---- scale ----

    public void setScale(float scale) {
        applyScale(scale);
    }

    public void applyScale(float scale) {
        applyStyle(scale);
    }

    public void applyStyle(float scale) {
        applyConfig(scale);
    }

    public void applyConfig(float scale) {
        onScaleChanged(scale);
    }

    public void onScaleChanged(float scale) {
        setScaleValues(scale);
    }

    /**
     * The scale under each name, without the hooks that apply a view's values at it.
     */
    public void setScaleValues(float scale) {
        this.scale = scale;
        scaleFactor = scale;
        measureScale = scale;
        dimensionRatio = scale;
        ratio = scale;
        sizeRatio = scale;
        scaleValue = scale;
        aspectRatio = scale;
    }

    public int scaleSize(int value) {
        return Math.round(value * scale);
    }

    public int scaleSize(float value) {
        return Math.round(value * scale);
    }

    public int scaledSize(int value) {
        return scaleSize(value);
    }

    public int convertInt(int value) {
        return scaleSize(value);
    }

    public int convertFloat(float value) {
        return scaleSize(value);
    }

    public int rpToPx(int value) {
        return scaleSize(value);
    }

    public int rpToPx(float value) {
        return scaleSize(value);
    }

    public int scaleIntValue(int value) {
        return scaleSize(value);
    }

    public float scaleFloatValue(float value) {
        return value * scale;
    }

    // ---- int props in pixels as given (sizes in dp) ----

    public boolean applyIntProp(int key, int value) {
        return setIntStyle(key, value);
    }

    public boolean setIntStyle(int key, int value) {
        return setIntAttrConverted(key, value);
    }

    public boolean setIntAttrConverted(int key, int value) {
        return applyIntAttributeDirect(key, value);
    }

    public boolean applyIntAttributeDirect(int key, int value) {
        return setAttribute(key, value);
    }

    public boolean setAttribute(int key, int value) {
        return applyAttribute(key, value);
    }

    public boolean applyAttribute(int key, int value) {
        return setIntAttribute(key, value);
    }

    public boolean setIntAttribute(int key, int value) {
        return applyOption(key, value);
    }

    public boolean applyOption(int key, int value) {
        return handleIntProperty(key, value);
    }

    public boolean handleIntProperty(int key, int value) {
        return setIntProp(key, value);
    }

    public boolean setIntProp(int key, int value) {
        return setDistanceIntAttribute(key, value);
    }

    public boolean setDistanceIntAttribute(int key, int value) {
        return setTimingAttribute(key, value);
    }

    public boolean setTimingAttribute(int key, int value) {
        return applyIntValue(key, value, NumberUtil.dp2px(value));
    }

    // ---- int props in the template's units, scaled ----

    public boolean setIntValue(int key, int value) {
        return setIntAttr(key, value);
    }

    public boolean setIntAttr(int key, int value) {
        return applyIntAttribute(key, value);
    }

    public boolean applyIntAttribute(int key, int value) {
        return applyIntValue(key, value, scaleSize(value), value);
    }

    /**
     * The attributes every view takes; size is the value converted to pixels. Paddings and the
     * border keep template units on the scaled path (inset is then value), since the layouts
     * multiply them by the scale where they use them.
     */
    public boolean applyIntValue(int key, int value, int size) {
        return applyIntValue(key, value, size, size);
    }

    public boolean applyIntValue(int key, int value, int size, int inset) {
        if (key == KEY_LAYOUT_WIDTH) {
            layoutWidth = value < 0 ? value : size;
            if (layoutParams != null) {
                layoutParams.setIntAttribute(KEY_LAYOUT_WIDTH, layoutWidth);
            }
        } else if (key == KEY_LAYOUT_HEIGHT) {
            layoutHeight = value < 0 ? value : size;
            if (layoutParams != null) {
                layoutParams.setIntAttribute(KEY_LAYOUT_HEIGHT, layoutHeight);
            }
        } else if (key == KEY_PADDING) {
            paddingLeft = paddingRight = paddingTop = paddingBottom = inset;
        } else if (key == KEY_PADDING_LEFT) {
            paddingLeft = inset;
        } else if (key == KEY_PADDING_RIGHT) {
            paddingRight = inset;
        } else if (key == KEY_PADDING_TOP) {
            paddingTop = inset;
        } else if (key == KEY_PADDING_BOTTOM) {
            paddingBottom = inset;
        } else if (key == KEY_BORDER_WIDTH) {
            borderWidth = inset;
            margin = inset;
            sideMargin = inset;
        } else if (key == KEY_AUTO_DIM_DIRECTION) {
            autoDimDirection = value;
            ratioMode = value;
            scaleMode = value;
        } else if (key == KEY_AUTO_DIM_X || key == KEY_AUTO_DIM_Y) {
            setAutoDim(key == KEY_AUTO_DIM_X, value);
        } else if (key == KEY_BORDER_RADIUS) {
            setCornerRadii(inset, inset, inset, inset);
        } else if (key == KEY_BORDER_TOP_LEFT_RADIUS) {
            setCornerRadii(inset, topRightRadius, bottomLeftRadius, bottomRightRadius);
        } else if (key == KEY_BORDER_TOP_RIGHT_RADIUS) {
            setCornerRadii(topLeftRadius, inset, bottomLeftRadius, bottomRightRadius);
        } else if (key == KEY_BORDER_BOTTOM_LEFT_RADIUS) {
            setCornerRadii(topLeftRadius, topRightRadius, inset, bottomRightRadius);
        } else if (key == KEY_BORDER_BOTTOM_RIGHT_RADIUS) {
            setCornerRadii(topLeftRadius, topRightRadius, bottomLeftRadius, inset);
        } else if (key == KEY_BORDER_COLOR) {
            borderColor = value;
        } else if (key == KEY_BACKGROUND) {
            setBackgroundColor(value);
        } else if (key == KEY_VISIBILITY) {
            setVisibility(value);
        } else if (key == KEY_GRAVITY) {
            gravity = value;
            contentGravity = value;
        } else if (key == KEY_LAYOUT_GRAVITY) {
            layoutGravity = value;
            if (layoutParams != null) {
                layoutParams.applyOption(key, value);
            }
        } else if (key == KEY_LAYOUT_DIRECTION) {
            return layoutParams != null && layoutParams.applyOption(key, value);
        } else if (key == KEY_ID) {
            id = value;
        } else if (key == KEY_FLAG) {
            flags = value;
        } else if (key == KEY_MEDIA_TYPE) {
            mediaType = value;
        } else {
            boolean isMargin = key == LayoutParamsBase.KEY_MARGIN || key == LayoutParamsBase.KEY_MARGIN_LEFT
                    || key == LayoutParamsBase.KEY_MARGIN_RIGHT || key == LayoutParamsBase.KEY_MARGIN_TOP
                    || key == LayoutParamsBase.KEY_MARGIN_BOTTOM;
            return layoutParams != null && layoutParams.setIntAttribute(key, value < 0 ? value : isMargin ? inset : size);
        }
        return true;
    }

    public void setCornerRadii(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        topLeftRadius = borderTopLeftRadius = topLeft;
        topRightRadius = borderTopRightRadius = topRight;
        bottomLeftRadius = borderBottomLeftRadius = bottomLeft;
        bottomRightRadius = borderBottomRightRadius = bottomRight;
    }

    public void setAutoDim(boolean x, float value) {
        if (x) {
            autoDimX = ratioWidth = ratioA = ratioNumerator = value;
        } else {
            autoDimY = ratioHeight = ratioB = ratioDenominator = value;
        }
    }

    // ---- float props ----

    public boolean applyFloatProp(int key, float value) {
        return setFloatStyle(key, value);
    }

    public boolean setFloatStyle(int key, float value) {
        return setFloatAttrTruncated(key, value);
    }

    public boolean setFloatAttrTruncated(int key, float value) {
        return applyFloatAttribute(key, value);
    }

    public boolean applyFloatAttribute(int key, float value) {
        return setFloatAttribute(key, value);
    }

    public boolean setFloatAttribute(int key, float value) {
        return setFloatProp(key, value);
    }

    public boolean setFloatProp(int key, float value) {
        return handleFloatProperty(key, value);
    }

    public boolean handleFloatProperty(int key, float value) {
        return setDistanceAttribute(key, value);
    }

    public boolean setDistanceAttribute(int key, float value) {
        if (key == KEY_AUTO_DIM_X || key == KEY_AUTO_DIM_Y) {
            setAutoDim(key == KEY_AUTO_DIM_X, value);
            return true;
        }
        return applyIntValue(key, Math.round(value), NumberUtil.dp2px(value));
    }

    public boolean setFloatValue(int key, float value) {
        return setFloatAttr(key, value);
    }

    public boolean setFloatAttr(int key, float value) {
        if (key == KEY_AUTO_DIM_X || key == KEY_AUTO_DIM_Y) {
            setAutoDim(key == KEY_AUTO_DIM_X, value);
            return true;
        }
        return applyIntValue(key, Math.round(value), scaleSize(value), Math.round(value));
    }

    /**
     * A bare float value: the value of the default prop.
     */
    public void setFloatValue(float value) {
        if (defaultPropKey != null) {
            applyFloatProp(defaultPropKey.hashCode(), value);
        }
    }

    /** A prop given as compiled expression code, run later by the expression engine. */
    public boolean setAttribute(int key, ExprCode value) {
        return false;
    }

    // ---- string props ----

    public boolean applyStringProp(int key, String value) {
        return setStringValue(key, value);
    }

    public boolean setStringValue(int key, String value) {
        return setStringAttr(key, value);
    }

    public boolean setStringAttr(int key, String value) {
        return applyStringAttribute(key, value);
    }

    public boolean applyStringAttribute(int key, String value) {
        return setStringAttribute(key, value);
    }

    public boolean setStringAttribute(int key, String value) {
        return setStringProp(key, value);
    }

    public boolean setStringProp(int key, String value) {
        return applyStringOption(key, value);
    }

    /**
     * A name is kept; an expression for one of the common int attributes waits for data.
     */
    public boolean applyStringOption(int key, String value) {
        if (key == KEY_NAME) {
            name = value;
            return true;
        }
        if (ExpressionUtils.isExpression(value) && (key == KEY_LAYOUT_WIDTH || key == KEY_LAYOUT_HEIGHT
                || key == KEY_VISIBILITY || key == KEY_BACKGROUND)) {
            PropBindings.bind(this, key, value, key == KEY_BACKGROUND ? 3 : 0);
            return true;
        }
        return false;
    }

    // ---- measure ----

    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        measureComponent(widthMeasureSpec, heightMeasureSpec);
    }

    public void measureComponent(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasureComponent(widthMeasureSpec, heightMeasureSpec);
    }

    public void onMeasureComponent(int widthMeasureSpec, int heightMeasureSpec) {
        onComponentMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void onComponentMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasureContent(widthMeasureSpec, heightMeasureSpec);
    }

    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        measureParent(widthMeasureSpec, heightMeasureSpec);
    }

    public void measureParent(int widthMeasureSpec, int heightMeasureSpec) {
        measureSize(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * A leaf takes an exact spec as given and otherwise its padding and border, within the spec.
     */
    public void measureSize(int widthMeasureSpec, int heightMeasureSpec) {
        if (nativeView != null) {
            nativeView.measure(widthMeasureSpec, heightMeasureSpec);
            setComMeasuredDimension(nativeView.getMeasuredWidth(), nativeView.getMeasuredHeight());
            return;
        }
        setComMeasuredDimension(
                sizeFor(widthMeasureSpec, scaleSize(paddingLeft + paddingRight + 2 * borderWidth)),
                sizeFor(heightMeasureSpec, scaleSize(paddingTop + paddingBottom + 2 * borderWidth)));
    }

    public static int sizeFor(int measureSpec, int contentSize) {
        int size = View.MeasureSpec.getSize(measureSpec);
        switch (View.MeasureSpec.getMode(measureSpec)) {
            case View.MeasureSpec.EXACTLY:
                return size;
            case View.MeasureSpec.AT_MOST:
                return Math.min(size, contentSize);
            default:
                return contentSize;
        }
    }

    public void setComMeasuredDimension(int width, int height) {
        setMeasuredDimension(width, height);
    }

    public void setMeasuredDimension(int width, int height) {
        setMeasuredSize(width, height);
    }

    public void setMeasuredSize(int width, int height) {
        measuredWidth = width;
        measuredHeight = height;
    }

    public int getComMeasuredWidth() {
        return measuredWidth;
    }

    public int getComMeasuredHeight() {
        return measuredHeight;
    }

    public int getMeasuredWidth() {
        return getComMeasuredWidth();
    }

    public int getMeasuredHeight() {
        return getComMeasuredHeight();
    }

    public int getComMeasuredWidthWithMargin() {
        LayoutParamsBase lp = getComLayoutParams();
        return getComMeasuredWidth() + (lp == null ? 0 : lp.layoutMarginLeft + lp.layoutMarginRight);
    }

    public int getComMeasuredHeightWithMargin() {
        LayoutParamsBase lp = getComLayoutParams();
        return getComMeasuredHeight() + (lp == null ? 0 : lp.layoutMarginTop + lp.layoutMarginBottom);
    }

    public int getOuterWidth() {
        return getComMeasuredWidthWithMargin();
    }

    public int getOuterHeight() {
        return getComMeasuredHeightWithMargin();
    }

    // ---- layout ----

    public void layout(int l, int t, int r, int b) {
        comLayout(l, t, r, b);
    }

    public void comLayout(int l, int t, int r, int b) {
        layoutComponent(l, t, r, b);
    }

    public void layoutComponent(int l, int t, int r, int b) {
        layoutAt(l, t, r, b);
    }

    public void layoutAt(int l, int t, int r, int b) {
        layoutContent(l, t, r, b);
    }

    public void layoutContent(int l, int t, int r, int b) {
        layoutBounds(l, t, r, b);
    }

    public void layoutBounds(int l, int t, int r, int b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
        layoutLeft = l;
        layoutTop = t;
        if (nativeView != null) {
            nativeView.layout(l, t, r, b);
        }
        // As a View's layout runs its onLayout: a layout places its children once its own bounds
        // are set, a leaf lays out its content.
        onLayoutComponent(true, l, t, r, b);
    }

    public void onLayoutComponent(boolean changed, int l, int t, int r, int b) {
        onComponentLayout(changed, l, t, r, b);
    }

    public void onComponentLayout(boolean changed, int l, int t, int r, int b) {
        onLayout(changed, l, t, r, b);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        onLayoutContent(changed, l, t, r, b);
    }

    public void onLayoutContent(boolean changed, int l, int t, int r, int b) {
        layoutChildren(changed, l, t, r, b);
    }

    public void layoutChildren(boolean changed, int l, int t, int r, int b) {
        layoutParent(changed, l, t, r, b);
    }

    public void layoutParent(boolean changed, int l, int t, int r, int b) {
    }

    // ---- draw ----

    public void draw(Canvas canvas) {
        drawComponent(canvas);
    }

    public void drawComponent(Canvas canvas) {
        onComponentDraw(canvas);
    }

    public void onComponentDraw(Canvas canvas) {
        onDraw(canvas);
    }

    public void onDraw(Canvas canvas) {
        onDrawContent(canvas);
    }

    public void onDrawContent(Canvas canvas) {
        drawSelf(canvas);
    }

    public void drawSelf(Canvas canvas) {
        drawContent(canvas);
    }

    /**
     * Fills the background colour over the view's bounds.
     */
    public void drawContent(Canvas canvas) {
        if (backgroundColor != 0 && nativeView == null) {
            Paint background = new Paint();
            background.setColor(backgroundColor);
            canvas.drawRect(left, top, right, bottom, background);
        }
    }

    // ---- callbacks some views take from their players ----

    public void onStreamChanged(boolean playWhenReady, int playbackState, int stream, int streamDepth, int streamCount) {
    }

    public void onCountsUpdated(int dialogCount, int sessionCount) {
    }
}
