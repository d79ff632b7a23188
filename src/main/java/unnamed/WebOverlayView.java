/*
 * Builds four overlay views once in the constructor: a white full-size backdrop, a full-size
 * WebPanel, a TagLabel at the top left and a rounded close TextView at the top right. It then
 * moves them into and out of a caller's RelativeLayout: attachTo adds them in drawing order and
 * skips any already present, and detachFrom removes all four. The other methods forward load,
 * callback and lifecycle calls to the WebPanel.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class WebOverlayView {

    /**
     * Set by initViews during construction; the null checks below only matter if a caller
     * reassigns this public field.
     */
    public WebPanel webView;

    public View backdropView;

    public TextView closeLabel;

    public TagLabel tagView;

    /**
     * Field initializers run before the constructor body, so initViews reads this text; changing
     * it later does not update closeLabel.
     */
    public String closeText = "关闭";

    public WebOverlayView(Context context) {
        initViews(context);
    }

    public void setFrom(int f) {
        if (webView != null) {
            webView.setFrom(f);
        }
    }

    public void setCloseClickListener(View.OnClickListener listener) {
        if (closeLabel != null) {
            closeLabel.setOnClickListener(listener);
        }
    }

    public void pauseWebView() {
        if (webView != null) {
            webView.pause();
        }
    }

    public void resumeWebView() {
        if (webView != null) {
            webView.resume();
        }
    }

    public void destroyWebView() {
        if (webView != null) {
            webView.destroy();
        }
    }

    public void setWebCallback(WebCallback2 callback) {
        // Relies on webView having been created by initViews.
        webView.setWebCallback(callback);
    }

    public void loadPage(AdData adData, String url, AdConfig2 config2, int screenW, int screenH) {
        // The flag is set before loadPage is called, so the load runs with it on.
        webView.setSmartH5(true);
        webView.loadPage(adData, url, config2, screenW, screenH);
    }

    public void showTag(String adTag, String adPos, String extData) {
        if (tagView != null) {
            // The full tag text comes from the AdSettings singleton's lookup for adTag, not from
            // adTag itself.
            String adTagFull = AdSettings.getInstance().getLabel(adTag);
            tagView.bindTag(adTagFull, adPos, extData, false);

        }
    }

    public boolean isWebViewAttached(RelativeLayout rootView) {
        if (rootView == null) {
            return false;
        }
        if (webView != null && rootView.indexOfChild(webView) >= 0) {
            return true;
        }
        return false;
    }

    //保持View的按正确顺序依次添加到rootView中
    public void attachTo(RelativeLayout rootView, boolean isUseHC) {
        // RelativeLayout draws later children on top, so the backdrop sits at the bottom and the
        // close label, when added, sits on top. Each add is guarded by indexOfChild, since adding
        // a view that already has a parent throws, so attachTo can be called again.
        if (rootView == null) {
            return;
        }
        if (rootView.indexOfChild(backdropView) < 0) {
            rootView.addView(backdropView);
        }
        if (rootView.indexOfChild(webView) < 0) {
            rootView.addView(webView);
            // These two calls run only when the web view is newly added, not on repeat attaches.
            webView.setPreloadFlag(0);
            webView.onAddedToParent();
        }
        if (rootView.indexOfChild(tagView) < 0) {
            rootView.addView(tagView);
        }

        // isUseHC decides whether the close label is present; false removes one left from an
        // earlier attach.
        if (isUseHC) {
            if (rootView.indexOfChild(closeLabel) < 0) {
                rootView.addView(closeLabel);
            }
        } else {
            if (rootView.indexOfChild(closeLabel) >= 0) {
                rootView.removeView(closeLabel);
            }
        }

    }

    //移除全部View
    public void detachFrom(RelativeLayout rootView) {
        if (rootView == null) {
            return;
        }
        // removeView does nothing for a view that is not a child, so no membership checks are
        // needed.
        rootView.removeView(backdropView);

        rootView.removeView(webView);

        rootView.removeView(tagView);

        rootView.removeView(closeLabel);
    }

    public final void initViews(Context context) {

        RelativeLayout.LayoutParams backdropParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // The white backdrop fills the parent and is placed under the web view by attachTo.
        backdropView = new View(context);
        backdropView.setBackgroundColor(Color.WHITE);
        backdropView.setLayoutParams(backdropParams);

        RelativeLayout.LayoutParams webViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        webView = new WebPanel(context);
        webView.setLayoutParams(webViewParams);

        closeLabel = new TextView(context);
        GradientDrawable closeLabelBg = new GradientDrawable();
        closeLabelBg.setShape(GradientDrawable.RECTANGLE);//设置矩形;
        closeLabelBg.setColor(Color.parseColor("#80333333"));//设置背景颜色;
        closeLabelBg.setStroke(1, Color.parseColor("#80FFFFFF"));
        closeLabelBg.setCornerRadius(ScreenUtils3.spToPx(context, 12.67f));//设置矩形4个圆角半径;
        closeLabel.setText(closeText);
        closeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        closeLabel.setGravity(Gravity.CENTER);
        closeLabel.setTextColor(Color.parseColor("#FFFFFF"));
        closeLabel.setBackground(closeLabelBg);

        // The close label's size and corner radius are converted from sp, and its top margin from
        // dp.
        int closeLabelWidth = ScreenUtils3.spToPx(context, 54.67f);
        int closeLabelHeight = ScreenUtils3.spToPx(context, 25.33f);
        RelativeLayout.LayoutParams closeLabelParams = new RelativeLayout.LayoutParams(closeLabelWidth, closeLabelHeight);
        closeLabelParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);//靠父容器右侧对齐
        closeLabelParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);//靠父容器顶部对齐
        // Orientation is read once here, so the right margin keeps its value after a later
        // rotation.
        if (ScreenUtils3.getOrientation(context) == Configuration.ORIENTATION_PORTRAIT) {
            closeLabelParams.rightMargin = ScreenUtils3.spToPx(context, 20f);
        } else {
            closeLabelParams.rightMargin = ScreenUtils3.spToPx(context, 24.66f);
        }
        closeLabelParams.topMargin = ScreenUtils3.dpToPx(context, 19.33f);

        closeLabel.setLayoutParams(closeLabelParams);

        tagView = new TagLabel(context);
        GradientDrawable tagBg = new GradientDrawable();
        tagBg.setShape(GradientDrawable.RECTANGLE);//设置矩形;
        tagBg.setColor(Color.parseColor("#80333333"));//设置背景颜色;
        tagBg.setStroke(1, Color.parseColor("#80FFFFFF"));
        tagBg.setCornerRadius(ScreenUtils3.spToPx(context, 3f));//设置矩形4个圆角半径;
        tagView.setTagBackground(tagBg);
        tagView.setTagTextStyle(10, Color.WHITE);
        RelativeLayout.LayoutParams tagParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        tagParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);//靠父容器顶部对齐
        tagParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);//靠父容器左侧对齐
        // The tag sits 20dp from the left and 25dp from the top, opposite the close label's
        // top-right corner.
        tagParams.leftMargin = ScreenUtils3.dpToPx(context, 20.0f);
        tagParams.topMargin = ScreenUtils3.dpToPx(context, 25.0f);
        tagView.setLayoutParams(tagParams);
    }
}
