/*
 * Measures and lays out its children one after another in a single line, horizontally when
 * orientation is 1 and vertically when it is 0, and can divide leftover space among children by
 * weight. onMeasure first adjusts the specs for scale and an optional aspect ratio, then sends
 * them to measureHorizontal or measureVertical. Those do a first pass that adds up the space used
 * by children without weight in consumedSpace, set this layout's own size through resolveWidth and
 * resolveHeight, and may run a second pass with exact specs. onLayout then places the children
 * using the same orientation, the measured sizes and each child's gravity bits.
 */
package unnamed;

import android.view.View;

/**
 * 等比例布局
 */
public class RatioLayout2 extends LayoutHelperBase {
    /**
     * Tag passed to Logger4 when resolveWidth sees a width mode it does not handle.
     */
    public static final String TAG = "RatioLayout_TMTEST";

    /**
     * 排列方向
     * */
    public int orientation = LOCAL_VertiCentre;
    /**
     * AT_MOST 模式下测量宽度时记录的子节点最大尺寸
     * */
    public int maxChildWidth = 0;
    /**
     * AT_MOST 或未指定模式下测量高度时记录的子节点最大尺寸
     * */
    public int maxChildHeight = 0;
    /**
     * Reset to 0 at the start of each measure pass and increased child by child, so weighted
     * children measured early in the first pass see less consumed space than they do in the second
     * pass.
     */
    public int consumedSpace; // 已使用的空间

    /**
     * Recomputed by computeTotalWeight before each measure pass; childSpecWeighted divides by it.
     */
    public float totalWeight; // 当前所有子节点的weight之和

    /**
     * orientation 为 1：子节点横向依次排列
     */
    private static final int LOCAL_VertiCentre = 1;
    /**
     * orientation 为 0：子节点纵向依次排列
     */
    private static final int LOCAL_HoriCentre = 0;

    /**
     * 带 weight 与 gravity 的布局参数
     */
    public static class LayoutParams extends LayoutHelperBase.LayoutParamsBase {
        /**
         * A value above 0 makes the child take a share of the leftover space along the layout's
         * main axis and forces a second measure pass.
         */
        public float weight = 0;                      // weight属性
        /**
         * Read as bit flags in onLayout: 4 and 2 apply when orientation is 0, and 0x20 and 0x10
         * apply when orientation is 1.
         */
        public int gravity;                           // gravity属性

        /***
         * LayoutParams的构造函数
         * @param se LayoutParamsSource
         */
        public LayoutParams(LayoutParamsSource se) {
            // All parameter parsing is left to the base class; the weight and gravity setters
            // below handle only the keys it rejects.
            super(se);
        }

        /**
         * 设置int属性
         * @param key  int，属性key值
         * @param value int，属性值
         * @return boolean，操作是否成功的标记
         */
        @Override
        public boolean setIntAttribute(int key, int value) {
            // The base class gets the first chance at every key, so a key it accepts is never read
            // as gravity or weight here.
            boolean result = super.setIntAttribute(key, value);
            // 如果是通用属性，则后续的自定义属性转换无需执行
            if (result) {
                return result;
            }
            // 否则，在此进行自定义int属性的读取
            result = true;
            // The weight key is the same one that setFloatAttribute handles, so an integer weight
            // is stored as a float with the same meaning.
            switch (key) {
                case 516361156:                // gravity属性
                    this.gravity = value;
                    break;
                case 1999032065:                 // weight属性
                    this.weight = value;
                    break;
                // An unknown key returns false, which tells the caller that nobody consumed it.
                default:
                    result = false;
            }
            return result;
        }

        /**
         * 设置float属性
         * @param key  int，属性key值
         * @param value float，属性值
         * @return boolean，操作是否成功的标记
         */
        @Override
        public boolean setFloatAttribute(int key, float value) {
            // Works like setIntAttribute: the base class goes first, and only the weight key is
            // taken here.
            boolean result = super.setFloatAttribute(key, value);
            // 如果是通用属性，则后续的自定义属性转换无需执行
            if (result) {
                return result;
            }
            result = true;
            // Gravity cannot be set through this path, only through setIntAttribute.
            switch (key) {
                case 1999032065:    // weight属性
                    this.weight = value;
                    break;
                default:
                    result = false;
            }
            return result;
        }
    }

    /**
    * @param cnt   ViewContext 上下文实例
    * @param atrSet ViewProps 属性值集合
    */
    public RatioLayout2(ViewContext cnt, ViewProps atrSet) {
        // All setup happens in the base class; orientation and the measure counters start from
        // their field initialisers.
        super(cnt, atrSet);
    }

    /**
    * RatioLayoutFactory
    */
    public static class RatioLayoutFactory implements ComponentFactory.ComponentCreator {
        /**
         * The container creates the layout through this creator, and each call returns a new
         * instance.
         */
        @Override
        public ComponentFactory create(ViewContext cnt, ViewProps atrSet) {
            return new RatioLayout2(cnt, atrSet);
        }
    }

    /**
    * onMeasure
    * @param widthMeasureSpec 宽度MeasureSpec
    * @param heightMeasureSpec 高度MeasureSpec
    */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are passed through MeasureSpecScaler with this component's scale settings
        // before the ratio logic, so the ratio is applied to the scaled sizes.
        widthMeasureSpec = MeasureSpecScaler.applyScaleSpec(widthMeasureSpec, scale, scaleParams);
        heightMeasureSpec = MeasureSpecScaler.applyRatioSpec(heightMeasureSpec, scale, scaleParams);

        // 按宽高比由一边的精确尺寸推出另一边
        switch (ratioMode) {
            // Mode 1 takes the height from an exact width, for example width 300 with ratioWidth 1
            // and ratioHeight 2 gives an exact height of 150. If the width is not EXACTLY, the
            // height spec is left as it was.
            case 1:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(widthMeasureSpec)) {
                    int width = View.MeasureSpec.getSize(widthMeasureSpec);
                    int height = (int) (width * ratioWidth / ratioHeight);
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
                }
                break;
            // Mode 2 takes the width from an exact height, for example height 200 with ratioHeight
            // 3 and ratioWidth 2 gives an exact width of 300.
            case 2:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(heightMeasureSpec)) {
                    int height = View.MeasureSpec.getSize(heightMeasureSpec);
                    int widt = (int) (height * ratioHeight / ratioWidth);
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(widt, View.MeasureSpec.EXACTLY);
                }
                break;
            // Any other ratioMode leaves both specs unchanged.
            default:
                break;
        }
        // Orientation 0 uses measureHorizontal, which gives weighted children a share of the
        // height. Orientation 1 uses measureVertical, which gives them a share of the width. Any
        // other value measures nothing.
        switch (orientation) {
            case LOCAL_HoriCentre:
                measureHorizontal(widthMeasureSpec, heightMeasureSpec);
                break;
            case LOCAL_VertiCentre:
                measureVertical(widthMeasureSpec, heightMeasureSpec);
            default:
                break;
        }
    }

    /**
    * onLayout
     * 向各个子节点分配位置和大小
    */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        switch (orientation) {
            case LOCAL_HoriCentre: // 子节点纵向依次排列
                // Vertical cursor: starts below the top padding and sideMargin and moves down past
                // each visible child.
                int paddChiTop = top + paddingTop + sideMargin; // 当前已经使用的垂直空间
                int children = this.children.size(); // 先获取所有子节点个数
                for (int indexChild = 0; indexChild < children; indexChild++) { // 逐个遍历子节点
                    ComponentFactory child = this.children.get(indexChild);
                    if (!child.isGone()) { // 不为GONE的时候才参与布局
                        RatioLayout2.LayoutParams lp = (RatioLayout2.LayoutParams) child.getLayoutParams(); // 获取布局参数
                        int childWidth = child.getComMeasuredWidth();
                        int childHeight = child.getComMeasuredHeight();
                        int childATop = paddChiTop + lp.topMargin;  // 已使用的空间叠加上外边距
                        int childALeft = 0;
                        if ((lp.gravity & 4) != 0) { // 水平居中
                            // Since + and - bind tighter than >>, this is (right + left -
                            // childWidth) / 2, which centres in the full left-right span with no
                            // padding. For example, left 0, right 400 and width 100 give 150.
                            childALeft = right + left - childWidth >> 1;
                        } else {
                            if ((lp.gravity & 2) != 0) { // 靠右
                                // Right-aligned: the child's right edge sits inside the right
                                // padding, sideMargin and its own right margin.
                                childALeft = right - paddingRight - sideMargin - lp.rightMargin - childWidth;
                            } else {
                                childALeft = paddingLeft + left + sideMargin + lp.leftMargin;  // 否则靠左
                            }
                        }

                        // The horizontal position is passed through RtlUtils.mirrorPosition with
                        // the RTL flag and the layout width before the child is placed.
                        childALeft = RtlUtils.mirrorPosition(isRtl(), left, getLayoutWidth(), childALeft, childWidth);
                        child.layout(childALeft, childATop, childWidth + childALeft, childATop + childHeight);
                        // The next child starts below this child's bottom margin; GONE children do
                        // not move the cursor.
                        paddChiTop = childATop + (childHeight + lp.bottomMargin); // 叠加自身高度和下外边距，供下次循环使用
                    }
                }
                break;
            case LOCAL_VertiCentre: // 子节点横向依次排列
                // Horizontal cursor for the row: starts after the left padding and sideMargin.
                int paddChiLeft = paddingLeft + left + sideMargin; // 当前已经使用的水平空间
                int childCount = this.children.size(); // 先获取所有子节点个数
                for (int indexChild = 0; indexChild < childCount; indexChild++) { // 逐个遍历子节点
                    ComponentFactory child = this.children.get(indexChild);
                    if (!child.isGone()) { // 不为GONE的时候才参与布局
                        RatioLayout2.LayoutParams lp = (RatioLayout2.LayoutParams) child.getLayoutParams(); // 获取布局参数
                        int childWidth = child.getComMeasuredWidth();
                        int childHeight = child.getComMeasuredHeight();
                        int childALeft = paddChiLeft + lp.leftMargin;  // 已使用的空间叠加左外边距
                        int childATop = 0;
                        if ((lp.gravity & 0x20) != 0) { // 垂直居中
                            // Centred in the full top-bottom span without padding, (bottom + top -
                            // childHeight) / 2. For example, top 0, bottom 300 and height 100 give
                            // 100.
                            childATop = bottom + top - childHeight >> 1;
                        } else if ((lp.gravity & 0x10) != 0) { // 靠下
                            // Bottom-aligned: the child's bottom edge sits inside the bottom
                            // padding, sideMargin and its bottom margin.
                            childATop = bottom - childHeight - paddingBottom - sideMargin - lp.bottomMargin;
                        } else { // 否则靠上
                            childATop = paddingTop + top + sideMargin + lp.topMargin;
                        }

                        // The mirrored position is used only to place the child; the cursor below
                        // still advances from the unmirrored childALeft.
                        int layoutLeft = RtlUtils.mirrorPosition(isRtl(), left, getLayoutWidth(), childALeft, childWidth);
                        child.layout(layoutLeft, childATop, layoutLeft + childWidth, childHeight + childATop);
                        // The next child starts after this child's width and right margin.
                        paddChiLeft = childALeft + (childWidth + lp.rightMargin); // 叠加自身宽度和右外边距，供下次循环使用
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 从父组件的属性获取LayoutParams
     * @param layoutParamsSource the source from which to read layout params
     * @return the layout params
     */
    @Override
    public RatioLayout2.LayoutParams createLayoutParams(LayoutParamsSource layoutParamsSource) {
        // The casts to RatioLayout2.LayoutParams in measure and layout rely on children's params
        // having been created by this method.
        return new RatioLayout2.LayoutParams(layoutParamsSource);
    }

    /**
     * orientation 为 0 时的测量
     * @param measureSpecWidth measureSpecWidth
     * @param measureSpecHeight measureSpecHeight
     */
    public final void measureHorizontal(int measureSpecWidth, int measureSpecHeight) {
        int selfContentWidth = View.MeasureSpec.getSize(measureSpecWidth);
        int selfContentHeight = View.MeasureSpec.getSize(measureSpecHeight); // 提取父节点传递过来的MeasureSpec值

        int selfWidthMode = View.MeasureSpec.getMode(measureSpecWidth);
        int selfHeightMode = View.MeasureSpec.getMode(measureSpecHeight);
        // Must be reset before the loop, because childSpecWeighted subtracts this running total.
        consumedSpace = 0; // 初始化已使用的空间为0

        // Runs before any child is measured, so every weighted share in this pass uses the full
        // weight sum of visible children.
        computeTotalWeight(); // 先统计出当前所有子节点的weight总和
        
        boolean reMeasure = false; // 是否需要重新测量
        int childCount = children.size(); // 保存子节点个数
        for (int i = 0; i < childCount; i++) {
            ComponentFactory child = children.get(i);
            if (!child.isGone()) { // 不为GONE的时候才参与测量
                RatioLayout2.LayoutParams lp = (RatioLayout2.LayoutParams) child.getLayoutParams(); // 获取子节点的布局参数
                // 宽度非精确且子节点宽为MATCH_PARENT，或设置了weight时，需要重新测量
                if (View.MeasureSpec.EXACTLY != selfWidthMode && lp.width == -1 || lp.weight > 0) {
                    // Because && binds tighter than ||, this is (width not EXACTLY and child width
                    // -1) or weight above 0.
                    reMeasure = true;
                }

                measureChildHorizontal(child, measureSpecWidth, measureSpecHeight);
                // A child without weight adds its measured width to consumedSpace; a weighted
                // child adds only its top and bottom margins.
                if (lp.weight <= 0) {
                    consumedSpace += child.getMeasuredWidth();
                } else { // 设置了weight时只叠加上下外边距
                    consumedSpace += lp.topMargin + lp.bottomMargin;
                }
            }
        }
         
        // This layout's own size must be set before the second pass, which turns it into exact
        // specs.
        setMeasuredSize(resolveWidth(selfWidthMode, selfContentWidth), resolveHeight(selfHeightMode, selfContentHeight));

        if (reMeasure) {   // 如果需要重新测量
            // In the second pass, children get this layout's final measured size as EXACTLY specs,
            // and consumedSpace now holds the total from every child without weight.
            int measureSpecWidthNew = View.MeasureSpec.makeMeasureSpec(getComMeasuredWidth(), View.MeasureSpec.EXACTLY);
            int measureSpecHeightNew = View.MeasureSpec.makeMeasureSpec(getComMeasuredHeight(), View.MeasureSpec.EXACTLY);
            int children = this.children.size();
            for (int i = 0; i < children; i++) {
                ComponentFactory child = this.children.get(i);
                if (child.isGone()) { // 为GONE的子节点不参与测量
                    continue;
                }
                RatioLayout2.LayoutParams lp = (RatioLayout2.LayoutParams) child.getLayoutParams(); // 取出子节点的布局属性
                // Unlike the first-pass check, this does not look at the width mode: any child
                // with width -1 or a weight is measured again.
                if (lp.width == -1 || lp.weight > 0) {
                    measureChildHorizontal(child, measureSpecWidthNew, measureSpecHeightNew);
                }
            }
        }
    }

    /**
     * orientation 为 1 时的测量
     * @param measureSpecWidth measureSpecWidth
     * @param measureSpecHeight measureSpecHeight
     */
    public final void measureVertical(int measureSpecWidth, int measureSpecHeight) {
        int selfContentWidth = View.MeasureSpec.getSize(measureSpecWidth);
        int selfContentHeight = View.MeasureSpec.getSize(measureSpecHeight); // 提取父节点传递过来的MeasureSpec值

        int selfWidthMode = View.MeasureSpec.getMode(measureSpecWidth);
        int selfHeightMode = View.MeasureSpec.getMode(measureSpecHeight);
        consumedSpace = 0; // 初始化已使用的空间为0

        computeTotalWeight(); // 先统计出当前所有子节点的weight总和
        
        boolean reMeasure = false; // 是否需要重新测量
        int childCount = children.size(); // 保存子节点个数
        for (int i = 0; i < childCount; i++) {
            ComponentFactory child = children.get(i);
            if (!child.isGone()) { // 不为GONE的时候才参与测量
                RatioLayout2.LayoutParams lp = (RatioLayout2.LayoutParams) child.getLayoutParams(); // 获取子节点的布局参数
                // 高度非精确且子节点高为MATCH_PARENT，或设置了weight时，需要重新测量
                if (View.MeasureSpec.EXACTLY != selfHeightMode && lp.height == -1 || lp.weight > 0) {
                    // Same rule as in measureHorizontal, applied to height: (height not EXACTLY
                    // and child height -1) or weight above 0.
                    reMeasure = true;
                }

                measureChildVertical(child, measureSpecWidth, measureSpecHeight);
                // A child without weight adds its measured height; a weighted child adds its left
                // and right margins. This is how weighted children's horizontal margins are kept
                // out of the space they share.
                if (lp.weight <= 0) {
                    consumedSpace += child.getMeasuredHeight();
                } else { // 设置了weight时只叠加左右外边距
                    consumedSpace += lp.leftMargin + lp.rightMargin;
                }
            }
        }

        // Sets the measured size first, so the second pass can read it back with
        // getComMeasuredWidth and getComMeasuredHeight.
        setMeasuredSize(resolveWidth(selfWidthMode, selfContentWidth), resolveHeight(selfHeightMode, selfContentHeight));

        if (reMeasure) {   // 如果需要重新测量
            int measureSpecWidthNew = View.MeasureSpec.makeMeasureSpec(getComMeasuredWidth(), View.MeasureSpec.EXACTLY);
            int measureSpecHeightNew = View.MeasureSpec.makeMeasureSpec(getComMeasuredHeight(), View.MeasureSpec.EXACTLY);
            int children = this.children.size();
            for (int i = 0; i < children; i++) {
                ComponentFactory child = this.children.get(i);
                if (child.isGone()) { // 为GONE的子节点不参与测量
                    continue;
                }
                RatioLayout2.LayoutParams lp = (RatioLayout2.LayoutParams) child.getLayoutParams(); // 取出子节点的布局属性
                // Every child with height -1 or a weight is measured again against the final exact
                // size.
                if (lp.height == -1 || lp.weight > 0) {
                    measureChildVertical(child, measureSpecWidthNew, measureSpecHeightNew);
                }
            }
        }
    }

    /**
     * 测量子节点，weight作用于宽度
     * @param child child
     * @param measureSpecWidth measureSpecWidth
     * @param measureSpecHeight measureSpecHeight
     */
    public void measureChildVertical(ComponentFactory child, int measureSpecWidth, int measureSpecHeight) {
        RatioLayout2.LayoutParams lp = (RatioLayout2.LayoutParams) child.getLayoutParams();
        
        // The height spec subtracts the vertical padding, sideMargin on both sides, and the
        // child's own vertical margins.
        int childLastHeight = paddingTop + paddingBottom + sideMargin * 2 + lp.topMargin + lp.bottomMargin; // 垂直方向已占用的padding和外边距
        int childMeasureSpecHeight = getChildMeasureSpec( // 根据父节点的MeasureSpec和子节点的高度属性获取子节点的MeasureSpec
                measureSpecHeight, childLastHeight, lp.height);
        
        // Horizontal padding and both sideMargins; the child's horizontal margins are added only
        // on the unweighted branch.
        int childLastWidth = paddingLeft + paddingRight + sideMargin * 2;
        int childMeasureSpecWidth;
        if (lp.weight > 0) { // 设置了权重时按权重比例分配宽度
            // A weighted child's width is its share of what is left after padding and
            // consumedSpace; its margins were already added to consumedSpace.
            childMeasureSpecWidth = childSpecWeighted(measureSpecWidth, childLastWidth, lp.width, lp.weight);
        } else {
            childMeasureSpecWidth = getChildMeasureSpec(
                    measureSpecWidth, childLastWidth + lp.leftMargin + lp.rightMargin, lp.width);
        }

        // After this, the child's measured size is what the caller reads to add to consumedSpace.
        child.measure(childMeasureSpecWidth, childMeasureSpecHeight); // 对子节点进行测量
    }

    /**
     * 测量子节点，weight作用于高度
     * @param child child
     * @param measureSpecWidth measureSpecWidth
     * @param measureSpecHeight measureSpecHeight
     */
    public void measureChildHorizontal(ComponentFactory child, int measureSpecWidth, int measureSpecHeight) {
        RatioLayout2.LayoutParams lp = (RatioLayout2.LayoutParams) child.getLayoutParams();
        
        // The width spec subtracts the horizontal padding, both sideMargins and the child's
        // horizontal margins.
        int childLastWidth = paddingLeft + paddingRight + sideMargin * 2 + lp.leftMargin + lp.rightMargin; // 水平方向已占用的padding和外边距
        int childMeasureSpecWidth = getChildMeasureSpec( // 根据父节点的MeasureSpec和子节点的宽度属性获取子节点的MeasureSpec
                measureSpecWidth, childLastWidth, lp.width);
        
        int childLastHeight = paddingTop + paddingBottom + sideMargin * 2;
        int childMeasureSpecHeight;
        if (lp.weight > 0) { // 设置了权重时按权重比例分配高度
            // A weighted child's height is its share of what is left; its vertical margins are
            // counted through consumedSpace.
            childMeasureSpecHeight = childSpecWeighted(measureSpecHeight, childLastHeight, lp.height, lp.weight);
        } else {
            childMeasureSpecHeight = getChildMeasureSpec(
                    measureSpecHeight, childLastHeight + lp.topMargin + lp.bottomMargin, lp.height);
        }

        child.measure(childMeasureSpecWidth, childMeasureSpecHeight); // 对子节点进行测量
    }

    /**
     * 此处的spec代表的可能是width也可能是height
     */
    public int childSpecWeighted(int parentSpec, int occupySpace, int childField, float weight) {
        // The same calculation serves width and height: the caller passes the spec for the axis
        // that weight applies to.
        int parentSpecMode = View.MeasureSpec.getMode(parentSpec); // 处理权重比例分配
        // Leftover space is the parent size minus padding and sideMargins (occupySpace) and minus
        // what other children use (consumedSpace).
        int parentSpecSize = View.MeasureSpec.getSize(parentSpec) - occupySpace - consumedSpace; // 占用的空间须刨除
        // Clamped so that overfull content gives 0 instead of a negative size.
        parentSpecSize = Math.max(0, parentSpecSize);
        // If the parent size is not EXACTLY, the result is UNSPECIFIED with size 0, and the child
        // picks its own size.
        int resultMode = View.MeasureSpec.UNSPECIFIED;
        int resultSize = 0;
        if (parentSpecMode == View.MeasureSpec.EXACTLY) {
            if (weight > 0) {
                // For example, an exact parent of 1000, occupySpace 40, consumedSpace 160, weight
                // 1 and totalWeight 4 give (1000 - 40 - 160) * 1 / 4 = 200 as EXACTLY.
                resultSize = (int) ((weight * parentSpecSize) / totalWeight);
                if (resultSize < 0) {
                    resultSize = 0;
                }
                resultMode = View.MeasureSpec.EXACTLY;
            } else if (childField >= 0) {
                // With no weight and a fixed non-negative size under an exact parent, that size is
                // used exactly.
                resultSize = childField;
                resultMode = View.MeasureSpec.EXACTLY;
            }
        }
        return View.MeasureSpec.makeMeasureSpec(resultSize, resultMode);
    }

    /** computeTotalWeight */
    public final void computeTotalWeight() {
        // Reset so that repeated measure passes do not add the weights twice.
        totalWeight = 0;
        int childCount = children.size();
        for (int i = 0; i < childCount; i++) {
            ComponentFactory child = children.get(i);
            // 不为gone的时候，统计weight的总和
            if (!child.isGone()) {
                RatioLayout2.LayoutParams layoutParams = (RatioLayout2.LayoutParams) child.getLayoutParams();
                // Only visible children count, which matches the children that get a weighted
                // share.
                totalWeight += layoutParams.weight;
            }
        }
    }

    /**
     * resolveHeight
     * @param selfHeightMode selfHeightMode
     * @param height height
     * @return int
     */
    public final int resolveHeight(int selfHeightMode, int height) {
        // Returns the height this layout reports for the given mode; orientation decides how
        // children contribute.
        switch (selfHeightMode) {
            case View.MeasureSpec.AT_MOST:
                // With orientation 1 under AT_MOST, it takes the largest getMeasuredWidth value
                // among visible children, records it in maxChildHeight, and keeps the result
                // within the spec size.
                if (orientation == LOCAL_VertiCentre) {
                    int defaultSize = 0;
                    int children = this.children.size(); // 先获取所有子节点个数
                    for (int i = 0; i < children; i++) {
                        ComponentFactory child = this.children.get(i);
                        if (child.isGone()) {// 为GONE的子节点不参与计算
                            continue;
                        }
                        int childWidth = child.getMeasuredWidth();
                        if (childWidth > defaultSize) {
                            defaultSize = childWidth;
                        }
                    }
                    maxChildHeight = defaultSize;
                    // For example, a spec of 500, a largest child value of 120, and padding with
                    // sideMargins of 30 give min(500, 150) = 150.
                    height = Math.min(height, defaultSize + (paddingTop + paddingBottom + sideMargin * 2));
                }
                break;
            case View.MeasureSpec.EXACTLY:
                // An exact height is returned as given.
                return height;
            default:
                // For other modes (UNSPECIFIED), orientation 1 uses the largest child value plus
                // vertical padding, with no upper limit.
                if (orientation == LOCAL_VertiCentre) { // 取子节点中的最大值
                    int defaultSize = 0;
                    int children = this.children.size();
                    for (int i = 0; i < children; i++) {
                        ComponentFactory child = this.children.get(i);
                        if (child.isGone()) {
                            continue;
                        }
                        int childWidth = child.getMeasuredWidth();
                        if (childWidth > defaultSize) {
                            defaultSize = childWidth;
                        }
                    }
                    maxChildHeight = defaultSize;
                    height = defaultSize + (paddingTop + paddingBottom + sideMargin * 2);
                } else if (orientation == LOCAL_HoriCentre) { // 累加所有子节点
                    // Orientation 0 adds up getMeasuredWidth of every visible child and then adds
                    // the vertical padding and both sideMargins.
                    int defaultSize = 0;
                    int children = this.children.size();
                    for (int i = 0; i < children; i++) {
                        ComponentFactory child = this.children.get(i);
                        if (child.isGone()) {
                            continue;
                        }
                        // If orientation is neither 0 nor 1, height stays at the spec size.
                        int childHeight = child.getMeasuredWidth();
                        defaultSize += childHeight;
                    }
                    height = defaultSize + (paddingTop + paddingBottom + sideMargin * 2);
                }
                break;
        }
        return height;
    }

    /**
     * resolveWidth
     * @param selfWidthMode selfWidthMode
     * @param width width
     * @return int
     */
    public final int resolveWidth(int selfWidthMode, int width) {
        // Returns the width this layout reports; only AT_MOST with orientation 0 is computed from
        // children.
        switch (selfWidthMode) {
            case View.MeasureSpec.AT_MOST:
                // Takes the largest getMeasuredHeight value among visible children, records it in
                // maxChildWidth, and keeps the result within the spec size.
                if (orientation == LOCAL_HoriCentre) {
                    int defaultSize = 0;
                    int children = this.children.size();
                    for (int i = 0; i < children; i++) {
                        ComponentFactory child = this.children.get(i);
                        if (child.isGone()) {                    // 为GONE的子节点不参与计算
                            continue;
                        }
                        int childHeight = child.getMeasuredHeight();
                        if (childHeight > defaultSize) {
                            defaultSize = childHeight;
                        }
                    }
                    maxChildWidth = defaultSize;
                    // With orientation 1 under AT_MOST, the code skips this branch and returns the
                    // spec size unchanged.
                    width = Math.min(width, defaultSize + (paddingLeft + paddingRight + sideMargin * 2));
                }

                break;
            case View.MeasureSpec.EXACTLY:
                // An exact width is returned as given.
                return width;
            default:
                // Other modes are logged, and the spec size is returned unchanged.
                Logger4.error(TAG, "getRealWidth error mode:" + selfWidthMode);
                break;
        }
        return width;
    }
    /**
    * setIntAttribute
    * @param key int
    * @param value int
    * @return boolean
    */
    @Override
    public boolean setIntAttribute(int key, int value) {
        // The base class goes first; only the orientation key is handled here.
        boolean result = super.setIntAttribute(key, value); // 调用父类的set方法
        // 如果是通用属性，则后续的自定义属性转换无需执行
        if (result) {
            return result;
        }
        // 否则，在此进行自定义int属性的读取
        result = true;
        switch (key) {
            // The value is stored without any check; onMeasure and onLayout act only on 0 and 1.
            case -1439500848:    // 设置orientation属性
                this.orientation = value;
                break;
            default:
                result = false;
        }
        return result;
    }
}
