package unnamed;

import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the layout views: a component holding child components, each with the layout params this
 * layout makes for it.
 */
public abstract class LayoutHelperBase extends ComponentFactory implements LayoutParamsSource {
    public List<ComponentFactory> children = new ArrayList<>();

    public LayoutHelperBase(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }

    public LayoutParamsBase createLayoutParams(LayoutParamsSource source) {
        return generateLayoutParams(source);
    }

    public LayoutParamsBase generateLayoutParams(LayoutParamsSource source) {
        return new LayoutParamsBase(source);
    }

    /**
     * Adopts the child, giving it this layout's params, filled with the child's own size.
     */
    public void addChild(ComponentFactory child) {
        child.parent = this;
        LayoutParamsBase params = createLayoutParams(this);
        params.setIntAttribute(KEY_LAYOUT_WIDTH, child.layoutWidth);
        params.setIntAttribute(KEY_LAYOUT_HEIGHT, child.layoutHeight);
        child.layoutParams = params;
        children.add(child);
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    /** The topmost child under the point gets the click first, then this layout. */
    @Override
    public boolean performLongPress(int x, int y, boolean longPress, DestroyableView host, ClickCallback callback) {
        for (int i = children.size() - 1; i >= 0; i--) {
            ComponentFactory child = children.get(i);
            if (child.hitTest(x, y) && child.performLongPress(x, y, longPress, host, callback)) {
                return true;
            }
        }
        return super.performLongPress(x, y, longPress, host, callback);
    }

    @Override
    public ComponentFactory findChild(String childName) {
        ComponentFactory found = super.findChild(childName);
        for (int i = 0; found == null && i < children.size(); i++) {
            found = children.get(i).findChild(childName);
        }
        return found;
    }

    /**
     * Measures a child within this layout's specs, less padding, border and the child's margins,
     * as its layout params ask (a size, MATCH_PARENT or WRAP_CONTENT).
     */
    public void measureComChild(ComponentFactory child, int widthMeasureSpec, int heightMeasureSpec) {
        LayoutParamsBase lp = child.getComLayoutParams();
        if (lp == null) {
            lp = new LayoutParamsBase(this);
        }
        // Insets and margins are in template units; the scale makes them pixels.
        int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, Math.round(scaleFactor
                * (paddingLeft + paddingRight + 2 * borderWidth + lp.layoutMarginLeft + lp.layoutMarginRight)),
                lp.layoutWidth);
        int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, Math.round(scaleFactor
                * (paddingTop + paddingBottom + 2 * borderWidth + lp.layoutMarginTop + lp.layoutMarginBottom)),
                lp.layoutHeight);
        child.measureComponent(childWidthSpec, childHeightSpec);
    }

    public static int getChildMeasureSpec(int spec, int used, int childDimension) {
        int specMode = View.MeasureSpec.getMode(spec);
        int size = Math.max(0, View.MeasureSpec.getSize(spec) - used);
        if (childDimension >= 0) {
            return View.MeasureSpec.makeMeasureSpec(childDimension, View.MeasureSpec.EXACTLY);
        }
        if (childDimension == MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(size, specMode == View.MeasureSpec.UNSPECIFIED
                    ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(size, specMode == View.MeasureSpec.UNSPECIFIED
                ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.AT_MOST);
    }

    public static int getChildSpec(int spec, int used, int childDimension) {
        return getChildMeasureSpec(spec, used, childDimension);
    }

    /**
     * Draws itself, then the children that have no native view of their own.
     */
    @Override
    public void drawContent(Canvas canvas) {
        super.drawContent(canvas);
        for (ComponentFactory child : children) {
            if (!child.isGone() && child.getNativeView() == null) {
                child.drawComponent(canvas);
            }
        }
    }

    @Override
    public void onScaleChanged(float scale) {
        super.onScaleChanged(scale);
        for (ComponentFactory child : children) {
            child.setScale(scale);
        }
    }

    @Override
    public void bindJson(org.json.JSONObject json) {
        super.bindJson(json);
        for (ComponentFactory child : children) {
            child.bindJson(json);
        }
    }

    @Override
    public void reset() {
        super.reset();
        for (ComponentFactory child : children) {
            child.reset();
        }
    }

    @Override
    public void release() {
        super.release();
        for (ComponentFactory child : children) {
            child.release();
        }
    }
}
