package unnamed;

/**
 * The format's VH2Layout: a VHLayout that measures as VHLayout does and places each child at the
 * start or the end of its orientation, by the child's layoutDirection (left 1, top 2, right 4,
 * bottom 8).
 */
public abstract class BaseLayoutNode extends VHLayout {
    public static final String TAG = "VH2Layout_TMTEST";

    public BaseLayoutNode(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }

    @Override
    public VH2LayoutParams generateLayoutParams(LayoutParamsSource lp) {
        return new VH2LayoutParams(lp);
    }

    // VHLayout measures and places in onMeasure and onLayout; they go through the content steps,
    // which a native twin hands to its native view and which come back here.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        onLayoutContent(changed, l, t, r, b);
    }

    @Override
    public void onLayoutContent(boolean changed, int l, int t, int r, int b) {
        boolean horizontal = orientation == 1;
        // The next place at each end of the orientation, and the last place given along it.
        int start = (int) (horizontal ? l + paddingLeft * scale : t + paddingTop * scale);
        int end = (int) (horizontal ? r - paddingRight * scale : b - paddingBottom * scale);
        int last = 0;
        for (ComponentFactory child : children) {
            if (child.isGone()) {
                continue;
            }
            VH2LayoutParams lp = (VH2LayoutParams) child.getComLayoutParams();
            int width = child.getComMeasuredWidth();
            int height = child.getComMeasuredHeight();
            int size = horizontal ? width : height;
            int leading = horizontal ? lp.marginLeft : lp.marginTop;
            int trailing = horizontal ? lp.marginRight : lp.marginBottom;
            if (lp.layoutDirection == (horizontal ? 1 : 2)) {
                last = (int) (start + leading * scale);
                start = (int) (last + size + trailing * scale);
            } else if (lp.layoutDirection == (horizontal ? 4 : 8)) {
                last = (int) (end - trailing * scale - size);
                end = (int) (last - leading * scale);
            } else {
                Logger4.error(TAG, "layoutDirection " + lp.layoutDirection + " fits no end of orientation " + orientation);
            }
            int across;
            if (horizontal) {
                if ((lp.gravity & 0x20) != 0) {
                    across = (b + t - height) >> 1;
                } else if ((lp.gravity & 0x10) != 0) {
                    across = (int) (b - paddingBottom * scale - lp.marginBottom * scale - height);
                } else {
                    across = (int) (t + paddingTop * scale + lp.marginTop * scale);
                }
                child.comLayout(last, across, last + width, across + height);
            } else {
                if ((lp.gravity & 4) != 0) {
                    across = (r + l - width) >> 1;
                } else if ((lp.gravity & 2) != 0) {
                    across = (int) (r - paddingRight * scale - lp.marginRight * scale - width);
                } else {
                    across = (int) (l + paddingLeft * scale + lp.marginLeft * scale);
                }
                child.comLayout(across, last, across + width, last + height);
            }
        }
    }

    /**
     * VHLayout's params and the end of the orientation the child goes to, left by default.
     */
    public static class VH2LayoutParams extends VHLayout.VHLayoutParams {
        public int layoutDirection = 1;

        public VH2LayoutParams(LayoutParamsSource lp) {
            super(lp);
        }

        @Override
        public boolean applyAttribute(int attrId, int val) {
            if (attrId == ComponentFactory.KEY_LAYOUT_DIRECTION) {
                layoutDirection = val;
                return true;
            }
            return super.applyAttribute(attrId, val);
        }
    }
}
