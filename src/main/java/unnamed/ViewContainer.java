/*
 * Builds a widget tree that mirrors the Android view tree: addChild records each child widget in
 * the children list and, when the child has a view, attaches that view to this container's
 * ViewGroup. Lookups by wid or name and the ready and video notices go through the same list,
 * recursing through each child's own method. The nested LayoutParams gathers size, padding and
 * margin attributes one name/value pair at a time, and toLayoutParams turns the size and margins
 * into a MarginLayoutParams. A match_parent size reads the owner's size when it is applied, so the
 * owner's size should be set first.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>功能描述：</b>View的容器 <br>
 */
public class ViewContainer<E extends ViewGroup> extends BaseWidget2 {
    /**
     * 存放子集的列表
     */
    public List<BaseWidget2<View>> children;

    /**
     * The returned params use this container as owner, so a later match_parent width or height
     * checks this container's own layout size.
     */
    public LayoutParams createLayoutParams() {
        return new LayoutParams(this);
    }

    /**
     * Returns the live list, not a copy, so changes made through it bypass addChild and leave the
     * view tree as it was.
     */
    public List<BaseWidget2<View>> getChildren() {
        return children;
    }


    /**
     * Mutable holder whose fields start at wrap_content size with zero padding, margins and
     * minimums until applyAttribute overwrites them.
     */
    public static class LayoutParams {

        /**
         * May be null, in which case match_parent is stored as MATCH_PARENT.
         */
        public ViewContainer owner;//该属性对象所属的容器对象
        /**
         * 宽度
         */
        public float width = ViewGroup.LayoutParams.WRAP_CONTENT;
        /**
         * 高度
         */
        public float height = ViewGroup.LayoutParams.WRAP_CONTENT;


        /**
         * 四边间距
         */
        public float padding;

        /**
         * 左间距
         */
        public boolean hasPaddingLeft;
        public float paddingLeft;

        /**
         * 上间距
         */
        public boolean hasPaddingTop;
        public float paddingTop;

        /**
         * 右间距
         */
        public boolean hasPaddingRight;
        public float paddingRight;

        /**
         * 下间距
         */
        public boolean hasPaddingBottom;
        public float paddingBottom;

        /**
         * 最小宽
         */
        public float minWidth = 0;

        /**
         * 最小高
         */
        public float minHeight = 0;

        /**
         * 四边间距
         */
        public float margin;

        /**
         * 左间距
         */
        public boolean hasMarginLeft;
        /**
         * toLayoutParams uses this only when hasMarginLeft is true and otherwise fills the left
         * side with the shared margin; the right, top and bottom sides follow the same rule.
         */
        public float marginLeft;

        /**
         * 上间距
         */
        public boolean hasMarginTop;
        public float marginTop;

        /**
         * 右间距
         */
        public boolean hasMarginRight;
        public float marginRight;

        /**
         * 下间距
         */
        public boolean hasMarginBottom;
        public float marginBottom;


        /**
         * Printed by toString; toLayoutParams builds and returns a new object without assigning it
         * here.
         */
        public ViewGroup.LayoutParams params;


        public LayoutParams(ViewContainer owner) {
            this.owner = owner;
        }


        /**
         * 应用标签属性
         *
         * @param context 上下文对象
         * @param name    属性名
         * @param value   参数值
         */
        public void applyAttribute(Context context, String name, String value) {
            // Null or empty names stop here, which also keeps a null out of the string switch,
            // where Java would throw NullPointerException. Names with no case below are ignored.
            if (TextUtils.isEmpty(name)) return;
            switch (name) {
                case "width":
                    // The owner's size is read now, not at layout time. If the owner reports a
                    // layout size whose width is WRAP_CONTENT (-2), a match_parent is stored as
                    // -2; with no owner or no size set, it is stored as MATCH_PARENT (-1).
                    if (TextUtils.equals(value, "match_parent")) {
                        //所属容器宽度为 wrap_content 时按 wrap_content 处理
                        if (owner != null && owner.hasLayoutSize() && owner.getLayoutWidth() == ViewGroup.LayoutParams.WRAP_CONTENT) {
                            width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        } else {
                            width = ViewGroup.LayoutParams.MATCH_PARENT;
                        }
                    } else if (TextUtils.equals(value, "wrap_content")) {
                        width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        // Any value other than the two keywords, including a null value, goes to
                        // ScreenUtils.parseDp with the context.
                        width = ScreenUtils.parseDp(context, value);
                    }
                    break;
                case "height":
                    if (TextUtils.equals(value, "match_parent")) {
                        //所属容器高度为 wrap_content 时按 wrap_content 处理
                        if (owner != null && owner.hasLayoutSize() && owner.getLayoutHeight() == ViewGroup.LayoutParams.WRAP_CONTENT) {
                            height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        } else {
                            height = ViewGroup.LayoutParams.MATCH_PARENT;
                        }
                    } else if (TextUtils.equals(value, "wrap_content")) {
                        height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        height = ScreenUtils.parseDp(context, value);
                    }
                    break;

                case "padding":
                    // The shared padding is stored apart from the four side values and sets no
                    // flag, so those values and their flags stay as they were.
                    padding = ScreenUtils.parseDp(context, value);
                    break;

                case "paddingLeft":
                    paddingLeft = ScreenUtils.parseDp(context, value);
                    hasPaddingLeft = true;
                    break;

                case "paddingTop":
                    paddingTop = ScreenUtils.parseDp(context, value);
                    hasPaddingTop = true;
                    break;

                case "paddingRight":
                    paddingRight = ScreenUtils.parseDp(context, value);
                    hasPaddingRight = true;
                    break;

                case "paddingBottom":
                    paddingBottom = ScreenUtils.parseDp(context, value);
                    hasPaddingBottom = true;
                    break;

                case "minWidth":
                    minWidth = ScreenUtils.parseDp(context, value);
                    break;

                case "minHeight":
                    minHeight = ScreenUtils.parseDp(context, value);
                    break;

                case "margin":
                    // The shared margin sets no flag, so the order of attributes does not matter.
                    // Given margin=8 and marginLeft=4 in either order, toLayoutParams ends with 4
                    // on the left and 8 on the other three sides.
                    margin = ScreenUtils.parseDp(context, value);
                    break;

                case "marginLeft":
                    marginLeft = ScreenUtils.parseDp(context, value);
                    hasMarginLeft = true;
                    break;

                case "marginTop":
                    marginTop = ScreenUtils.parseDp(context, value);
                    hasMarginTop = true;
                    break;

                case "marginRight":
                    marginRight = ScreenUtils.parseDp(context, value);
                    hasMarginRight = true;
                    break;

                case "marginBottom":
                    marginBottom = ScreenUtils.parseDp(context, value);
                    hasMarginBottom = true;
                    break;
            }
        }


        @Override
        public String toString() {
            // Lists the size, margin values and params; padding, the has-flags and the minimum
            // sizes are left out.
            return "LayoutParams{" +
                    "mWidth=" + width +
                    ", mHeight=" + height +
                    ", mMargin=" + margin +
                    ", mMarginLeft=" + marginLeft +
                    ", mMarginRight=" + marginRight +
                    ", mMarginTop=" + marginTop +
                    ", mMarginBottom=" + marginBottom +
                    ", mParams=" + params +
                    '}';
        }

        /**
         * 将该对象转换为ViewGroup.LayoutParams对象
         *
         * @return ViewGroup.MarginLayoutParams对象
         */
        public ViewGroup.LayoutParams toLayoutParams() {
            // Sizes are cast from float, so -2.0 and -1.0 become WRAP_CONTENT and MATCH_PARENT,
            // and a size such as 12.7 truncates to 12. Padding and minimum sizes are not carried
            // over.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams((int) width, (int) height);
            params.leftMargin = (int) (hasMarginLeft ? marginLeft : margin);
            params.rightMargin = (int) (hasMarginRight ? marginRight : margin);
            params.topMargin = (int) (hasMarginTop ? marginTop : margin);
            params.bottomMargin = (int) (hasMarginBottom ? marginBottom : margin);
            return params;
        }
    }


    public ViewContainer(Context context) {
        this(context, null);
    }

    /**
     * parent goes to the superclass only; children starts empty, and this constructor does not add
     * the new container to the parent.
     */
    public ViewContainer(Context context, ViewContainer parent) {
        super(context, parent);
        children = new ArrayList<>();
    }

    @Override
    public void update() {
        super.update();
    }

    @Override
    public BaseWidget2 findByWid(String wid) {
        //如果当前控件的wid属性就是指定的wid属性，则直接返回当前控件
        if (!TextUtils.isEmpty(wid) && TextUtils.equals(wid, this.wid)) return this;

        //递归遍历子集控件
        for (BaseWidget2<View> child : children) {
            // Children are searched in insertion order and the first non-null result wins, so
            // among duplicate wids the earliest added match is returned; null entries are skipped.
            if (child != null) {
                BaseWidget2<View> widget = child.findByWid(wid);
                if (widget != null) return widget;
            }
        }
        return null;
    }


    @Override
    public BaseWidget2 findByName(String target) {
        // An empty target never matches this container, but it is still passed down to each child.
        if (!TextUtils.isEmpty(target) && TextUtils.equals(target, name)) return this;

        //递归遍历子集控件
        for (BaseWidget2<View> child : children) {
            if (child != null) {
                BaseWidget2<View> widget = child.findByName(target);
                if (widget != null) return widget;
            }
        }
        return null;
    }

    /**
     * 添加子集控件
     *
     * @param child 子集控件
     */
    public void addChild(BaseWidget2 child) {
        if (child == null) return;
        // The child joins the list before its view is checked, so a child without a view is still
        // found by lookups and still receives notices.
        children.add(child);

        View childView = child.getView();
        // Only a non-null child view is attached; the container's own view is cast to ViewGroup
        // for this.
        if (childView != null) {

            ((ViewGroup) view).addView(childView);
        }
    }

    /**
     * 添加子集控件
     *
     * @param child  子集控件
     * @param params 布局属性
     */
    public void addChild(BaseWidget2 child, ViewGroup.LayoutParams params) {
        if (child == null) return;
        children.add(child);

        View childView = child.getView();
        if (childView != null) {
            ((ViewGroup) view).addView(childView, params);
        }
    }

    /**
     * Passes the ready notice on to every child.
     */
    @Override
    public void notifyReady() {
        // Only direct children are called, in list order; deeper levels are reached when a child
        // container forwards again. super.notifyReady is not called.
        for (BaseWidget2<View> child : children) {
            if (child != null) child.notifyReady();
        }
    }

    /**
     * Passes a video event on to every child.
     */
    @Override
    public void dispatchVideoEvent(String event, String data) {
        // Forwards event and data unchanged; this container's handleVideoEvent is not called from
        // here.
        for (BaseWidget2<View> child : children) {
            if (child != null) child.dispatchVideoEvent(event, data);
        }
    }

    /**
     * Handles a video playback event in a container that follows the video; none here.
     */
    public void handleVideoEvent(String event, String data) {
    }
}
