/*
 * A widget view that remembers where the last touch was released, passes those coordinates to a
 * WidgetClickListener on click, and can clip its children to rounded corners. onTouchEvent stores
 * the positions before calling the superclass, which handles the click.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

public class TouchTrackingView extends BaseWidgetView implements View.OnClickListener, ClickAreaAware {
    public WidgetClickListener listener;

    /**
     * 本地坐标X
     */
    public int localX = 0;
    /**
     * 本地坐标Y
     */
    public int localY = 0;
    /**
     * 原始坐标X
     */
    public int rawX = 0;
    /**
     * 原始坐标Y
     */
    public int rawY = 0;
    /**
     * 点击区域
     */
    public int clickArea = 0;
    /** Corner radii in pixels, an x,y pair per corner from the top-left clockwise; null keeps setRadius(int). */
    public float[] cornerRadii;


    public TouchTrackingView(Context context) {
        super(context);
        // Listens to its own clicks, so every click reaches onClick below.
        this.setOnClickListener(this);
    }

    @Override
    public int getClickArea() {
        return clickArea;
    }


    @Override
    public void onClick(View view) {
        // Clicks are dropped when no listener is set; the false flag and the CLICK kind never vary
        // here.
        if (listener != null) {
            listener.onWidgetClick(view, rawX, rawY, localX, localY, false, AdEvent2.ActionKind.CLICK);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The coordinates are saved only on release; until the first release, all four stay 0.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawX = (int) event.getRawX();
            rawY = (int) event.getRawY();
            localX = (int) event.getX();
            localY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置视图的点击区域
     *
     * @param clickArea 点击区域
     */
    @Override
    public void setClickArea(int clickArea) {
        this.clickArea = clickArea;
    }

    /**
     * Takes at least eight values for addRoundRect, or null to draw without clipping; invalidate
     * makes the change show.
     */
    public void setRadius(float[] radii) {
        this.cornerRadii = radii;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (cornerRadii == null) {
            super.dispatchDraw(canvas);
            return;
        }
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), cornerRadii, Path.Direction.CW);
        // The save/restore pair confines the clip to the children's drawing.
        canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public void setOnADWidgetClickListener(WidgetClickListener listener) {
        this.listener = listener;
    }
}
