/*
 * Builds and runs a modal ad prompt: a rounded vertical panel with a highlighted reward line, an
 * icon, a one-line title and description, an action button and a cancel label, all created in code
 * when the dialog is constructed. setContent then fills these views from an AdData, loads the icon
 * asynchronously and wires the button. onTouch records where the finger lifted on the views it is
 * attached to. Each click handler reads those shared fields into an ActionItem, reports it through
 * the callback with a numeric code and closes the dialog. The callback must be set first; without
 * it a click neither reports nor closes.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

/**
 * Acts as the DialogWrapper for AdData and as the touch listener for its own icon, cancel label
 * and panel.
 */
public class RewardDialog extends Dialog implements DialogWrapper<AdData>, View.OnTouchListener {

  public Context context;

  public AdData adModel = null;

  public RoundImageView2 iconView;

  public AdActionButton installButton;

  public LinearLayout container = null;

  public TextView titleView;

  public TextView descriptionView;

  public TextView rewardView;

  public TextView cancelView;

  /**
   * These four fields are written only by onTouch and stay zero until the first lift. touchX holds
   * getX and rawY holds getY, both view-local; rawX holds getRawX and rawYOffset holds getRawY,
   * both screen coordinates.
   */
  public int touchX;

  public int rawY;

  public int rawX;

  public int rawYOffset;

  /**
   * The view builders read these texts once, during construction. Field initializers run after
   * super(context) and before initView, so the defaults are in place, but changing them later does
   * not update the views.
   */
  public String rewardText = "点击按钮，立刻获得奖励";
  public String installText = "点击安装";
  public String cancelText = "残忍离开";

  public RewardDialog(@NonNull Context context) {
    super(context);
    this.context = context;
    initView();
  }

  @Override
  public void setOnShowListener2(DialogInterface.OnShowListener listener) {
    setOnShowListener(listener);
  }

  public final void initIcon() {
    iconView = new RoundImageView2(context, ScreenUtils3.dpToPx(context, 12));
    iconView.setScaleType(ImageView.ScaleType.FIT_XY);
    int w = ScreenUtils3.dpToPx(context, 66.666664f);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w, w);
    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    layoutParams.topMargin = ScreenUtils3.dpToPx(context, 15);
    container.addView(iconView, layoutParams);
    // onTouch returns false, so registering it records coordinates without stopping the click that
    // follows.
    iconView.setOnTouchListener(this);
    iconView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The icon click needs a callback, content from setContent and ClickPermission's
            // approval for the current AdData; only then does it report code 505, the same code
            // the panel uses.
            if (callback != null) {
              if (null == adModel) {
                return;
              }
              if (!ClickPermission.isClickAllowed(adModel)) {
                return;
              }
              // The arguments are, in order, screen x, screen y, view-local x and view-local y of
              // the last lift.
              ActionItem actionItem =
                  new ActionItem(rawX, rawYOffset, touchX, rawY);
              callback.onAction(505, actionItem, AdEvent2.ActionKind.CLICK);
              RewardDialog.this.dismiss();
            }
          }
        });
  }

  public ActionCallback callback;

  @Override
  public void setContent(AdData adModel) {
    // A null model is ignored, which leaves any earlier content and adModel in place.
    if (adModel == null) {
      return;
    }
    this.adModel = adModel;
    if (iconView != null) {
      // Results are posted through container, so the icon is changed on the UI thread whichever
      // thread the loader calls back on. A bitmap becomes a still image; raw bytes or a file go to
      // the icon's GIF path with an overlay color.
      ImageLoader2.getInstance()
          .loadImageWithCallback(
              adModel.getIconUrl(),
              new ImageLoadCallback() {
                @Override
                public void onBitmapSaved(String url, Bitmap bitmap) {
                  container.post(
                      new BackgroundTask() {
                        @Override
                        public void execute() {
                          if (bitmap != null) {
                            iconView.setImageBitmap(bitmap);
                          }
                        }
                      });
                }

                @Override
                public void onBytesSaved(String url, byte[] data, File file) {
                  super.onBytesSaved(url, data, file);
                  container.post(
                      new BackgroundTask() {
                        @Override
                        public void execute() {
                          if (data != null || file != null) {
                            iconView.setGifRoundWithOverlayColor(
                                ColorParser.parseColor("#E6FFFFFF"));
                            iconView.setGifData(data, file);
                          }
                        }
                      });
                }
              });
    }
    String title = "";
    String description = "";
    // Entity info wins over custom entity info, and only the title falls back to package meta. For
    // example, an entity info with an empty title and a package meta titled X shows X, while an
    // empty description stays empty.
    if (adModel.getEntityInfo() != null) {
      title = adModel.getEntityInfo().getTitle();
      description = adModel.getEntityInfo().getDescription();
    } else if (null != adModel.getCustomEntityInfo()) {
      title = adModel.getCustomEntityInfo().getTitle();
      description = adModel.getCustomEntityInfo().getDescription();
    }
    if (TextUtils.isEmpty(title) && null != adModel.getPackageMeta()) {
      title = adModel.getPackageMeta().getTitle();
    }
    titleView.setText(title);
    descriptionView.setText(description);
    installButton.setText(adModel);
    installButton.updateButtonState();
    installButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f);
    installButton.setTypeface(Typeface.DEFAULT_BOLD);
    // No ClickPermission check runs here, and the button supplies the action kind reported with
    // code 503.
    installButton.setOnAWClickListener(
        new WidgetClickListener() {
          @Override
          public void onWidgetClick(
              View view,
              int clickX,
              int clickY,
              int touchX,
              int touchY,
              boolean actived,
              AdEvent2.ActionKind actionKind) {
            if (callback != null) {
              // The coordinates passed to this listener are ignored in favor of the dialog's
              // fields. The button is not registered with onTouch, so these come from the last
              // lift on the icon, cancel label or panel, or are zero. RewardDialog.this is needed
              // for touchX because the parameter of that name shadows the field.
              ActionItem actionItem =
                  new ActionItem(rawX, rawYOffset, RewardDialog.this.touchX, rawY);
              callback.onAction(503, actionItem, actionKind);
              RewardDialog.this.dismiss();
            }
          }
        });
  }

  public final void initRewardText() {
    rewardView = new TextView(context);
    LinearLayout.LayoutParams layoutParams =
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    layoutParams.topMargin = ScreenUtils3.dpToPx(context, 20);
    rewardView.setLayoutParams(layoutParams);
    rewardView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f);
    SpannableStringBuilder ssb = new SpannableStringBuilder(rewardText);
    // The text must contain the highlight word, or indexOf returns -1 and setSpan throws. With the
    // default eleven-character text the word starts at 9, so f1 colors indices 0 to 9 and f2
    // colors 9 to 11.
    int highLightIndex = rewardText.indexOf("奖励");
    ForegroundColorSpan f1 =
        new ForegroundColorSpan(Color.parseColor("#171616"));
    ForegroundColorSpan f2 =
        new ForegroundColorSpan(Color.parseColor("#F3391C"));
    ssb.setSpan(f1, 0, highLightIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    ssb.setSpan(f2, highLightIndex, rewardText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    rewardView.setText(ssb);
    rewardView.setTypeface(Typeface.DEFAULT_BOLD);
    container.addView(rewardView, layoutParams);
  }

  /**
   * Every click handler closes the dialog through this override, so the button is released on each
   * of those paths after the dialog is dismissed.
   */
  @Override
  public void dismiss() {
    super.dismiss();
    if (installButton != null) {
      installButton.release();
    }
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // Only the lift is recorded. ACTION_UP is handled before the click callback runs, so a click
    // handler reads the coordinates of the same tap.
    if (event.getAction() == MotionEvent.ACTION_UP) {
      touchX = (int) event.getX();
      rawY = (int) event.getY();
      rawX = (int) event.getRawX();
      rawYOffset = (int) event.getRawY();
    }
    return false;
  }

  /**
   * The action button is not given this dialog as touch listener, unlike the other interactive
   * views. Its click wiring waits for setContent.
   */
  public final void initInstallButton() {
    installButton = new AdActionButton(context);
    installButton.initStyle();
    installButton.setInstallText(installText);
    int w = ScreenUtils3.spToPx(context, 206.66667f);
    int h = ScreenUtils3.spToPx(context, 46f);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w, h);
    layoutParams.topMargin = ScreenUtils3.dpToPx(context, 20);
    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    container.addView(installButton, layoutParams);
  }

  public final void initCancelButton() {
    cancelView = new TextView(context);
    LinearLayout.LayoutParams layoutParams =
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.topMargin = ScreenUtils3.dpToPx(context, 20);
    layoutParams.bottomMargin = ScreenUtils3.dpToPx(context, 20);
    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    cancelView.setLayoutParams(layoutParams);
    cancelView.setText(cancelText);
    cancelView.setTextColor(Color.parseColor("#666666"));
    cancelView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f);
    cancelView.setTypeface(Typeface.DEFAULT_BOLD);
    // The view is added without explicit params, so the LayoutParams set above are used, including
    // the 20 dp bottom margin that ends the panel.
    container.addView(cancelView);
    cancelView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Cancel reports code 504 without checking adModel or ClickPermission, so it works
            // even before setContent. Because tapping outside is disabled, this label is the
            // visible way out.
            if (callback != null) {
              ActionItem actionItem =
                  new ActionItem(rawX, rawYOffset, touchX, rawY);
              callback.onAction(504, actionItem, AdEvent2.ActionKind.CLICK);
              RewardDialog.this.dismiss();
            }
          }
        });
    cancelView.setOnTouchListener(this);
  }

  public final void initView() {
    // requestWindowFeature must come before setContentView, so it runs first.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    if (getWindow() != null) {
      getWindow().setBackgroundDrawable(ViewIdUtil.createWindowBackground(context));
    }
    container = new LinearLayout(context);
    int w = ScreenUtils3.dpToPx(context, 304);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    container.setLayoutParams(layoutParams);
    container.setOrientation(LinearLayout.VERTICAL);
    container.setBackground(
        DrawableFactory.roundedSolidDrawable(getContext(), 30f, "#E6FFFFFF"));
    ViewGroup rootView = new FrameLayout(context);
    rootView.addView(container);
    setContentView(rootView);
    setCanceledOnTouchOutside(false);
    // 添加dialog中的样式的view
    initRewardText();
    initIcon();
    initTitle();
    initDescription();
    initInstallButton();
    initCancelButton();
    container.setOnTouchListener(this);
    // The panel click is gated like the icon's. It catches taps that no clickable child consumes,
    // such as on the texts, and reports code 505.
    container.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (callback != null) {
              if (null == adModel) {
                return;
              }
              if (!ClickPermission.isClickAllowed(adModel)) {
                return;
              }
              ActionItem actionItem =
                  new ActionItem(rawX, rawYOffset,touchX, rawY);
              callback.onAction(505, actionItem, AdEvent2.ActionKind.CLICK);
              RewardDialog.this.dismiss();
            }
          }
        });
  }

  @Override
  public void setOnDismissListener2(DialogInterface.OnDismissListener listener) {
    setOnDismissListener(listener);
  }

  @Override
  public void setCallback(ActionCallback callback) {
    this.callback = callback;
  }

  public final void initDescription() {
    descriptionView = new TextView(context);
    LinearLayout.LayoutParams layoutParams =
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.topMargin = ScreenUtils3.dpToPx(context, 10);
    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    // The single line is ellipsized at the end, and the 15 dp side margins cut long text before
    // the panel edge.
    layoutParams.leftMargin = layoutParams.rightMargin = ScreenUtils3.dpToPx(context, 15);
    descriptionView.setLayoutParams(layoutParams);
    descriptionView.setTextColor(Color.parseColor("#666666"));
    descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
    descriptionView.setLines(1);
    descriptionView.setEllipsize(TextUtils.TruncateAt.END);
    container.addView(descriptionView, layoutParams);
  }

  public final void initTitle() {
    titleView = new TextView(context);
    LinearLayout.LayoutParams layoutParams =
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.topMargin = ScreenUtils3.dpToPx(context, 13.333333f);
    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    titleView.setLayoutParams(layoutParams);
    titleView.setTextColor(Color.parseColor("#333333"));
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19f);
    titleView.setEllipsize(TextUtils.TruncateAt.END);
    // These margins are set after setLayoutParams but still apply, because the same params object
    // is passed to addView below.
    layoutParams.leftMargin = layoutParams.rightMargin = ScreenUtils3.dpToPx(context, 15);
    titleView.setLines(1);
    titleView.setTypeface(Typeface.DEFAULT_BOLD);
    container.addView(titleView, layoutParams);
  }
}
