package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import java.io.File;

/**
 * The floating icon of an icon ad, shown over an activity at (x, y), or at the right edge's middle
 * when x or y is -1. A touch of the icon is the ad's click; its close button closes the ad.
 */
public class SharePopupWindow {
    public static final int ICON_DP = 64;
    public static final int CLOSE_DP = 18;

    public final Activity activity;
    public final int x;
    public final int y;
    public PopupWindow popup;
    public ImageView iconView;
    public ImageView closeView;
    public int downX;
    public int downY;

    public SharePopupWindow(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    public void showPoster(AdData adData, Bitmap bitmap, byte[] data, File file, View.OnClickListener closeClick,
                           final WidgetClickListener touchListener, CloseListener shownListener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int iconSize = ScreenUtils3.dpToPx(activity, ICON_DP);
        int closeSize = ScreenUtils3.dpToPx(activity, CLOSE_DP);
        FrameLayout content = new FrameLayout(activity);
        iconView = new ImageView(activity);
        iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iconView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = (int) event.getRawX();
                    downY = (int) event.getRawY();
                } else if (event.getAction() == MotionEvent.ACTION_UP && touchListener != null) {
                    touchListener.onWidgetClick(view, downX, downY, (int) event.getRawX(), (int) event.getRawY(),
                            true, AdEvent2.ActionKind.CLICK);
                }
                return true;
            }
        });
        content.addView(iconView, new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.BOTTOM | Gravity.START));
        closeView = new ImageView(activity);
        closeView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeView.setOnClickListener(closeClick);
        content.addView(closeView, new FrameLayout.LayoutParams(closeSize, closeSize, Gravity.TOP | Gravity.END));
        updatePoster(adData, bitmap, data, file);

        popup = new PopupWindow(content, iconSize + closeSize / 2, iconSize + closeSize / 2);
        View anchor = activity.getWindow().getDecorView();
        if (x == -1 || y == -1) {
            popup.showAtLocation(anchor, Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
        } else {
            popup.showAtLocation(anchor, Gravity.TOP | Gravity.START, x, y);
        }
        if (shownListener != null) {
            shownListener.onClose();
        }
    }

    /** Shows the bitmap, else the image decoded from the bytes or the file. */
    public void updatePoster(AdData adData, Bitmap bitmap, byte[] data, File file) {
        if (iconView == null) {
            return;
        }
        Bitmap image = bitmap;
        if (image == null && data != null) {
            image = BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        if (image == null && file != null) {
            image = BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        if (image != null) {
            iconView.setImageBitmap(image);
        }
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /** Showing over an activity that has the focus, so nothing covers it. */
    public boolean isResumed() {
        return isShowing() && !activity.isFinishing() && activity.hasWindowFocus();
    }

    /** The icon's place on the screen; empty when it is not shown. */
    public Rect getBounds() {
        Rect bounds = new Rect();
        if (isShowing()) {
            View content = popup.getContentView();
            int[] location = new int[2];
            content.getLocationOnScreen(location);
            bounds.set(location[0], location[1], location[0] + content.getWidth(), location[1] + content.getHeight());
        }
        return bounds;
    }

    public void hide() {
        if (popup != null) {
            popup.dismiss();
        }
    }
}
