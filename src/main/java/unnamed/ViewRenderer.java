package unnamed;

import android.view.View;

/**
 * View 渲染的抽象类
 */

public abstract class ViewRenderer extends ViewDrawerBase {

    /**
     * 绘制指定的 View
     */
    public abstract void drawView(View view, int top, int left, int right, int bottom, boolean maskBack, String tag, int type, AdEvent2.ActionKind actionKind);

}
