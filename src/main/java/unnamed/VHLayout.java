/*
 * Lays out a container's visible children in a single line: orientation 1, the default, places
 * them left to right, and orientation 0 stacks them top to bottom. Any other orientation value
 * skips both measuring and layout. onMeasure scales the incoming specs, resets the cached totals,
 * may derive one side from the auto-dim ratio, then measures the children and sizes the container
 * through getRealWidth and getRealHeight, which also store content totals. onLayout reads those
 * totals, the container gravity and each child's gravity and margins, then mirrors children for
 * right-to-left layouts.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class VHLayout extends LayoutHelperBase {
    /**
     * Tag passed to Logger4 when getRealWidth meets a width mode other than AT_MOST or EXACTLY.
     */
    public static final String TAG = "VHLayout_TMTEST";

    /**
     * vertical or horizontal
     */
    public int orientation = 1;

    /**
     * Content width and height of the children, without the container's padding and border.
     * onMeasure zeroes both; getRealWidth fills the width in AT_MOST mode and getRealHeight fills
     * the height in non-exact modes. Otherwise the getters sum them lazily when onLayout asks.
     */
    public int totalMainSize;
    public int totalSubSize;

    public VHLayout(ViewContext context, ViewProps props) {
        super(context, props);
    }

    /**
     * Children must get VHLayoutParams from here, because onLayout and measureHorizontal cast
     * their params to this type.
     */
    @Override
    public VHLayoutParams generateLayoutParams(LayoutParamsSource lp) {
        return new VHLayoutParams(lp);
    }

    @Override
    public boolean setAttribute(int key, int value) {
        // The base class gets the first chance at every key; only keys it rejects are tested
        // against the orientation key, and false comes back only when neither recognises the key.
        if (!super.setAttribute(key, value)) {
            switch (key) {
                // orientation attribute
                case -1439500848:
                    orientation = value;
                    break;

                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {

        // Both specs pass through MeasureSpecUtils with the scale and scale mode before any size
        // is read, so everything below works on the adjusted specs.
        int widthMeasureSpec = MeasureSpecUtils.applyScaleSpec(widthSpec, scale, _scaleMode);
        int heightMeasureSpec = MeasureSpecUtils.applyRatioSpec(heightSpec, scale, _scaleMode);

        // Zeroing marks the totals as not yet computed, so they are rebuilt from this pass rather
        // than reused from a previous one.
        totalMainSize = 0;
        totalSubSize = 0;

        // derive one dimension from the other by the auto-dim ratio
        if (autoDimDirection > 0) {
            if (autoDimDirection == 1) {
                // Only an exact width drives the height: with width 300, autoDimX 2 and autoDimY
                // 1, the height becomes (int)(300 * 1 / 2) = 150 and is made exact. Other width
                // modes leave the height spec untouched.
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(widthMeasureSpec)) {
                    int width = View.MeasureSpec.getSize(widthMeasureSpec);
                    int height = (int) (width * autoDimY / autoDimX);
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
                }

            } else if (autoDimDirection == 2) {
                // The reverse case: an exact height of 150 with autoDimX 2 and autoDimY 1 yields
                // an exact width of 300.
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(heightMeasureSpec)) {
                    int height = View.MeasureSpec.getSize(heightMeasureSpec);
                    int width = (int) (height * autoDimX / autoDimY);
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
                }
            }
        }

        // There is no default branch, so an orientation other than 0 or 1 sets no measured
        // dimension here.
        switch (orientation) {
            case 1: {
                measureVertical(widthMeasureSpec, heightMeasureSpec);
            }
            break;

            case 0: {
                measureHorizontal(widthMeasureSpec, heightMeasureSpec);
            }
            break;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // curPos is the running coordinate along the line: x for orientation 1, y for orientation
        // 0.
        int curPos = 0;
        switch (orientation) {
            case 1:
                // left
                if ((gravity & 1) != 0) {
                    curPos += (int) (l + paddingLeft * scale + borderWidth * scale);
                } else if ((gravity & 4) != 0) {
                    // center horizontal
                    int totalWidth = getTotalMainSize();
                    // Centering ignores padding and border: with l 20, r 320 and a content width
                    // of 100, curPos is (340 - 100) >> 1 = 120, so the run spans 120 to 220 around
                    // the midpoint 170.
                    int offset = (r + l - totalWidth);
                    curPos += offset >> 1;
                } else {
                    // right
                    int totalWidth = getTotalMainSize();
                    curPos += (int) (r - totalWidth - paddingRight * scale - borderWidth * scale);
                }

                int size = children.size();
                for (int i = 0; i < size; i++) {
                    ComponentFactory child = children.get(i);
                    if (child.isGone()) {
                        continue;
                    }

                    VHLayoutParams lp = (VHLayoutParams) child.getComLayoutParams();
                    final int width = child.getComMeasuredWidth();
                    final int height = child.getComMeasuredHeight();

                    // The left margin is scaled and added before placing the child and the right
                    // margin after, so each child takes marginLeft + width + marginRight along the
                    // row.
                    curPos = (int) (curPos + lp.marginLeft * scale);
                    int left = curPos;
                    int top;

                    // Child gravity picks the vertical position; a gravity with none of the tested
                    // bits falls to the top branch, which adds scaled top padding, border and
                    // margin.
                    if ((lp.gravity & 0x20) != 0) {
                        // center vertical
                        top = ((b + t) - height) >> 1;
                    } else if ((lp.gravity & 0x10) != 0) {
                        // bottom
                        top = (int) (b - height - paddingBottom * scale - borderWidth * scale - lp.marginBottom * scale);
                    } else {
                        top = (int) (t + paddingTop * scale + borderWidth * scale + lp.marginTop * scale);
                    }

                    // Mirroring changes only this child's left edge; curPos keeps advancing in
                    // left-to-right coordinates, and each child is flipped on its own.
                    left = RtlHelper.mirrorPosition(isRtl(), l, getLayoutWidth(), left, width);
                    int right = left + width;
                    int bottom = top + height;

                    child.comLayout(left, top, right, bottom);
                    curPos = (int) (curPos + (width + lp.marginRight * scale));

                }

                break;

            case 0:
                // top
                if ((gravity & 8) != 0) {
                    // The column start uses top gravity with scaled top padding and border. Center
                    // and bottom use getTotalSubSize, the summed child heights.
                    curPos += (int) (t + paddingTop * scale + borderWidth * scale);

                } else if ((gravity & 0x20) != 0) {
                    // center vertical
                    int totalHeight = getTotalSubSize();
                    // For example, with t 0, b 200 and a content height of 120, curPos = (200 -
                    // 120) >> 1 = 40, leaving 40 pixels above and below.
                    int offset = (b + t - totalHeight);
                    curPos += (offset >> 1);

                } else {
                    // bottom
                    int totalHeight = getTotalSubSize();
                    curPos += (int) (b - totalHeight - paddingBottom * scale - borderWidth * scale);
                }
                int subSize = children.size();
                for (int i = 0; i < subSize; i++) {
                    ComponentFactory child = children.get(i);
                    if (child.isGone()) {
                        continue;
                    }

                    VHLayoutParams lp = (VHLayoutParams) child.getComLayoutParams();

                    int width = child.getComMeasuredWidth();
                    final int height = child.getComMeasuredHeight();

                    curPos = (int) (curPos + lp.marginTop * scale);
                    int top = curPos;

                    int left;
                    // Horizontal placement in a column: center uses only l, r and the child width,
                    // right subtracts scaled padding, border and right margin, and anything else
                    // aligns left.
                    if ((lp.gravity & 4) != 0) {
                        // center horizontal
                        left = ((r + l) - width) >> 1;
                    } else if ((lp.gravity & 2) != 0) {
                        // right
                        left = (int) (r - paddingRight * scale - borderWidth * scale - lp.marginRight * scale - width);
                    } else {
                        left = (int) (l + paddingLeft * scale + borderWidth * scale + lp.marginLeft * scale);
                    }

                    left = RtlHelper.mirrorPosition(isRtl(), l, getLayoutWidth(), left, width);

                    int right = left + width;
                    int bottom = top + height;

                    child.comLayout(left, top, right, bottom);
                    // Advance past the child and its scaled bottom margin so the next child starts
                    // below it.
                    curPos = (int) (curPos + (height + lp.marginBottom * scale));
                }

                break;
        }
    }

    /**
     * Cached by value: a zero total is treated as not yet computed and is summed again. As in
     * measurement, gone children are skipped.
     */
    public final int getTotalMainSize() {
        if (totalMainSize <= 0) {
            totalMainSize = 0;

            int size = children.size();
            for (int i = 0; i < size; i++) {
                ComponentFactory child = children.get(i);
                if (child.isGone()) {
                    continue;
                }

                // The sum is the row width that onLayout's orientation 1 branch uses to center or
                // right-align the children.
                totalMainSize += child.getComMeasuredWidthWithMargin();
            }
        }
        return totalMainSize;
    }

    public final int getTotalSubSize() {
        // Uses the same value-based cache as getTotalMainSize: a total of zero or less triggers a
        // fresh sum of the measured height with margin of each child in the list. onLayout's
        // column branch reads this value.
        if (totalSubSize <= 0) {
            totalSubSize = 0;
            int size = children.size();
            for (int i = 0; i < size; i++) {
                ComponentFactory child = children.get(i);
                totalSubSize += child.getComMeasuredHeightWithMargin();
            }
        }

        return totalSubSize;
    }

    /**
     * Serves orientation 1, the row: each visible child is measured in turn, and when the width is
     * bounded it gets an exact width equal to what earlier children left over.
     */
    public final void measureVertical(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

        final int size = children.size();
        int usedWidth = 0;

        boolean needRemeasure = false;
        for (int i = 0; i < size; i++) {
            ComponentFactory child = children.get(i);
            if (child.isGone()) {
                continue;
            }

            LayoutHelperBase.LayoutParamsBase lp = child.getComLayoutParams();

            // A MATCH_PARENT child height can be resolved only once this container's own height is
            // known, so such children are flagged for a second pass.
            if (View.MeasureSpec.EXACTLY != heightMode && ViewGroup.LayoutParams.MATCH_PARENT == lp.layoutHeight) {
                needRemeasure = true;
            }

            if (widthMode != View.MeasureSpec.UNSPECIFIED) {
                // For example, with widthSize 300, if the first child takes 120 with margins, the
                // second is measured at an exact width of 180; the height spec passes through
                // unchanged.
                int childWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(widthSize - usedWidth, View.MeasureSpec.EXACTLY);
                measureComChild(child, childWidthMeasureSpec, heightMeasureSpec);

            } else {
                measureComChild(child, widthMeasureSpec, heightMeasureSpec);
            }
            usedWidth += child.getComMeasuredWidthWithMargin();
        }

        int mainSize = getRealWidth(widthMode, widthSize);
        int subSize = getRealHeight(heightMode, heightSize);

        // The container's own size must be set before the second pass, because that pass reads
        // getComMeasuredHeight.
        setComMeasuredDimension(mainSize, subSize);

        if (needRemeasure) {
            int rHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(getComMeasuredHeight(), View.MeasureSpec.EXACTLY);
            int size2 = children.size();
            for (int i = 0; i < size2; i++) {
                ComponentFactory child = children.get(i);
                if (child.isGone()) {
                    continue;
                }

                if (ViewGroup.LayoutParams.MATCH_PARENT == child.getComLayoutParams().layoutHeight) {
                    // The re-measure uses the container's full width spec rather than the width
                    // left over in the first pass, with an exact height equal to the container's.
                    measureComChild(child, widthMeasureSpec, rHeightMeasureSpec);
                }
            }
        }
    }

    /**
     * Serves orientation 0, the column: every visible child is measured against the container's
     * specs as given, with no height subtracted for earlier children. MATCH_PARENT widths then get
     * a second pass at the container's measured width when the width was not exact.
     */
    public final void measureHorizontal(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

        final int size = children.size();

        boolean needRemeasure = false;
        for (int i = 0; i < size; i++) {
            ComponentFactory child = children.get(i);
            if (child.isGone()) {
                continue;
            }

            VHLayoutParams lp = (VHLayoutParams) child.getComLayoutParams();
            if (View.MeasureSpec.EXACTLY != widthMode && ViewGroup.LayoutParams.MATCH_PARENT == lp.layoutWidth) {
                needRemeasure = true;
            }
            measureComChild(child, widthMeasureSpec, heightMeasureSpec);
        }

        int mainSize = getRealWidth(widthMode, widthSize);
        int subSize = getRealHeight(heightMode, heightSize);

        setComMeasuredDimension(mainSize, subSize);

        if (needRemeasure) {
            int rWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(getComMeasuredWidth(), View.MeasureSpec.EXACTLY);
            int size2 = children.size();
            for (int i = 0; i < size2; i++) {
                ComponentFactory child = children.get(i);
                if (child.isGone()) {
                    continue;
                }

                if (ViewGroup.LayoutParams.MATCH_PARENT == child.getComLayoutParams().layoutWidth) {
                    measureComChild(child, rWidthMeasureSpec, heightMeasureSpec);
                }
            }
        }
    }

    /**
     * Resolves the container width from the mode. AT_MOST measures the content, which is the
     * widest child for orientation 0 or the summed widths for orientation 1, adds scaled padding
     * and a doubled border, and caps the result at the spec size. EXACTLY uses the spec size, and
     * any other mode uses the spec size and logs an error.
     */
    public final int getRealWidth(int widthMode, int widthSize) {

        int realSize;
        if (View.MeasureSpec.AT_MOST == widthMode) {
            if (orientation == 0) {
                int maxWidth = 0;
                final int size = children.size();
                for (int i = 0; i < size; i++) {
                    ComponentFactory child = children.get(i);
                    if (child.isGone()) {
                        continue;
                    }

                    int cWidth = child.getComMeasuredWidthWithMargin();
                    if (cWidth > maxWidth) {
                        maxWidth = cWidth;
                    }
                }

                totalMainSize = maxWidth;
                // For example, with a widest child of 180, padding 10 and 10, border 1 and scale
                // 1, the result is 180 + (10 + 10 + 2) * 1 = 202 before the cap. Only padding and
                // border are scaled; child sizes are taken as measured.
                realSize = (int) (maxWidth + (paddingLeft + paddingRight + (borderWidth << 1)) * scale);

            } else if (orientation == 1) {
                int totalWidth = 0;
                final int size = children.size();
                for (int i = 0; i < size; i++) {
                    ComponentFactory child = children.get(i);
                    if (child.isGone()) {
                        continue;
                    }

                    totalWidth += child.getComMeasuredWidthWithMargin();
                }
                totalMainSize = totalWidth;
                realSize = (int) (totalWidth + (paddingLeft + paddingRight + (borderWidth << 1)) * scale);

            } else {
                // Orientations other than 0 and 1 report zero width.
                realSize = 0;
            }

            realSize = Math.min(widthSize, realSize);
        } else if (View.MeasureSpec.EXACTLY == widthMode) {
            realSize = widthSize;

        } else {
            realSize = widthSize;
            Logger4.error(TAG, "getRealWidth error mode:" + widthMode);
        }

        return realSize;
    }

    /**
     * Unlike getRealWidth, an unspecified height is computed from the content rather than taken
     * from the spec, and that result is not capped.
     */
    public final int getRealHeight(int heightMode, int heightSize) {
        int realSize;
        if (View.MeasureSpec.AT_MOST == heightMode) {
            if (orientation == 0) {
                int totalHeight = 0;
                final int size = children.size();
                for (int i = 0; i < size; i++) {
                    ComponentFactory child = children.get(i);
                    if (child.isGone()) {
                        continue;
                    }

                    totalHeight += child.getComMeasuredHeightWithMargin();
                }
                totalSubSize = totalHeight;
                realSize = (int) (totalHeight + (paddingTop + paddingBottom + (borderWidth << 1)) * scale);

            } else if (orientation == 1) {
                int maxHeight = 0;
                final int size = children.size();
                for (int i = 0; i < size; i++) {
                    ComponentFactory child = children.get(i);
                    if (child.isGone()) {
                        continue;
                    }

                    int cHeight = child.getComMeasuredHeightWithMargin();
                    if (cHeight > maxHeight) {
                        maxHeight = cHeight;
                    }
                }

                totalSubSize = maxHeight;
                realSize = (int) (maxHeight + (paddingTop + paddingBottom + (borderWidth << 1)) * scale);

            } else {
                realSize = 0;
            }

            // The cap applies only in AT_MOST mode; for example, content of 250 against a
            // heightSize of 200 yields 200.
            realSize = Math.min(heightSize, realSize);

        } else if (View.MeasureSpec.EXACTLY == heightMode) {
            realSize = heightSize;
        } else {
            // For an unspecified height, orientation 1 takes the tallest child and orientation 0
            // sums the children, each plus scaled vertical padding and a doubled border.
            if (orientation == 1) {
                int maxHeight = 0;
                final int size = children.size();
                for (int i = 0; i < size; i++) {
                    ComponentFactory child = children.get(i);
                    if (child.isGone()) {
                        continue;
                    }

                    int cHeight = child.getComMeasuredHeightWithMargin();
                    if (cHeight > maxHeight) {
                        maxHeight = cHeight;
                    }
                }

                totalSubSize = maxHeight;
                realSize = (int) (maxHeight + (paddingTop + paddingBottom + (borderWidth << 1)) * scale);

            } else if (orientation == 0) {
                int totalHeight = 0;
                final int size = children.size();
                for (int i = 0; i < size; i++) {
                    ComponentFactory child = children.get(i);
                    if (child.isGone()) {
                        continue;
                    }

                    totalHeight += child.getComMeasuredHeightWithMargin();
                }
                totalSubSize = totalHeight;
                realSize = (int) (totalHeight + (paddingTop + paddingBottom + (borderWidth << 1)) * scale);
            } else {
                realSize = 0;
            }
        }

        return realSize;
    }

    /**
     * Per-child params that add the gravity read by onLayout; a gravity of 0 selects the top
     * branch in a row and the left branch in a column.
     */
    public static class VHLayoutParams extends LayoutHelperBase.LayoutParamsBase {

        /**
         * 子元素在vlayout中对齐方式，默认居左或者上
         */
        public int gravity;

        public VHLayoutParams(LayoutParamsSource lp) {
            super(lp);
        }

        @Override
        public boolean applyAttribute(int attrId, int val) {
            // Uses the same delegation as setAttribute: the base class handles its keys first, and
            // only the child-gravity key is taken here.
            if (!super.applyAttribute(attrId, val)) {
                switch (attrId) {
                    // child gravity attribute
                    case 516361156:
                        gravity = val;
                        break;

                    default:
                        return false;
                }
            }
            return true;
        }
    }

    /**
     * Each create call returns a new VHLayout bound to the given context and props.
     */
    public static class VHLayoutFactory implements ComponentFactory.ComponentCreator {

        @Override
        public ComponentFactory create(ViewContext context, ViewProps props) {
            return new VHLayout(context, props);
        }
    }
}
