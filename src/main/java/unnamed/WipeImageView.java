/*
 * Draws a layer built from its drawable, which the user rubs away with a finger before it fades
 * out and reports the gesture. Before the wipe starts, onTouchEvent adds each touch point to path
 * and sums the finger's travel into distance. onDraw calls renderFrame, which paints the processed
 * drawable into an offscreen bitmap and strokes path over it with an XOR paint. When a finger
 * lifts with distance at or above distanceThreshold, startWipeAnimation fades the view out and
 * sets wipeStarted.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class WipeImageView extends ImageView implements ClickAreaAware {

    /**
     * Previous touch point, used to measure each movement step.
     */
    public float lastX, lastY;
    public Paint paint;
    public Path path;
    public Canvas canvas;
    /**
     * Set by setImageDrawable when a different drawable arrives; renderFrame then rebuilds
     * sourceBitmap and blurBitmap.
     */
    public boolean imageChanged;
    public Bitmap sourceBitmap;
    public Bitmap blurBitmap;
    public Bitmap wipeBitmap;
    /**
     * Where the last ACTION_UP happened, relative to the view and to the screen; recorded even
     * after the wipe starts and passed to the listener.
     */
    public float upX, upY, upRawX, upRawY;
    public WidgetClickListener listener;
    public boolean wipeStarted = false;
    public float distance = 0F;
    /**
     * Compared with >= on ACTION_UP, so while it is still 0 a tap with no movement starts the
     * wipe.
     */
    public float distanceThreshold;
    public int clickArea = 0;

    public WipeImageView(Context context) {
        this(context, null);
    }

    public WipeImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WipeImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public static float getUpRawY(WipeImageView view) {
        return view.upRawY;
    }

    public static WidgetClickListener getListener(WipeImageView view) {
        return view.listener;
    }

    public static float getUpRawX(WipeImageView view) {
        return view.upRawX;
    }

    public static float getUpX(WipeImageView view) {
        return view.upX;
    }

    public static float getUpY(WipeImageView view) {
        return view.upY;
    }

    /**
     * Renders the drawable through the view's image matrix onto a view-sized bitmap, so the copy
     * lines up with ImageView's placement; Bitmap.createBitmap rejects a zero width or height.
     */
    public final Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Matrix matrix = getImageMatrix();
        if (matrix != null) {
            canvas.concat(matrix);
        }
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 擦除开始前，按下时禁止父布局拦截触摸事件，抬起时恢复
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On the ACTION_UP that triggers the wipe, wipeStarted is still false here because
        // onTouchEvent runs later inside super.dispatchTouchEvent, so the parent is still
        // released.
        if (!wipeStarted) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                getParent().requestDisallowInterceptTouchEvent(true);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public int getClickArea() {
        return this.clickArea;
    }

    public float getDistance() {
        return this.distance;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (getDrawable() == null)
            return;
        Bitmap bitmap = renderFrame();
        if (bitmap != null)
            canvas.drawBitmap(bitmap, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            //记录手指抬起位置，坐标相对于这个view
            upX = event.getX();
            upY = event.getY();
            //记录手指抬起位置，坐标相对于屏幕
            upRawX = event.getRawX();
            upRawY = event.getRawY();
        }

        // ACTION_DOWN starts a new contour and sets lastX and lastY to the touch, so its distance
        // step is 0. MOVE and UP fall through to extend the path, and any other action, such as
        // CANCEL, is consumed without drawing.
        if (!wipeStarted) {
            float px = event.getX();
            float py = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    path.moveTo(px, py);
                    lastX = px;
                    lastY = py;
                   break;
                case MotionEvent.ACTION_MOVE:
                    break;
                case MotionEvent.ACTION_UP:
                    break;
                default:
                    return true;
            }
            path.lineTo(px, py);
            path.moveTo(px, py);
            invalidate();
            // Adds the straight-line length of this step; from (10, 10) to (40, 50) it adds
            // sqrt(900 + 1600) = 50.
            distance += Math.sqrt(
                    (Math.pow(Math.abs(px - lastX), 2) + Math.pow(Math.abs(py - lastY), 2))
            );
            lastX = px;
            lastY = py;
            if (event.getAction() == MotionEvent.ACTION_UP && distance >= distanceThreshold)
                startWipeAnimation();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setClickArea(int clickArea) {
        this.clickArea = clickArea;
    }

    /**
     * 设置触发擦除特效的移动距离，并清零已移动距离
     */
    public void setDistanceThreshold(float distance) {
        this.distance = 0F;
        this.distanceThreshold = distance;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        imageChanged = getDrawable() != drawable;
        super.setImageDrawable(drawable);
    }

    public void setOnADWidgetClickListener(WidgetClickListener listener) {
        this.listener = listener;
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width is the value ScreenUtils3.dpToPx returns for 86F; round caps and joins give
        // the trail rounded ends.
        int width = ScreenUtils3.dpToPx(getContext(), 86F);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // XOR clears pixels where both the stroke and the layer already drawn are opaque, which
        // makes the rubbed trail see-through.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.XOR));
        path = new Path();
        canvas = new Canvas();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public final void startWipeAnimation() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "alpha", 1F, 0F);
        animator.setDuration(300L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener is called only while the view is still attached; without a listener
                // the view stays at alpha 0 but is not set to GONE.
                if (isAttachedToWindow()) {
                    if (listener != null) {
                        listener.onWidgetClick(WipeImageView.this, (int) getUpRawX(WipeImageView.this), (int) getUpRawY(WipeImageView.this), (int) getUpX(WipeImageView.this), (int) getUpY(WipeImageView.this), false, AdEvent2.ActionKind.WIPE);
                        setVisibility(GONE);
                    }
                }
            }
        });
        animator.start();
        // Set after start, so later touches go to super.onTouchEvent and are no longer drawn.
        wipeStarted = true;
    }

    public final Bitmap renderFrame() {
        // wipeBitmap is created once, at the size the view has on its first draw, and cleared on
        // later frames.
        if (wipeBitmap == null)
            wipeBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        else
            wipeBitmap.eraseColor(Color.TRANSPARENT);
        canvas.setBitmap(wipeBitmap);
        // The cached bitmaps are rebuilt only on the first frame or after a new drawable;
        // imageChanged clears only once blurBitmap is rebuilt.
        if (sourceBitmap == null || imageChanged) {
            if (sourceBitmap != null)
                sourceBitmap.eraseColor(Color.TRANSPARENT);
            sourceBitmap = drawableToBitmap(getDrawable());
        }
        if ((blurBitmap == null || imageChanged) && sourceBitmap != null) {
            blurBitmap = BitmapUtil.blurWithRenderScript(getContext(), sourceBitmap, 20, getWidth(), getHeight());
            imageChanged = false;
        }
        canvas.drawBitmap(blurBitmap, 0F, 0F, paint);
        canvas.drawPath(path, paint);
        return wipeBitmap;
    }
}
