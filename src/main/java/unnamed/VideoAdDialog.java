/*
 * Builds and runs a popup that plays an ad video above a white info card holding an icon, text
 * rows and an action button, plus a close control. setupContent lays out the outer containers,
 * creates the action button and calls addVideoView, which sizes the video from the package
 * metadata and may stack a shake overlay, an end card and the mute control on it.
 * initSubclassViews then fills the card and wires click listeners. Clicks, slides and shakes are
 * forwarded to the inherited viewDrawer after the view's click area is restored or overridden, and
 * dismissReason records whether the exit came from a click. dismiss sends touch, shake and
 * playback reports, then releases the player and clears videoView so the reports are not sent
 * twice.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;

import unnamed.AdEvent2.ActionKind;

public class VideoAdDialog extends PermissionDialog implements AdViewListener {
   /**
    * Stored by playVideo and passed, together with adId, to the close and play-end reports sent
    * from dismiss.
    */
   public String pageUrl;
   /**
    * White card below the video whose bottom corners are rounded; showDetailDialog fills it and
    * initRootLayout makes it clickable.
    */
   public TouchTrackingView roundedFrame;
   public LinearLayout contentLayout2;
   /**
    * Two thirds of the screen width, or of the screen height when the orientation is 2, set in
    * setupContent; computeVideoHeight returns 0 while this is still 0.
    */
   public int videoHeight;
   public RelativeLayout closeContainer;
   /**
    * Created in setupContent; a tip config with a hot area strips this button's own listener so
    * the hot area takes its clicks instead.
    */
   public AdActionButton actionView;
   /**
    * Exists only when dialogType is 1; dismiss reads its touch point and slide distance for the
    * shake report.
    */
   public EndCardView endCardView;
   public AdVideoView videoView;
   public WipeImageView shakeView;
   public RoundImageView2 iconView;
   public RatingView ratingView;
   public TextView titleView2;
   public AdClickableView extraWidget;
   public TextView descView;
   public String adId;
   /**
    * Close reason sent with the close report: each forwarded click sets 14, and the close listener
    * sets 7 only while the video is playing, so a click followed by closing a video that is no
    * longer playing still reports 14.
    */
   public int dismissReason = 7;
   /**
    * Set when a hot area replaces the action button's click handling, so initRootLayout leaves the
    * button without a listener.
    */
   public boolean clickDisabled;
   /**
    * Shared by the bottom close button and any close hot area; refreshCloseWidget moves it from
    * the button to the hot area.
    */
   public View.OnClickListener closeClickListener2 = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         if (VideoAdDialog.this.videoView != null && VideoAdDialog.this.videoView.isPlaying()) {
            VideoAdDialog.this.dismissReason = 7;
         }
         VideoAdDialog.this.dismiss();
      }
   };

   public VideoAdDialog(Context context, AdData ad, AppInfo appInfo, ImageItem logoImageItem, String brand, ViewDrawerBase listener, DialogOptions statsReporter, int adType) {
      super(context, ad, appInfo, logoImageItem, brand, listener, statsReporter, adType);
   }

   /**
    * Fills roundedFrame in one of two forms. When info is shown and the ad has not ended, the icon
    * sits at the left, a text column in the middle and the button layout at the right. Otherwise
    * only the button layout is centered, with 11/12 dp vertical margins when the orientation is 2
    * and 18/20 dp in other orientations. Relies on actionView and roundedFrame already being set
    * by setupContent.
    */
   public final void showDetailDialog() {
      int topMarginDp;
      int bottomMarginDp;
      if (ScreenUtils3.getOrientation(this.getContext()) == 2) {
         topMarginDp = 11;
         bottomMarginDp = 12;
      } else {
         topMarginDp = 18;
         bottomMarginDp = 20;
      }

      RelativeLayout buttonLayout = new RelativeLayout(this.getContext());
      // The generated id lets the text column be placed to the left of this layout through a rule
      // on that id.
      buttonLayout.setId(ViewIdUtil.generateViewId());
      buttonLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      TipConfig tipConfig = this.adData.getButtonTipConfig();
      if (!this.adData.isInfoHidden() && !this.adData.isEnded()) {
         if (tipConfig != null) {
            buttonLayout.addView(this.actionView);
            // With a tip config the button is bound here with 0, versus 2 in the centered branch.
            // A hot area then takes over its clicks: the button's listener is removed,
            // clickDisabled stops initRootLayout from adding one back, and the hot area, added to
            // the same layout after the button, reports straight to viewDrawer.
            this.actionView.bindAd(this.adData, 0);
            if (tipConfig.hasHotArea()) {
               this.actionView.setOnAWClickListener(null);
               this.clickDisabled = true;
               AdClickableView hotArea = new AdClickableView(this.getContext());
               hotArea.setClickArea(3);
               hotArea.setTag(2);
               hotArea.setOnADWidgetClickListener(this.viewDrawer);
               hotArea.setDataToView(tipConfig);
               buttonLayout.addView(hotArea);
            }
         } else {
            // Without a tip config the button keeps its default style and gets its listener later
            // in initRootLayout.
            this.actionView.initStyle();
            buttonLayout.addView(this.actionView);
         }

         // Icon corners use an 11 sp radius; the icon is 40 dp square, vertically centered at the
         // left, with 14 sp vertical and 17 sp left margins.
         this.iconView = new RoundImageView2(this.getContext(), ScreenUtils3.spToPx(this.getContext(), 11.0F));
         this.iconView.setId(ViewIdUtil.generateViewId());
         int iconSize = ScreenUtils3.dpToPx(this.getContext(), 40.0F);
         RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(iconSize, iconSize);
         iconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
         iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
         iconParams.topMargin = ScreenUtils3.spToPx(this.getContext(), 14.0F);
         iconParams.bottomMargin = ScreenUtils3.spToPx(this.getContext(), 14.0F);
         iconParams.leftMargin = ScreenUtils3.spToPx(this.getContext(), 17.0F);
         this.roundedFrame.addView(this.iconView, iconParams);
         // A plain column by default; a validated response swaps in AdWidgetContainer so
         // addInfoViews can make the whole column clickable.
         LinearLayout infoLayout = new LinearLayout(this.getContext());
         if (ResponseValidator.isValidResponse(this.adData)) {
            infoLayout = new AdWidgetContainer(this.getContext());
         }

         // Vertical column; gravity 19 below combines left and center-vertical, and text size unit
         // 1 is dip.
         infoLayout.setOrientation(1);
         this.titleView2 = new TextView(this.getContext());
         this.titleView2.setTextColor(Color.parseColor("#333333"));
         this.titleView2.setTextSize(1, 13.0F);
         this.titleView2.setSingleLine();
         this.titleView2.setGravity(19);
         infoLayout.addView(this.titleView2, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         // The second row is either the description or, when it is empty, a rating bar; only one
         // of descView and ratingView is created, and fillAdInfo's null checks depend on that.
         if (!TextUtils.isEmpty(this.getAdDescription(this.adData))) {
            this.descView = new TextView(this.getContext());
            this.descView.setTextColor(Color.parseColor("#999999"));
            this.descView.setTextSize(1, 11.0F);
            this.descView.setSingleLine();
            this.descView.setGravity(19);
            infoLayout.addView(this.descView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         } else {
            this.ratingView = new RatingView(this.getContext());
            infoLayout.addView(this.ratingView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         }

         // For a validated response the rows above are hidden and replaced by the app detail rows.
         if (ResponseValidator.isValidResponse(this.adData)) {
            this.addInfoViews(infoLayout);
         }

         // Rule 1 is RIGHT_OF the icon and rule 0 is LEFT_OF the button layout, so the column
         // fills the gap between them.
         RelativeLayout.LayoutParams infoParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         infoParams.addRule(1, this.iconView.getId());
         infoParams.addRule(0, buttonLayout.getId());
         infoParams.leftMargin = ScreenUtils3.dpToPx(this.getContext(), 8.0F);
         infoParams.rightMargin = ScreenUtils3.dpToPx(this.getContext(), 3.0F);
         infoParams.topMargin = ScreenUtils3.dpToPx(this.getContext(), 16.0F);
         infoParams.bottomMargin = ScreenUtils3.dpToPx(this.getContext(), 16.0F);
         this.roundedFrame.addView(infoLayout, infoParams);
         RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
         buttonParams.addRule(RelativeLayout.CENTER_VERTICAL);
         buttonParams.rightMargin = ScreenUtils3.dpToPx(this.getContext(), 17.0F);
         GradientDrawable background = new GradientDrawable();
         background.setColor(Color.parseColor("#4570FF"));
         background.setCornerRadius(ScreenUtils3.spToPx(this.getContext(), 14.0F));
         this.roundedFrame.addView(buttonLayout, buttonParams);
         // The icon loads asynchronously; both callbacks post to the icon view so the update runs
         // on the UI thread, and re-check the field there. A bitmap is set directly, while file
         // data goes to setGifData with a white overlay color.
         String iconUrl = this.adData.getIconUrl();
         ImageLoader2.getInstance().loadImageWithCallback(iconUrl, new ImageLoadCallback() {
            @Override
            public void onBitmapLoaded(String url, Bitmap bitmap) {
               VideoAdDialog.this.iconView.post(new BackgroundTask() {
                  @Override
                  public void run() {
                     ImageView icon = VideoAdDialog.this.iconView;
                     if (icon != null) {
                        icon.setImageBitmap(bitmap);
                     }

                  }
               });
            }

            @Override
            public void onFileLoaded(String url, byte[] bytes, File file) {
               VideoAdDialog.this.iconView.post(new BackgroundTask() {
                  @Override
                  public void run() {
                     if (VideoAdDialog.this.iconView != null) {
                        VideoAdDialog.this.iconView.setGifRoundWithOverlayColor(Color.parseColor("#FFFFFF"));
                        VideoAdDialog.this.iconView.setGifData(bytes, file);
                     }

                  }
               });
            }
         });
      } else {
         RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
         centerParams.topMargin = ScreenUtils3.dpToPx(this.getContext(), topMarginDp);
         centerParams.bottomMargin = ScreenUtils3.dpToPx(this.getContext(), bottomMarginDp);
         if (tipConfig != null) {
            buttonLayout.addView(this.actionView);
            this.actionView.bindAd(this.adData, 2);
            if (tipConfig.hasHotArea()) {
               AdClickableView hotArea = new AdClickableView(this.getContext());
               hotArea.setTag(2);
               hotArea.setClickArea(3);
               hotArea.setOnADWidgetClickListener(this.viewDrawer);
               this.clickDisabled = true;
               this.actionView.setOnAWClickListener(null);
               hotArea.setDataToView(tipConfig);
               buttonLayout.addView(hotArea);
            }
         } else {
            this.actionView.initStyle();
            buttonLayout.addView(this.actionView);
         }

         this.roundedFrame.addView(buttonLayout, centerParams);
      }

   }

   /**
    * Order matters: the views are built, then filled, then click listeners are attached to the
    * views that now exist. Nothing is built when adData is null.
    */
   @Override
   public void initSubclassViews() {
      if (this.adData != null) {
         this.showDetailDialog();
         this.fillAdInfo();
         this.initRootLayout();
      }

   }

   /**
    * Attaches one shared listener to the action button, icon, card, video and shake overlay, each
    * given a tag and a click area matching assignClickArea. Null views are skipped, so it works
    * with whatever addVideoView and showDetailDialog created.
    */
   public final void initRootLayout() {
      ViewDrawAdapter clickAdapter = new ViewDrawAdapter() {
         @Override
         public void onWidgetClick(View view, int x, int y, int rawX, int rawY, boolean clicked, ActionKind kind) {
            // Any forwarded click marks the exit as click-driven before it reaches viewDrawer;
            // without a viewDrawer the click is dropped but the reason still changes.
            VideoAdDialog.this.dismissReason = 14;
            if (VideoAdDialog.this.viewDrawer != null) {
               // The click area is reset from the view's type first, because onSlide and
               // onShakeAction overwrite it with 9.
               VideoAdDialog.this.assignClickArea(view);
               VideoAdDialog.this.viewDrawer.onWidgetClick(view, x, y, rawX, rawY, clicked, kind);
            }

         }

         @Override
         public void drawViewFull(View view, int x, int y, int rawX, int rawY, double sensorX, double sensorY, boolean clicked, int triggerType, ActionKind kind) {
            // Full-draw events are forwarded only to a ViewDrawAdapter, always naming actionView
            // as the source, with -999 for all four coordinates and clicked forced to true; the
            // sensor values, trigger type and kind pass through.
            VideoAdDialog.this.dismissReason = 14;
            if (VideoAdDialog.this.viewDrawer != null && VideoAdDialog.this.viewDrawer instanceof ViewDrawAdapter) {
               VideoAdDialog.this.assignClickArea(view);
               ((ViewDrawAdapter)VideoAdDialog.this.viewDrawer).drawViewFull(VideoAdDialog.this.actionView, -999, -999, -999, -999, sensorX, sensorY, true, triggerType, kind);
            }

         }
      };
      if (this.actionView != null) {
         this.actionView.setTag(2);
         this.actionView.setClickArea(3);
         // When a hot area took over, the button stays without this listener.
         if (!this.clickDisabled) {
            this.actionView.setOnAWClickListener(clickAdapter);
         }
      }

      if (this.iconView != null) {
         this.iconView.setTag(1);
         this.iconView.setClickArea(4);
         this.iconView.setOnADWidgetClickListener(clickAdapter);
      }

      if (this.roundedFrame != null) {
         this.roundedFrame.setTag(1);
         this.roundedFrame.setClickArea(4);
         this.roundedFrame.setOnADWidgetClickListener(clickAdapter);
      }

      if (this.videoView != null) {
         this.videoView.setTag(7);
         this.videoView.setClickArea(5);
         this.videoView.setOnAdWidgetClickListener(clickAdapter);
      }

      if (this.shakeView != null) {
         this.shakeView.setTag(7);
         this.shakeView.setClickArea(9);
         this.shakeView.setOnADWidgetClickListener(clickAdapter);
      }

   }

   /**
    * Maps a view's class to its click area: action button 3, icon or card 4, video 5, shake
    * overlay 9, anything else 0. Checks run in that order, and the view must implement
    * ClickAreaAware or the cast fails.
    */
   public final void assignClickArea(View view) {
      int clickArea = 0;
      if (view instanceof AdActionButton) {
         clickArea = 3;
      } else if (view instanceof RoundImageView2 || view instanceof TouchTrackingView) {
         clickArea = 4;
      } else if (view instanceof AdVideoView) {
         clickArea = 5;
      } else if (view instanceof WipeImageView) {
         clickArea = 9;
      }

      ((ClickAreaAware)view).setClickArea(clickArea);
   }

   /**
    * Returns an empty string when the ad has no package metadata, so callers need no null check on
    * the meta.
    */
   public final String getAdTitle(AdData ad) {
      PackageMeta meta = ad.getPackageMeta();
      return meta != null ? meta.getTitle() : "";
   }

   /**
    * Same fallback as getAdTitle; showDetailDialog treats an empty result as the signal to show
    * the rating bar instead.
    */
   public final String getAdDescription(AdData ad) {
      PackageMeta meta = ad.getPackageMeta();
      return meta != null ? meta.getDescription() : "";
   }

   /**
    * Hides the simple title, description and rating rows and adds app detail rows: name,
    * developer, and a row of size, a 1 x 8 dp divider with 3 dp on each side, and version. A null
    * group does nothing. These views are inherited fields that fillAdInfo writes into under the
    * same validity check.
    */
   public final void addInfoViews(ViewGroup group) {
      if (group != null) {
         if (this.titleView2 != null) {
            this.titleView2.setVisibility(View.GONE);
         }

         if (this.descView != null) {
            this.descView.setVisibility(View.GONE);
         }

         if (this.ratingView != null) {
            this.ratingView.setVisibility(View.GONE);
         }

         this.titleView = new TextView(this.getContext());
         this.titleView.setTextColor(Color.parseColor("#000000"));
         this.titleView.setTextSize(1, 13.0F);
         this.titleView.setSingleLine();
         this.titleView.setGravity(19);
         group.addView(this.titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         this.developerView = new TextView(this.getContext());
         this.developerView.setTextColor(Color.parseColor("#999999"));
         this.developerView.setTextSize(1, 11.0F);
         this.developerView.setSingleLine();
         this.developerView.setGravity(19);
         group.addView(this.developerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         LinearLayout detailRow = new LinearLayout(this.getContext());
         detailRow.setOrientation(0);
         this.subtitleView = new TextView(this.getContext());
         this.subtitleView.setTextColor(Color.parseColor("#999999"));
         this.subtitleView.setTextSize(1, 11.0F);
         this.subtitleView.setSingleLine();
         this.subtitleView.setGravity(19);
         detailRow.addView(this.subtitleView);
         View divider = new View(this.getContext());
         divider.setBackgroundColor(Color.parseColor("#999999"));
         LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(ScreenUtils3.dpToPx(this.getContext(), 1.0F), ScreenUtils3.dpToPx(this.getContext(), 8.0F));
         dividerParams.rightMargin = dividerParams.leftMargin = ScreenUtils3.dpToPx(this.getContext(), 3.0F);
         detailRow.addView(divider, dividerParams);
         this.versionView = new TextView(this.getContext());
         this.versionView.setTextColor(Color.parseColor("#999999"));
         this.versionView.setTextSize(1, 11.0F);
         this.versionView.setSingleLine();
         this.versionView.setGravity(19);
         // Gravity 16 centers the row's children vertically, so the short divider lines up with
         // the text.
         detailRow.setGravity(16);
         detailRow.addView(this.versionView);
         group.addView(detailRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         // When the group is an AdWidgetContainer, the whole column gets tag 1 and click area 4
         // and reports straight to viewDrawer, bypassing the adapter that sets dismissReason.
         if (group instanceof AdWidgetContainer) {
            AdWidgetContainer container = (AdWidgetContainer)group;
            container.setTag(1);
            ((ClickAreaAware)group).setClickArea(4);
            container.setOnADWidgetClickListener(this.viewDrawer);
         }
      }

   }

   @Override
   public void attachPopup(AdData ad, Context context) {
      // menuPopupView is used right after super.attachPopup and is pinned to the top-left of its
      // parent.
      super.attachPopup(ad, context);
      RelativeLayout.LayoutParams popupParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      popupParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
      popupParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
      this.menuPopupView.setLayoutParams(popupParams);
   }

   /**
    * Writes text into whichever rows showDetailDialog created; the title is passed to truncateText
    * with 5 and the description with 8.
    */
   public final void fillAdInfo() {
      if (this.titleView2 != null) {
         this.titleView2.setText(this.truncateText(this.getAdTitle(this.adData), 5));
      }

      if (this.descView != null) {
         this.descView.setText(this.truncateText(this.getAdDescription(this.adData), 8));
      }

      AppInfo appInfo = this.adData.getAppInfo();
      // Clamps the rating into 4 to 5: no app info gives 4, a rating of 3.2 becomes 4, 4.6 stays
      // 4.6, and 7 becomes 5.
      float rating = 5.0F;
      float boundedRating = 4.0F;
      if (appInfo != null) {
         float appRating = appInfo.getRating();
         if (!(appRating < 4.0F)) {
            boundedRating = appRating;
         }

         if (!(boundedRating > 5.0F)) {
            rating = boundedRating;
         }
      } else {
         rating = 4.0F;
      }

      if (this.ratingView != null) {
         this.ratingView.setRating(rating);
      }

      // titleView, versionView, developerView and subtitleView exist only when addInfoViews ran
      // under the same validity check in showDetailDialog.
      if (ResponseValidator.isValidResponse(this.adData)) {
         AppInfo info = this.adData.getAppInfo();
         this.titleView.setMaxLines(1);
         this.titleView.setEllipsize(TextUtils.TruncateAt.END);
         this.titleView.setText(info.getName());
         this.versionView.setEllipsize(TextUtils.TruncateAt.END);
         this.versionView.setText("V" + info.getVersionName());
         this.developerView.setText(info.getDeveloperName());
         this.developerView.setEllipsize(TextUtils.TruncateAt.END);
         // Integer division of the package size by 1024, so 5120 shows as 5MB and any value below
         // 1024 shows as 0MB.
         this.subtitleView.setText(info.getPackageSize() / 1024L + "MB");
      }

   }

   public final String truncateText(String text, int maxLength) {
      return TextWidthUtils.truncateToWidth(text, maxLength);
   }

   /**
    * Builds the close row: a 33 sp button in a horizontally centered container, with a 27 sp top
    * margin when the orientation is 1 and a 16 sp left margin otherwise. In other orientations it
    * also calls the superclass's createTopCloseButton directly, since this class's own override
    * does nothing. contentLayout2 must already exist from setupContent; refreshCloseWidget then
    * applies any close tip config.
    */
   @Override
   public void updateCloseButtonLayout() {
      this.closeContainer = new RelativeLayout(this.getContext());
      this.bottomCloseButton = new Button(this.getContext());
      this.bottomCloseButton.setBackgroundDrawable(ResourceLoader2.loadDrawable(this.getContext(), "vivo_module_cha_ui_bottom_close.png"));
      int size = ScreenUtils3.spToPx(this.getContext(), 33.0F);
      LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(size, size);
      this.bottomCloseButton.setLayoutParams(buttonParams);
      LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      // Gravity 1 centers the container horizontally within contentLayout2.
      containerParams.gravity = 1;
      if (ScreenUtils3.getOrientation(this.getContext()) == 1) {
         containerParams.topMargin = ScreenUtils3.spToPx(this.getContext(), 27.0F);
      } else {
         containerParams.leftMargin = ScreenUtils3.spToPx(this.getContext(), 16.0F);
         super.createTopCloseButton();
      }

      this.bottomCloseButton.setOnClickListener(this.closeClickListener2);
      this.closeContainer.addView(this.bottomCloseButton);
      this.closeContainer.setLayoutParams(containerParams);
      this.contentLayout2.addView(this.closeContainer);
      this.refreshCloseWidget(this.adData);
   }

   /**
    * Applies the ad's close tip config; with none, the button keeps its size and listener. Any
    * earlier extra widget is removed first so repeated calls do not stack them. The button is
    * resized from the config, with 33 as the fallback, only when its params are RelativeLayout
    * params; a hot area then moves the close listener from the button to a new clickable view in
    * the same container.
    */
   public final void refreshCloseWidget(AdData ad) {
      TipConfig tipConfig = ad.getCloseTipConfig();
      if (tipConfig != null) {
         if (this.extraWidget != null) {
            this.closeContainer.removeView(this.extraWidget);
         }

         ViewGroup.LayoutParams layoutParams = this.bottomCloseButton.getLayoutParams();
         if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)layoutParams;
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            params.width = tipConfig.resolveWidth(this.getContext(), 33.0F);
            params.height = tipConfig.resolveHeight(this.getContext(), 33.0F);
            this.bottomCloseButton.setLayoutParams(params);
         }

         if (tipConfig.hasHotArea()) {
            this.extraWidget = new AdClickableView(this.getContext());
            this.bottomCloseButton.setOnClickListener(null);
            this.extraWidget.setDataToView(tipConfig);
            this.extraWidget.setOnClickListener(this.closeClickListener2);
            this.closeContainer.addView(this.extraWidget);
         }

      }
   }

   /**
    * This empty override and the one below make any call to these methods add nothing;
    * updateCloseButtonLayout builds the close controls instead.
    */
   @Override
   public void createTopCloseButton() {
   }

   @Override
   public void createBottomCloseButton() {
   }

   /**
    * Builds the outer layout: contentLayout2 is horizontal for orientation 2 and vertical
    * otherwise, and holds a rounded container around the inherited rootLayout. Inside
    * contentLayout go the video container and the white card; then actionView is created and given
    * an id and the ad's text.
    */
   @Override
   public void setupContent() {
      if (ScreenUtils3.getOrientation(this.getContext()) == 2) {
         // Example: a 1080 px wide screen in orientation 1 gives 1080 * 2 / 3 = 720.
         this.videoHeight = (int)(ScreenUtils3.getScreenHeight(this.getContext()) * 2.0F / 3.0F);
      } else {
         this.videoHeight = (int)(ScreenUtils3.getScreenWidth(this.getContext()) * 2.0F / 3.0F);
      }

      this.contentLayout2 = new LinearLayout(this.getContext());
      this.contentLayout2.setOrientation(ScreenUtils3.getOrientation(this.getContext()) == 2 ? 0 : 1);
      this.setContentView(this.contentLayout2, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      int radius = ScreenUtils3.spToPx(this.getContext(), 10.0F);
      TouchTrackingView container = new TouchTrackingView(this.getContext());
      container.setRadius(radius);
      container.addView(this.rootLayout, -2, -2);
      LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      if (ScreenUtils3.getOrientation(this.getContext()) == 2) {
         containerParams.leftMargin = ScreenUtils3.dpToPx(this.getContext(), 49.0F);
      }

      this.contentLayout2.addView(container, containerParams);
      this.containerView = new TouchTrackingView(this.getContext());
      // only the top-left corner is rounded
      this.containerView.setRadius(new float[]{radius, radius, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F});
      this.contentLayout.addView(this.containerView, -1, -2);
      this.roundedFrame = new TouchTrackingView(this.getContext());
      LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      this.roundedFrame.setLayoutParams(frameParams);
      GradientDrawable background = new GradientDrawable();
      float cornerRadius = ScreenUtils3.spToPx(this.getContext(), 10.0F);
      background.setColor(Color.parseColor("#FFFFFF"));
      // GradientDrawable radii run top-left, top-right, bottom-right, bottom-left, so only the two
      // bottom corners are rounded, meeting the top-rounded video container above.
      background.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
      this.roundedFrame = new TouchTrackingView(this.getContext());
      this.roundedFrame.setBackground(background);
      this.contentLayout.addView(this.roundedFrame);
      this.actionView = new AdActionButton(this.getContext());
      this.actionView.initStyle();
      this.actionView.setText(this.adData);
      this.actionView.setId(ViewIdUtil.generateViewId());
      // addVideoView reads containerView and videoHeight, so it must come after both are set up
      // above.
      this.addVideoView();
   }

   /**
    * Passes dialog visibility to the player; videoView is null after dismiss or when there is no
    * package metadata, and the call is skipped then.
    */
   @Override
   public void onVisibilityChanged(boolean visible) {
      AdVideoView video = this.videoView;
      if (video != null) {
         video.setVisibleState(visible);
      }

   }

   /**
    * Records adId and pageUrl for the reports in dismiss and starts the video muted. videoView
    * must exist, which needs package metadata.
    */
   public void playVideo(String adId, String pageUrl) {
      this.adId = adId;
      this.pageUrl = pageUrl;
      this.videoView.startPlayback(this.adData, adId, pageUrl);
      this.videoView.setMute(true);
   }

   /**
    * Reports and tears down after super.dismiss. The touch point and slide distance come from the
    * end card when one exists, else 0; for action group one the shake overlay's distance replaces
    * the slide distance. The shake report is sent first; then a completed video reports
    * completion, a stopped one reports nothing more, and any other state sends close and play-end
    * reports with the current position. Clearing videoView makes a second dismiss skip all of this
    * except untracking.
    */
   @Override
   public void dismiss() {
      super.dismiss();
      if (this.videoView != null) {
         double distance = 0.0D;
         double touchX;
         double touchY;
         if (this.endCardView != null) {
            touchX = this.endCardView.getTouchX();
            touchY = this.endCardView.getTouchY();
            distance = this.endCardView.getSlideDistance();
         } else {
            touchX = 0.0D;
            touchY = 0.0D;
         }

         if (this.adData != null && this.adData.getActionConfig() != null && this.adData.getActionConfig().isCurrentTypeGroupOne()) {
            if (this.shakeView != null) {
               distance = this.shakeView.getDistance();
            }
         }

         AdReporter.reportShake(this.adData, this.adId, touchX, touchY, distance);
         if (this.videoView.isCompleted()) {
            AdReporter.reportVideoComplete(this.adData, this.adId);
         } else if (!this.videoView.isStopped()) {
            AdReporter.reportCloseEvent(this.adData, this.adId, this.pageUrl, 1, this.videoView.getCurrentPosition(), this.dismissReason);
            AdReporter.reportPlayEnd(this.adData, this.videoView.getCurrentPosition(), -1, 0, this.adId, this.pageUrl);
         }

         this.videoView.release();
         this.videoView = null;
      }

      AdTracker.untrack(this.adData);
   }

   @Override
   public void onPageVisibilityChanged(boolean visible) {
      AdVideoView video = this.videoView;
      if (video != null) {
         video.setPageVisible(visible);
      }

   }

   @Override
   public void onSlide(int direction, double slideDistance, View view, int x, int y, int rawX, int rawY) {
      if (this.viewDrawer != null && this.viewDrawer instanceof ViewDrawAdapter) {
         // Treats a slide as a full-draw event from the video with click area 9, trigger type 2
         // and no coordinates or sensor data; assignClickArea puts the area back to 5 on a later
         // click. videoView must not be null here.
         this.videoView.setClickArea(9);
         ((ViewDrawAdapter)this.viewDrawer).drawViewFull(this.videoView, -999, -999, -999, -999, 0.0D, 0.0D, true, 2, ActionKind.SLIDE);
      }

   }

   @Override
   public void onShakeAction(double sensorX, double sensorY) {
      if (this.viewDrawer != null && this.viewDrawer instanceof ViewDrawAdapter) {
         // Same handling for a shake, but from actionView with trigger type 3 and the sensor
         // readings passed through.
         this.actionView.setClickArea(9);
         ((ViewDrawAdapter)this.viewDrawer).drawViewFull(this.actionView, -999, -999, -999, -999, sensorX, sensorY, true, 3, ActionKind.SHAKE);
      }

   }

   /**
    * Returns 0 when meta is null or videoHeight is not set yet. From API 30 every video gets the
    * 800/780 factor. Below it, with videoHeight 720, a 1080x720 video gives 720 * 720 / 1280 =
    * 405, and a 720x1080 one gives 738 in orientation 2 and 720 * 1920 / 1080 = 1280 otherwise.
    */
   public final int computeVideoHeight(PackageMeta meta) {
      if (meta != null && this.videoHeight != 0) {
         int height;
         if (Build.VERSION.SDK_INT >= 30) {
            height = this.videoHeight * 800 / 780;
         } else {
            if (meta.getWidth() == 1080 && meta.getHeight() == 720) {
               height = this.videoHeight * 720 / 1280;
            } else if (meta.getWidth() == 720 && meta.getHeight() == 1080) {
               if (ScreenUtils3.getOrientation(this.getContext()) == 2) {
                  height = this.videoHeight * 800 / 780;
               } else {
                  height = this.videoHeight * 1920 / 1080;
               }
            } else {
               height = this.videoHeight;
               // Other tall or square sizes pick the factor whose ratio is nearer: 600x800 has
               // ratio 0.75, which is 0.1875 from 0.5625 versus 0.225 from 0.975, so in
               // orientation 1 it gets 1280. Orientation 2 or a ratio of at least 0.975 uses
               // 800/780, and wide videos or a zero dimension use 720/1280.
               if (meta.getWidth() <= meta.getHeight() && meta.getWidth() > 0 && meta.getHeight() > 0) {
                  float ratio = (float)meta.getWidth() / meta.getHeight();
                  boolean nearSquare = ScreenUtils3.getOrientation(this.getContext()) == 2 || ratio >= 0.975F || Math.abs(ratio - 0.975F) < Math.abs(ratio - 0.5625F);
                  if (nearSquare) {
                     height = height * 800 / 780;
                  } else {
                     height = height * 1920 / 1080;
                  }
               } else {
                  height = height * 720 / 1280;
               }
            }
         }

         return height;
      } else {
         return 0;
      }
   }

   /**
    * Builds the video area inside containerView only when the ad has package metadata; otherwise
    * videoView, shakeView and endCardView stay null and the null checks elsewhere skip them.
    */
   public final void addVideoView() {
      PackageMeta meta = this.adData.getPackageMeta();
      if (meta != null) {
         this.videoView = new AdVideoView(this.getContext());
         this.videoView.setMediaCallback(this.dialogOptions);
         this.videoView.setId(ViewIdUtil.generateViewId());
         // Full width, height from computeVideoHeight, centered; these params are copied for the
         // overlay and the end card so all of them share the video's box.
         RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.computeVideoHeight(meta));
         videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
         this.containerView.addView(this.videoView, videoParams);
         // For action group one a shake overlay covers the video, with a distance threshold from
         // the trigger config, or 10 when there is none.
         if (this.adData.getActionConfig() != null && this.adData.getActionConfig().isCurrentTypeGroupOne()) {
            this.shakeView = new WipeImageView(this.getContext());
            MotionConfig motion = this.adData.getActionConfig().getTriggerThreshold();
            if (motion != null) {
               this.shakeView.setDistanceThreshold(motion.getDistance());
            } else {
               this.shakeView.setDistanceThreshold(10.0F);
            }

            this.shakeView.setImageDrawable(new ColorDrawable(-2138535800));
            this.shakeView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.containerView.addView(this.shakeView, new RelativeLayout.LayoutParams(videoParams));
         }

         // The end card is added only when dialogType is 1. It is aligned to the video's bottom edge
         // instead of the parent's, and resized to match the video's layout.
         if (this.dialogType == 1) {
            this.endCardView = new EndCardView(this.getContext(), this.adData, this.viewDrawer, this);
            View contentView = this.endCardView.getContentView();
            if (contentView != null) {
               contentView.setTag(7);
               ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
               if (layoutParams instanceof RelativeLayout.LayoutParams) {
                  RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams)layoutParams;
                  contentParams.removeRule(12);
                  contentParams.addRule(8, this.videoView.getId());
               }

               this.containerView.addView(contentView);
               // layoutEndCard returns the id of a view it placed; that view is given a copy of
               // the video's params so it covers the same area.
               int endCardId = EndCardLayoutHelper.layoutEndCard(this, -1, this.adData, this.getContext(), this.containerView, this.endCardView);
               View endCard = this.containerView.findViewById(endCardId);
               if (endCard != null) {
                  endCard.setLayoutParams(new RelativeLayout.LayoutParams(videoParams));
               }
            }
         }

         // The mute control is moved out of the video view into containerView, so it sits above any
         // shake overlay or end card added before it, at the video's bottom-left corner.
         View muteView = this.videoView.getMuteView();
         this.videoView.removeView(muteView);
         int muteSize = ScreenUtils3.dpToPx(this.getContext(), 23.0F);
         RelativeLayout.LayoutParams muteParams = new RelativeLayout.LayoutParams(muteSize, muteSize);
         muteParams.leftMargin = ScreenUtils3.dpToPx(this.getContext(), 10.0F);
         muteParams.bottomMargin = ScreenUtils3.dpToPx(this.getContext(), 10.0F);
         muteParams.addRule(8, this.videoView.getId());
         muteParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
         this.containerView.addView(muteView, muteParams);
      }

   }
}
