/*
 * Sizes and places child components as a frame in which every visible child starts from the same
 * corner and is placed by its own gravity bits. onMeasure measures each non-gone child against the
 * parent specs, sizes the frame from the largest child outer size plus scaled padding and border,
 * then measures again, with exact specs, the children queued in remeasureChildren. onLayout turns
 * each child's measured size and params into a box.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BaseView extends LayoutHelperBase {

    public static final String LOG_TAG = "FrameLayout_TMTEST";

    /**
     * Children needing a second, exact measuring pass; cleared at the start of every onMeasure, so
     * it holds only the current pass's children.
     */
    public List<ComponentFactory> remeasureChildren = new ArrayList<>();

    /**
     * Each createChild call returns a new BaseView built from the given context and props.
     */
    public static class ChildFactory implements ComponentFactory.ComponentCreator {

        @Override
        public ComponentFactory createChild(ViewContext viewContext, ViewProps props) {
            return new BaseView(viewContext, props);
        }
    }

    public BaseView(ViewContext pViewContext, ViewProps pViewProps) {
        super(pViewContext, pViewProps);
    }

    /**
     * Integer.MIN_VALUE equals View.MeasureSpec.AT_MOST, so in that mode the width is the smaller
     * of the offered size and (paddingLeft + paddingRight + 2 * borderWidth) * scaleFactor plus
     * the widest visible child's outer width, unscaled. Example: padding 4 and 4, border 2, scale
     * 1.5, widest child 100 give 18 + 100 = 118, and min(200, 118) = 118. Exact mode returns the
     * size unchanged; any other mode is logged and also returns it unchanged.
     */
    public final int measureWidth(int widthModel, int singleWidth) {
        if (Integer.MIN_VALUE == widthModel) {
            int maxWidth = 0;
            int count = children.size();
            for (int i = 0; i < count; i++) {
                ComponentFactory child = children.get(i);
                if (child.isGone()) {
                    continue;
                }
                int childWidth = child.getOuterWidth();
                if (childWidth > maxWidth) {
                    maxWidth = childWidth;
                }
            }
            singleWidth = Math.min(singleWidth,
                    (int)((paddingLeft + paddingRight + (borderWidth << 1)) * scaleFactor + maxWidth));
        } else if (View.MeasureSpec.EXACTLY != widthModel) {
            Logger4.log(LOG_TAG, "getRealWidth error mode:" + widthModel);
        }

        return singleWidth;
    }


    /**
     * Same rule as measureWidth vertically, except that an unspecified mode is not logged: the
     * height becomes the content height, with no cap from the offered size.
     */
    public final int measureHeight(int modelHight, int singleHight) {
        if (Integer.MIN_VALUE == modelHight) {
            int maxHight = 0;
            int count = children.size();
            for (int i = 0; i < count; i++) {
                ComponentFactory child = children.get(i);
                if (child.isGone()) {
                    continue;
                }
                int childHight = child.getOuterHeight();
                if (childHight > maxHight) {
                    maxHight = childHight;
                }
            }
            singleHight = Math.min(singleHight,
                    (int)((paddingTop + paddingBottom + (borderWidth << 1)) * scaleFactor + maxHight));
        } else if (View.MeasureSpec.EXACTLY != modelHight) {
            int maxHight = 0;
            int count = children.size();
            for (int i = 0; i < count; i++) {
                ComponentFactory child = children.get(i);
                if (child.isGone()) {
                    continue;
                }
                int childHight = child.getOuterHeight();
                if (childHight > maxHight) {
                    maxHight = childHight;
                }
            }
            singleHight = (int)((paddingTop + paddingBottom + (borderWidth << 1)) * scaleFactor + maxHight);
        }

        return singleHight;
    }

    @Override
    public LayoutParams createLayoutParams(LayoutParamsSource source) {
        return new LayoutParams(source);
    }

    @SuppressWarnings("SuspiciousNameCombination")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = MeasureSpecUtils.adjustWidthSpec(widthMeasureSpec, scaleFactor, specScaling);
        heightMeasureSpec = MeasureSpecUtils.adjustHeightSpec(heightMeasureSpec, scaleFactor, specScaling);

        if (autoDimDirection > 0) {
            switch (autoDimDirection) {
                case 1:
                    // Direction 1 derives an exact height from an exact width: width 300 with
                    // autoDimX 4 and autoDimY 3 gives 300 * 3 / 4 = 225.
                    if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(widthMeasureSpec)) {
                        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int)(View.MeasureSpec.getSize(widthMeasureSpec) * autoDimY / autoDimX), View.MeasureSpec.EXACTLY);
                    }
                    break;
                case 2:
                    // Direction 2 is the inverse: height 225 gives width 225 * 4 / 3 = 300.
                    if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(heightMeasureSpec)) {
                        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int)(View.MeasureSpec.getSize(heightMeasureSpec) * autoDimX / autoDimY), View.MeasureSpec.EXACTLY);
                    }
                    break;
            }
        }

        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthModel = View.MeasureSpec.getMode(widthMeasureSpec);
        int hightModel = View.MeasureSpec.getMode(heightMeasureSpec);

        remeasureChildren.clear();

        int count = children.size();
        for (int i = 0; i < count; i++) {
            ComponentFactory child = children.get(i);
            if (child.isGone()) {
                continue;
            }
            LayoutParamsBase lp = child.getComLayoutParams();
            // A child asking for -1 on an axis the frame does not fix cannot get its final size
            // yet, so it is queued; it is still measured now so its outer size counts in
            // measureWidth and measureHeight.
            if ((View.MeasureSpec.EXACTLY != hightModel && -1 == lp.layoutHeight) || (View.MeasureSpec.EXACTLY != widthModel && -1 == lp.layoutWidth)) {
                remeasureChildren.add(child);
            }
            measureComChild(child, widthMeasureSpec, heightMeasureSpec);
        }

        width = measureWidth(widthModel, width);
        height = measureHeight(hightModel, height);

        setComMeasuredDimension(width, height);

        // remeasure
        if (remeasureChildren.size() > 0) {
            count = remeasureChildren.size();
            for (int i = 0; i < count; i++) {
                ComponentFactory child = remeasureChildren.get(i);
                // Runs after setComMeasuredDimension, so each queued child gets exact specs equal
                // to the frame's final size on both axes.
                measureComChild(child,
                        View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(measuredHeight, View.MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = children.size();
        for (int i = 0; i < count; i++) {
            ComponentFactory child = children.get(i);
            if (child.isGone()) {
                continue;
            }
            int childWidth = child.getComMeasuredWidth();
            int childHeight = child.getComMeasuredHeight();
            LayoutParams lp = (LayoutParams)child.getComLayoutParams();

            int cl;
            int ct;
            int gravity = lp.gravity;
            // gravity bits: 4 horizontal center, 2 right, 0x20 vertical center, 0x10 bottom
            if ((gravity & 4) != 0) {
                // Centering uses only l and r, ignoring padding, margin and border: l 0, r 200,
                // child width 50 give 75. The centre bit is tested first, so it wins over the
                // right bit.
                cl = (r + l - childWidth) >> 1;
            } else if ((gravity & 2) != 0) {
                cl = (int)(r - paddingRight * scaleFactor - lp.layoutMarginRight * scaleFactor - childWidth - borderWidth * scaleFactor);
            } else {
                // Default left edge: l 0 with padding 4, margin 2, border 1 and scale 2 gives 14.
                cl = (int)(l + paddingLeft * scaleFactor + lp.layoutMarginLeft * scaleFactor + borderWidth * scaleFactor);
            }

            if ((gravity & 0x20) != 0) {
                ct = (b + t - childHeight) >> 1;
            } else if ((gravity & 0x10) != 0) {
                ct = (int)(b - childHeight - paddingBottom * scaleFactor - lp.layoutMarginBottom * scaleFactor - borderWidth * scaleFactor);
            } else {
                ct = (int)(t + paddingTop * scaleFactor + lp.layoutMarginTop * scaleFactor + borderWidth * scaleFactor);
            }

            // The final left edge comes from RtlHelper.resolveLeft, given the direction flag, l
            // and the layout width.
            cl = RtlHelper.resolveLeft(isRtl(), l, getLayoutWidth(), cl, childWidth);
            child.comLayout(cl, ct, cl+childWidth, ct+childHeight);
        }
    }

    public static class LayoutParams extends LayoutHelperBase.LayoutParamsBase {

        public int gravity;

        public LayoutParams(LayoutParamsSource source) {
            super(source);
        }

        /**
         * The base params get each option first; only when they decline is the gravity key
         * checked. Returns false for any other key, leaving gravity unchanged.
         */
        @Override
        public boolean applyOption(int option, int value) {
            boolean ret = super.applyOption(option, value);
            if (!ret) {
                ret = true;
                switch (option) {
                    case 516361156:
                        gravity = value;
                        break;
                    default:
                        ret = false;
                        break;
                }
            }
            return ret;
        }


    }
}
