package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds the rounded backgrounds of the SDK's toasts and dialogs.
 */
public final class ViewIdUtil {

    /**
     * Dark translucent rounded rectangle behind a toast's white text.
     */
    public static Drawable createBackground(Context context) {
        return rounded(context, Color.parseColor("#CC000000"), 8f);
    }

    /**
     * White rounded rectangle behind a dialog's content.
     */
    public static Drawable getBackground(Context context) {
        return rounded(context, Color.WHITE, 12f);
    }

    /**
     * White rounded rectangle behind an action dialog's buttons.
     */
    public static Drawable getDialogBackground(Context context) {
        return rounded(context, Color.WHITE, 12f);
    }

    /**
     * Transparent window behind a dialog that draws its own rounded content.
     */
    public static Drawable createWindowBackground(Context context) {
        return new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT);
    }

    private static Drawable rounded(Context context, int color, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        drawable.setCornerRadius(radiusDp * density);
        return drawable;
    }

    /**
     * A view id that no other generated id has.
     */
    public static int generateViewId() {
        return android.view.View.generateViewId();
    }

    /** The share of the view's area on screen, 0 to 100; 0 when it is not shown. */
    public static int getVisiblePercent(android.view.View view) {
        android.graphics.Rect rect = new android.graphics.Rect();
        long area = (long) view.getWidth() * view.getHeight();
        if (!view.isShown() || area <= 0 || !view.getGlobalVisibleRect(rect)) {
            return 0;
        }
        return (int) ((long) rect.width() * rect.height() * 100 / area);
    }

    /**
     * Makes sure the ad has the id its views and reports are matched by: its request id, a new
     * one when the server gave none.
     */
    public static void assignId(AdData data) {
        if (data != null && android.text.TextUtils.isEmpty(data.getRequestId())) {
            data.setRequestId(IdGenerator2.generate());
        }
    }

    /**
     * Downloads the url into the material cache on a worker, waiting up to timeout ms; the
     * listener hears reset() once it is cached and onError otherwise, on the main thread.
     */
    public static void runDelayed(AdData adData, String url, long timeout, final Listener2 listener) {
        TaskScheduler.submit(AdMaterialLoader.create().setAdData(adData == null ? new AdData() : adData)
                .setUrls(java.util.Collections.singletonList(url)).setTimeout(timeout)
                .setCallback(new AdErrorCallback() {
                    @Override
                    public void onAdReady(AdData data) {
                        listener.reset();
                    }

                    @Override
                    public void onDownloadFailed(AdError2 error) {
                        listener.onError(error);
                    }
                }));
    }

    /**
     * Readies the ad's material before its view is built: a video is fetched into the material
     * cache (10 s, as the bidding view's loader waits); the listener, which may be null, hears
     * reset() once it is ready, onError if it failed, and reset() at once when there is no video.
     */
    public static void prepareMaterial(AdData adData, final Listener2 listener) {
        PackageMeta meta = adData == null ? null : adData.getPackageMeta();
        String videoUrl = meta == null ? null : meta.getVideoUrl();
        if (android.text.TextUtils.isEmpty(videoUrl)) {
            if (listener != null) {
                listener.reset();
            }
            return;
        }
        runDelayed(adData, videoUrl, 10000L, new Listener2() {
            @Override
            public void onError(AdError2 adError) {
                if (listener != null) {
                    listener.onError(adError);
                }
            }

            @Override
            public void reset() {
                if (listener != null) {
                    listener.reset();
                }
            }
        });
    }

    /** Whether at least the given percent of the view shows on screen. */
    public static boolean isVisibleEnough(android.view.View view, int percent) {
        return view != null && getVisiblePercent(view) >= percent;
    }
}
