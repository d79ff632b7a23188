/*
 * Lays child components out in a grid of columnCount columns, filling each row left to right. The
 * int, float and truncated-float setters let the base class handle a key first and only handle
 * spacing, row height and column count themselves when it declines. onMeasure splits the width
 * into equal columns, measures visible children to that width, and sizes the layout through
 * getRealWidth and getRealHeight. onLayout then places children using the first child's measured
 * size, so measuring must run before layout.
 */
package unnamed;

import android.view.View.MeasureSpec;

public class GridLayout extends LayoutHelperBase {
    /**
     * Tag passed to Logger4 when getRealWidth meets a width mode it does not handle.
     */
    public static final String TAG = "GridLayout_TMTEST";

    /* property */
    public int horizontalSpacing = 0;
    public int verticalSpacing = 0;
    /**
     * Divides both the child count and the content width, so it must be at least 1 before
     * measuring or layout.
     */
    public int columnCount = 1;
    /**
     * Any value of zero or below makes rows take the first child's measured height instead of a
     * fixed height.
     */
    public int rowHeight = -1;

    /* internal field */
    public int columnWidth;

    public GridLayout(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }

    /**
     * Returns true as soon as the base class handles the key; otherwise it converts the value with
     * convertInt for the three keys below. Column count is not handled here and gets false.
     */
    @Override
    public boolean setIntAttr(int key, int value) {
        if (!super.setIntAttr(key, value)) {
            switch (key) {
                case 2129234981: // horizontal spacing
                    horizontalSpacing = convertInt(value);
                    return true;
                case 196203191: // vertical spacing
                    verticalSpacing = convertInt(value);
                    return true;
                case 1671241242: // row height
                    rowHeight = convertInt(value);
                    return true;
                default:
                    return false;
            }
        }

        return true;
    }

    /**
     * Same base-first order, but values go through NumberUtil.toInt, and column count is accepted
     * too, stored as the raw integer.
     */
    @Override
    public boolean setIntAttrConverted(int key, int value) {
        if (!super.setIntAttrConverted(key, value)) {
            switch (key) {
                case 2129234981: // horizontal spacing
                    horizontalSpacing = NumberUtil.toInt(value);
                    return true;
                case 196203191: // vertical spacing
                    verticalSpacing = NumberUtil.toInt(value);
                    return true;
                case 1671241242: // row height
                    rowHeight = NumberUtil.toInt(value);
                    return true;
                case -669528209: // column count
                    columnCount = value;
                    return true;
                default:
                    return false;
            }
        }
        return true;
    }

    /**
     * Only row height is rounded first, so a value of 12.6 becomes 13 before NumberUtil.toInt sees
     * it; the spacings are passed on unrounded.
     */
    @Override
    public boolean setFloatAttr(int key, float value) {
        if (!super.setFloatAttr(key, value)) {
            switch (key) {
                case 2129234981: // horizontal spacing
                    horizontalSpacing = NumberUtil.toInt(value);
                    return true;
                case 196203191: // vertical spacing
                    verticalSpacing = NumberUtil.toInt(value);
                    return true;
                case 1671241242: // row height
                    rowHeight = NumberUtil.toInt(Math.round(value));
                    return true;
                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    public boolean setFloatAttrTruncated(int key, float value) {
        if (!super.setFloatAttrTruncated(key, value)) {
            switch (key) {
                case 2129234981: // horizontal spacing
                    horizontalSpacing = convertFloat(value);
                    return true;
                case 196203191: // vertical spacing
                    verticalSpacing = convertFloat(value);
                    return true;
                case 1671241242: // row height
                    rowHeight = convertFloat(value);
                    return true;
                default:
                    return false;
            }
        }
        return true;
    }

    /**
     * String values are handled before the base class is asked. The two spacing keys go to
     * BitmapLoader.apply with this layout, the key and 1; every other key, row height included,
     * goes to super.setStringAttr.
     */
    @Override
    public boolean setStringAttr(int key, String value) {
        switch (key) {
            case 196203191: // vertical spacing
                BitmapLoader.apply(this, 196203191, value, 1);
                return true;
            case 2129234981: // horizontal spacing
                BitmapLoader.apply(this, 2129234981, value, 1);
                return true;
            default:
                return super.setStringAttr(key, value);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (children.size() <= 0) {
            return;
        }
        int left = l + paddingLeft;
        int top = t + paddingTop;
        int childCount = children.size();
        ComponentFactory firstComponent = children.get(0);
        int width = getComMeasuredWidth();
        int childWidth = firstComponent.getComMeasuredWidth();
        int childHeight = firstComponent.getComMeasuredHeight();
        // Ceiling division: 7 children in 3 columns give 7/3 = 2, plus 1 for the remainder, so 3
        // rows.
        int rowCount = childCount / columnCount + (childCount % columnCount > 0 ? 1 : 0);
        int columnIndex = 0;

        for (int row = 0; row < rowCount; row++) {
            int currentLeft = left;
            for (int column = 0; column < columnCount && columnIndex < childCount; column++) {
                // columnIndex runs across rows, so each child is visited once. A hidden child uses
                // up its index but does not advance currentLeft, so the next visible child takes
                // its place.
                ComponentFactory component = children.get(columnIndex++);
                if (component.isHidden()) {
                    continue;
                }
                // The computed edge, isRtl(), the parent left l and this width go to
                // RtlUtils.mirrorPosition, whose result is the edge actually used.
                int childLeft = RtlUtils.mirrorPosition(isRtl(), l, width, currentLeft, childWidth);
                component.layout(childLeft, top, childLeft + childWidth, top + childHeight);

                currentLeft += (childWidth + horizontalSpacing);
            }
            // With rowHeight 50 and spacing 8, rows start at top, top + 58 and top + 116. Without
            // a positive rowHeight, the first child's height replaces 50.
            top += (rowHeight > 0 ? rowHeight + verticalSpacing : childHeight + verticalSpacing);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = MeasureSpecScaler.applyScaleSpec(widthMeasureSpec, scaleFactor, scaleParams);
        heightMeasureSpec = MeasureSpecScaler.applyRatioSpec(heightMeasureSpec, scaleFactor, scaleParams);
        switch (scaleMode) {
            case 1: // scale height from width
                if (MeasureSpec.EXACTLY == MeasureSpec.getMode(widthMeasureSpec)) {
                    int tempWidth = MeasureSpec.getSize(widthMeasureSpec);
                    // Only an EXACTLY width is used. For example, width 300 with ratioA 3 and
                    // ratioB 2 gives an exact height of 200.
                    int tempHeight = (int) (tempWidth * ratioB / ratioA);
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(tempHeight, MeasureSpec.EXACTLY);
                }
                break;
            case 2: // scale width from height
                if (MeasureSpec.EXACTLY == MeasureSpec.getMode(heightMeasureSpec)) {
                    int tempHeight = MeasureSpec.getSize(heightMeasureSpec);
                    int tempWidth = (int) (tempHeight * ratioA / ratioB);
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(tempWidth, MeasureSpec.EXACTLY);
                }
                break;
            default:
                break;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);

        // Take a width of 320 with paddings of 10 and 10, spacing 5 and 4 columns: that leaves 320
        // - 35 = 285, and integer division gives a columnWidth of 71.
        int contentWidth = width - (paddingLeft + paddingRight + (horizontalSpacing * (columnCount - 1)));
        columnWidth = contentWidth / columnCount;

        int count = children.size();
        for (int i = 0; i < count; i++) {
            ComponentFactory component = children.get(i);
            if (component.isHidden()) {
                continue;
            }
            // A positive rowHeight forces an exact child height. Otherwise getChildSpec gets the
            // parent spec, the vertical padding, twice margin, the child's vertical margins and
            // its ratio.
            if (rowHeight > 0) {
                component.measure(
                        MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY)
                );
            } else {
                LayoutParamsBase layoutParams = component.getLayoutParams();
                component.measure(
                        MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY),
                        getChildSpec(
                                heightMeasureSpec, paddingTop + paddingBottom + (margin << 1) + layoutParams.topMargin + layoutParams.bottomMargin,
                                layoutParams.ratio)
                );
            }
        }

        setMeasuredDimension(
                getRealWidth(modeWidth, width),
                getRealHeight(modeHeight, height)
        );
    }

    /**
     * AT_MOST adds padding to the outer widths of the first columnCount children, with spacing
     * between them, and caps the sum at the spec size. Modes other than EXACTLY and AT_MOST log a
     * warning and return the size unchanged.
     */
    public final int getRealWidth(int modeWidth, int width) {
        if (MeasureSpec.EXACTLY == modeWidth) {
            return width;
        }

        if (MeasureSpec.AT_MOST == modeWidth) {
            int measureWidth = paddingLeft + paddingRight;
            int count = children.size();

            int index = 0;
            // Hidden children count too. With padding 20, children 100 wide, spacing 10 and 2
            // columns, the loop stops at 20 + 100 + 10 + 100 = 230.
            for (int i = 0; i < count; i++) {
                measureWidth += children.get(i).getOuterWidth();
                index++;

                if (index >= columnCount) {
                    break;
                }
                measureWidth += horizontalSpacing;
            }

            return Math.min(width, measureWidth);
        }

        Logger4.warn(TAG, "getRealWidth error mode:" + modeWidth);

        return width;
    }

    /**
     * Only AT_MOST caps the computed height at the spec size, and an empty child list gives 0 with
     * no padding.
     */
    public final int getRealHeight(int modeHeight, int height) {
        if (MeasureSpec.EXACTLY == modeHeight) {
            return height;
        }

        if (MeasureSpec.AT_MOST == modeHeight || MeasureSpec.UNSPECIFIED == modeHeight) {
            int measureHeight = 0;
            int childCount = children.size();

            if (childCount > 0) {
                int rowCount = (children.size() / columnCount) + (children.size() % columnCount > 0 ? 1 : 0);

                if (rowHeight > 0) {
                    // Five children in 2 columns make 3 rows, so rowHeight 50, spacing 8 and
                    // paddings of 10 and 10 give 150 + 20 + 16 = 186.
                    measureHeight = rowHeight * rowCount + paddingTop + paddingBottom + verticalSpacing * (rowCount -1);
                } else {
                    measureHeight = children.get(0).getComMeasuredHeight() * rowCount + paddingTop + paddingBottom + verticalSpacing * (rowCount - 1);
                }
            }

            if (MeasureSpec.AT_MOST == modeHeight) {
                return Math.min(height, measureHeight);
            }
            return measureHeight;
        }

        return height;
    }

    /**
     * ComponentCreator that returns a new GridLayout for every create call.
     */
    public static class GridLayoutFactory implements ComponentFactory.ComponentCreator {
        @Override
        public ComponentFactory create(ViewContext context, ViewProps props) {
            return new GridLayout(context, props);
        }
    }
}
