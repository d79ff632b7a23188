/*
 * Acts as a tappable hot area: it sizes and centers itself in a RelativeLayout from a TipConfig,
 * remembers where the finger lifted, and on click reports those coordinates to the registered
 * WidgetClickListener. Touch handling must run before the click callback so the reported
 * coordinates belong to the current tap.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public class AdClickableView extends View implements View.OnClickListener, ClickAreaAware {

    /**
     * View-local coordinates of the latest ACTION_UP, with rawTouchX and rawTouchY holding its
     * screen coordinates; all stay 0 until one arrives, so a click fired from code without a touch
     * reports 0 or the previous tap.
     */
    public int touchX = 0;
    public int touchY = 0;
    public int rawTouchX = 0;
    public int rawTouchY = 0;

    public int clickArea = 0;

    public WidgetClickListener adClickListener;

    public AdClickableView(Context context) {
        this(context, null);
    }

    public AdClickableView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdClickableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(this);
        setTag(9);
    }

    @Override
    public int getClickArea() {
        return clickArea;
    }

    public void setDataToView(TipConfig tipConfig) {
        // Width arrives in pixels and is truncated, e.g. 120.7 becomes 120, while height is
        // converted from dp.
        int width = (int) tipConfig.hotAreaWidthPx(getContext());
        int height = ScreenUtils3.dpToPx(getContext(), tipConfig.getHotAreaHeight());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        setLayoutParams(params);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Coordinates are captured before super runs, because super's handling of ACTION_UP is
        // what leads to onClick reading them.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchX = (int) event.getX();
            touchY = (int) event.getY();
            rawTouchX = (int) event.getRawX();
            rawTouchY = (int) event.getRawY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onClick(View v) {
        if (adClickListener != null) {
            adClickListener.onWidgetClick(v, rawTouchX, rawTouchY, touchX, touchY, true, AdEvent2.ActionKind.CLICK);
        }
    }

    public void setOnADWidgetClickListener(WidgetClickListener adClickListener) {
        this.adClickListener = adClickListener;
    }

    @Override
    public void setClickArea(int area) {
        this.clickArea = area;
    }
}
