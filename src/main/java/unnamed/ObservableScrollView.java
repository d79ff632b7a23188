/*
 * A ScrollView that forwards its attach, detach, measure, layout, size and focus callbacks to an
 * optional CanvasRenderer, and does only the default ScrollView work when none is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {
    public CanvasRenderer scrollListener;
    public ObservableScrollView(Context context) {
        super(context);
    }

    public void setScrollListener(CanvasRenderer listener){
        this.scrollListener = listener;
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(scrollListener!= null){
            // Attaching to a window pauses the renderer; detaching releases it.
            scrollListener.pause();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(scrollListener!= null){
            scrollListener.release();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if(scrollListener!=null){
            // The renderer gets the new bounds before ScrollView lays out its child.
            scrollListener.setBounds(l,t,r,b);
        }
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(scrollListener!=null){
            // The returned array replaces both measure specs, index 0 as width and index 1 as
            // height, so it must hold at least two entries.
            int[] size = scrollListener.getOffsets(widthMeasureSpec,heightMeasureSpec);
            super.onMeasure(size[0],size[1]);
        }else{
            super.onMeasure(widthMeasureSpec,heightMeasureSpec);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if(scrollListener!= null){
            // Called after super, with the new and old width and height.
            scrollListener.updateBounds(w,h,oldw,oldh);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if(scrollListener!= null){
            // Renderer visibility follows window focus: true when the window gains focus and false
            // when it loses it.
            scrollListener.setVisible(hasWindowFocus);
        }
    }
}
