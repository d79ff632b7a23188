/*
 * Plays a rewarded video ad and lays a RetainDialogView over it that shows progress, a close
 * button and a retain dialog. loadAd builds the video view through VideoAdManager, adds the retain
 * view and wires its listeners. onVideoStarted then posts timerTask on the main-thread Handler,
 * and the task reposts itself every second, counting playedSeconds until the reward is granted. A
 * click on one of the retain view's interactive areas also grants the reward. The timer, the
 * player callbacks and pause/resume share rewardGranted, paused and mainHandler, and
 * releaseHandler nulls mainHandler so no later call can restart the timer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * The public fields are read and written by the anonymous listeners below through
 * RewardAdView.this. loadAd must run first, because several listeners dereference adData and
 * retainView without a null check.
 */
public class RewardAdView extends BaseAdView {
   public AdData adData;
   public String requestId;
   public View videoView;
   public AdConfig2 renderConfig;
   public RetainDialogView retainView;
   public RewardVideoAdListener rewardListener;
   public MediaListener mediaListener;
   /**
    * Number of played seconds after which the close button appears. A value of 0 also marks the
    * reward as completed as soon as loadAd finishes.
    */
   public int retainMode;
   /**
    * Seconds of playback the timer needs to count before it grants the reward.
    */
   public int videoDuration;
   public int playedSeconds;
   public int sourceType;
   public int templateType;
   public boolean muted;
   public boolean playCompleted;
   public boolean adShown;
   public boolean rewardGranted;
   public boolean paused;
   /**
    * Every use checks for null, so once releaseHandler has cleared it, pauseAd, resumeAd,
    * onVideoStarted and the timer no longer post or remove anything.
    */
   public Handler mainHandler;
   public BackgroundTask timerTask;

   public RewardAdView(Context context) {
      this(context, (AttributeSet)null);
   }

   public RewardAdView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public RewardAdView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      this.mainHandler = new Handler(Looper.getMainLooper());
      // Runs once per second while the video plays and tracks progress towards the reward
      this.timerTask = new BackgroundTask() {
         @Override
         public void execute() {
            // Each tick adds one second. With videoDuration 15, the 15th tick is the first whose
            // count meets the duration and grants the reward.
            RewardAdView.this.playedSeconds++;
            // The rewardGranted check makes the reward fire only once, even though the count keeps
            // rising on later ticks.
            if (RewardAdView.this.playedSeconds >= RewardAdView.this.videoDuration && !RewardAdView.this.rewardGranted) {
               RewardAdView.this.rewardGranted = true;
               if (RewardAdView.this.rewardListener != null) {
                  RewardAdView.this.rewardListener.onRewardVerify();
               }

               RewardAdView.this.retainView.setRewardCompleted();
               // Releasing the handler nulls mainHandler, so the reschedule check below fails and
               // this tick is the last one. The close-button check still runs first.
               RewardAdView.this.releaseHandler();
            } else if (RewardAdView.this.rewardGranted) {
               RewardAdView.this.retainView.setRewardCompleted();
            } else {
               RewardAdView.this.retainView.updateProgress(RewardAdView.this.videoDuration, RewardAdView.this.playedSeconds);
            }

            // With retainMode 5, the close button first shows on the fifth tick. With retainMode
            // 0, it shows on the first tick.
            if (RewardAdView.this.playedSeconds >= RewardAdView.this.retainMode) {
               RewardAdView.this.retainView.showCloseButton();
            }

            // Reposting from inside the task is what makes it repeat. pauseAd and releaseHandler
            // break the chain by removing the pending post.
            if (RewardAdView.this.mainHandler != null) {
               RewardAdView.this.mainHandler.postDelayed(RewardAdView.this.timerTask, 1000L);
            }

         }
      };
      this.initAd();
   }

   @Override
   public void initAd() {
   }

   @Override
   public void loadAd(AdData adData, AdConfig2 config, String requestId, int tmpType, int type) {
      this.adData = adData;
      this.requestId = requestId;
      this.sourceType = type;
      this.renderConfig = config;
      this.templateType = tmpType;
      if (adData != null) {
         // A video view is only attempted when the package meta carries a non-empty video URL.
         if (adData.getPackageMeta() != null && !TextUtils.isEmpty(adData.getPackageMeta().getVideoUrl())) {
            System.currentTimeMillis();
            // The video view is only created when appContext is an Activity. Otherwise videoView
            // stays null and the error branch below runs, as long as a media listener is set.
            if (this.appContext instanceof Activity) {
               // The video is played from the local cache path for its URL, and videoCallback is
               // what later starts the reward timer.
               this.videoView = VideoAdManager.getInstance().createVideoView((Activity)this.appContext, this.appContext.getApplicationContext(), AdSettings.getInstance().getCachePath(adData.getPackageMeta().getVideoUrl()), true, null, 0, null, this.videoCallback);
            }

            if (this.videoView != null) {
               this.addView(this.videoView);
            } else if (this.mediaListener != null) {
               AdError3 errorCode = new AdError3(402129, "\u89c6\u9891\u64ad\u653e\u51fa\u9519\uff0c\u5efa\u8bae\u91cd\u8bd5");
               this.mediaListener.onVideoStateChanged(errorCode);
            }
         }

         if (adData.getSlot() != null) {
            ActionExtras action = adData.getSlot();
            // If the slot is null, both values stay 0. Then the reward is marked completed below,
            // and the first timer tick (1 >= 0) grants it.
            this.retainMode = action.getRetainMode();
            this.videoDuration = action.getVideoDuration();
            // Bit 2 of the slot flags decides the second argument passed to updateAdOverlay.
            if (1 == ViewStateFlags.extractBit(action.getFlags(), 2)) {
               this.updateAdOverlay(adData, true, this.clickListener);
            } else {
               this.updateAdOverlay(adData, false, this.clickListener);
            }
         }

         // The retain view is added after the video view, so it is drawn on top of the video and
         // fills the whole view.
         this.retainView = new RetainDialogView(this.appContext);
         this.retainView.setupViews(this.appContext);
         this.retainView.initLayout(this.appContext, 0);
         RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
         this.addView(this.retainView, layoutParams);
         // Binding playerCallback routes the retain view's close, back, mute and dialog
         // show/dismiss events back into this class.
         this.retainView.bind(adData, this.playerCallback);
         this.retainView.setRequestId(requestId);
         this.retainView.setHintText("完成互动才能领取奖励");
         boolean validResp = ResponseValidator.isValidResponse(adData);
         if (validResp) {
            this.retainView.showAdDetail(requestId);
         }

         if (this.retainMode == 0) {
            this.retainView.setRewardCompleted();
         }

         // Both listeners need retainView, so they can only be attached once it exists here.
         this.setRetainClickListener();
         this.setRetainShowReport();
      }

   }

   /**
    * Sends two reports for a click: a video report with the retain view's icon status, position
    * and click type, then a tagged CLICK event. It reads retainView and adData, so it needs loadAd
    * to have run.
    */
   public final void reportVideoEvent(int error, int x, int y, int width, int height, int position, int clickType, boolean isVideo, AdEvent2.ActionKind actionKind) {
      AdReporter.reportVideo(this.adData, this.retainView.getIconStatus(), position, clickType, x, y, width, height, error, this.requestId, this.adData.getCreativeId(), ConstantHolder.IntegerConstants.ZERO + "", this.sourceType, isVideo);
      EventReporter.reportWithTag(this.adData, AdEvent2.EventType.CLICK, x, y, width, height, -999, -999, -999, -999, this.requestId, actionKind);
   }

   @Override
   public void setMediaListener(MediaListener listener) {
      this.mediaListener = listener;
   }

   @Override
   public void setRewardVideoAdListener(RewardVideoAdListener listener) {
      this.rewardListener = listener;
   }

   public final void setRetainClickListener() {
      if (this.retainView != null) {
         this.retainView.setInteractiveRetainClickListener(new FrameListener() {
            @Override
            public void onFrame(int x, int y, int viewType, AdEvent2.ActionKind actionKind) {
               // Types 503 and 505 go through the same click, reward and report path, differing in
               // detainArea, the flag check and the display style. Type 504 closes the ad, and any
               // other type is ignored.
               switch(viewType) {
               case 503:
               case 505:
                  AdTracker.track(RewardAdView.this.adData, RewardAdView.this.rewardCallback);
                  boolean customArea;
                  Map<String, String> feedbackTags = new HashMap<>();
                  feedbackTags.put("bonusStyle", String.valueOf(10));
                  if (viewType == 505) {
                     feedbackTags.put("detainArea", String.valueOf(0));
                     customArea = ViewStateFlags.hasFlagThree(RewardAdView.this.adData);
                     RewardAdView.this.adData.setDisplayStyle(7);
                  } else {
                     feedbackTags.put("detainArea", String.valueOf(1));
                     customArea = ViewStateFlags.hasFlagFour(RewardAdView.this.adData);
                     RewardAdView.this.adData.setDisplayStyle(6);
                  }

                  // The status code from handling the click is passed on to the retain-click
                  // report below.
                  int statusCode = AdClickHandler2.handleClick(RewardAdView.this.getContext(), RewardAdView.this.adData, customArea, true, RewardAdView.this.requestId, RewardAdView.this.adData.getCreativeId(), RewardAdView.this.renderConfig, RewardAdView.this.sourceType, RewardAdView.this.templateType, null);
                  // An interactive click grants the reward at once, even mid-video. After that,
                  // the timer takes its already-granted branch.
                  if (!RewardAdView.this.rewardGranted) {
                     RewardAdView.this.rewardGranted = true;
                     if (RewardAdView.this.rewardListener != null) {
                        RewardAdView.this.rewardListener.onRewardVerify();
                     }

                     RewardAdView.this.retainView.setRewardCompleted();
                  }

                  EventReporter.reportWithTag(RewardAdView.this.adData, AdEvent2.EventType.CLICK, 0, 0, x, y, -999, -999, -999, -999, RewardAdView.this.requestId, actionKind);
                  int status;
                  // Derives the install status for the report. Fullscreen or mini-window ads give
                  // 3. Without install info, the status is -1. In download mode, an installed
                  // package gives 2 and a missing one gives 4. Otherwise an installed alternate
                  // package gives 3 when the server status is 1 and 2 if not, and a missing
                  // alternate package gives 1.
                  if (!RewardAdView.this.adData.isFullscreen() && !RewardAdView.this.adData.isMiniWindow()) {
                     AppInfo appInfo = RewardAdView.this.adData.getInstallInfo();
                     if (appInfo != null) {
                        if (RewardAdView.this.adData.isDownloadMode()) {
                           if (!PackageUtils.isInstalled(RewardAdView.this.getContext(), appInfo.getPackageName())) {
                              status = 4;
                           } else {
                              status = 2;
                           }
                        } else if (PackageUtils.isInstalled(RewardAdView.this.getContext(), appInfo.getAltPackageName())) {
                           ServerStatus serverStatus = RewardAdView.this.adData.getServerStatus();
                           if (serverStatus != null && 1 == serverStatus.getStatus()) {
                              status = 3;
                           } else {
                              status = 2;
                           }
                        } else {
                           status = 1;
                        }
                     } else {
                        status = -1;
                     }
                  } else {
                     status = 3;
                  }

                  AdReporter.reportRetainClick(RewardAdView.this.adData, status, 4, 1, 0, 0, x, y, statusCode, RewardAdView.this.requestId, RewardAdView.this.adData.getCreativeId(), ConstantHolder.IntegerConstants.ZERO + "", 1, false, "", -999, customArea, feedbackTags);
                  break;
               case 504:
                  // Passing 504 selects the close report variant that belongs to this button.
                  RewardAdView.this.closeAd(504);
                  break;
               default:
                  break;
               }

            }
         });
      }

   }

   /**
    * Reports the retain dialog's display together with the slot's delay seconds. adData and its
    * slot are checked, since the show can happen independently of loadAd's guards.
    */
   public final void setRetainShowReport() {
      if (this.retainView != null) {
         this.retainView.setRetainReportShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
               if (RewardAdView.this.adData != null && RewardAdView.this.adData.getSlot() != null) {
                  AdReporter.reportRetainShow(1, RewardAdView.this.adData.getSlot().getDelaySeconds(), RewardAdView.this.adData, RewardAdView.this.requestId, RewardAdView.this.adData.getCreativeId(), ConstantHolder.IntegerConstants.ZERO + "", 1);
               }

            }
         });
      }

   }

   @Override
   public void clearAd() {
      if (this.getContext() != null && this.retainView != null) {
         String displayText = "\u8bf7\u70b9\u51fb\u5173\u95ed\u6309\u94ae\u8fdb\u884c\u5173\u95ed";
         if (!this.retainView.isCloseButtonVisible()) {
            displayText = "\u8bf7\u5f85\u5173\u95ed\u6309\u94ae\u51fa\u73b0\u8fdb\u884c\u5173\u95ed";
         }

         this.retainView.setHintText(displayText);
      }

   }

   @Override
   public void pauseAd() {
      VideoAdManager.getInstance().pause(this.videoView);
      if (this.mainHandler != null) {
         this.mainHandler.removeCallbacksAndMessages((Object)null);
      }

   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      this.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
   }

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      this.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
   }

   @Override
   public void resumeAd() {
      if (!this.paused) {
         VideoAdManager.getInstance().play(this.videoView);
         if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages((Object)null);
            this.mainHandler.postDelayed(this.timerTask, 1000L);
         }
      }

   }

   @Override
   public void destroyAd() {
      // The listener is removed here as well, for the case where destroyAd runs while the view is
      // still attached.
      this.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
      // The video is stopped before the handler is released and tracking is undone, so nothing
      // pending outlives the view.
      VideoAdManager.getInstance().stop(this.videoView);
      this.releaseHandler();
      AdTracker.untrack(this.adData);
   }

   /**
    * Notifies the listener, finishes the host Activity when there is one, and then sends the close
    * report. Source 504 (the retain view's close area) uses one set of report codes, and every
    * other source, such as 0 from the player callbacks, uses the other.
    */
   public final void closeAd(int closeSource) {
      if (this.rewardListener != null) {
         this.rewardListener.onAdClose();
      }

      Context ctx = this.getContext();
      if (ctx instanceof Activity) {
         ((Activity)ctx).finish();
      }

      if (closeSource == 504) {
         AdReporter.reportCloseEvent(this.adData, this.requestId, this.adData.getCreativeId(), 1, 0, 7);
      } else {
         AdReporter.reportCloseEvent(this.adData, this.requestId, this.adData.getCreativeId(), 5, 0, 6);
      }

   }

   /**
    * Nulling the handler makes the release permanent for this view, since nothing in the class
    * creates a new one.
    */
   public final void releaseHandler() {
      if (this.mainHandler != null) {
         this.mainHandler.removeCallbacksAndMessages((Object)null);
         this.mainHandler = null;
      }

   }

   /**
    * Of these callbacks, only onClick, onRenderFailed and onVideoStarted act. The other events are
    * ignored.
    */
   public final VideoAdManager.VideoAdCallback videoCallback = new VideoAdManager.VideoAdCallback() {
      @Override
      public void onVideoEvent(Map targetAdViews, String eventCode, String message, int extraInfo, Map callbackData) {
      }

      @Override
      public void onClick(Map targetAdViews, String clickMsg, VideoAdManager.VideoAdSource videoAdSource, int confirmType, String failUrls, int noConfirmType, Map clickData) {
         // A click from the video player has no touch coordinates, so it passes false to the click
         // handler and -999 coordinates with position 6 and click type 1. Any exception is caught,
         // so it does not reach the video manager.
         try {
            AdTracker.track(RewardAdView.this.adData, RewardAdView.this.rewardCallback);
            boolean isVideo = ViewStateFlags.hasFlagFour(RewardAdView.this.adData);
            RewardAdView.this.adData.setDisplayStyle(6);
            int statusCode = AdClickHandler2.handleClick(RewardAdView.this.getContext(), RewardAdView.this.adData, isVideo, false, RewardAdView.this.requestId, RewardAdView.this.adData.getCreativeId(), RewardAdView.this.renderConfig, RewardAdView.this.sourceType, RewardAdView.this.templateType);
            RewardAdView.this.reportVideoEvent(statusCode, -999, -999, -999, -999, 6, 1, isVideo, AdEvent2.ActionKind.CLICK);
            if (RewardAdView.this.rewardListener != null) {
               RewardAdView.this.rewardListener.onAdClick();
            }
         } catch (Exception e) {
            ;
         }

      }

      @Override
      public void onRenderFailed(Map targetAdViews, String errorMsg, Map extraData) {
         // Setting playCompleted lets the back button close the ad directly instead of opening the
         // retain dialog.
         RewardAdView.this.playCompleted = true;
         RewardAdView.this.retainView.showCloseButton();
         if (RewardAdView.this.mediaListener != null) {
            RewardAdView.this.mediaListener.onVideoStateChanged(new AdError3(402135, "\u4e92\u52a8\u5e7f\u544a\u52a0\u8f7d\u51fa\u9519"));
         }

         // Reports a failed load with code 402135, while onVideoStarted reports success with 1 and
         // 0.
         AdReporter.reportLoadResult(RewardAdView.this.adData, "9", RewardAdView.this.adData.getPosition(), "2", 0, 402135);
      }

      @Override
      public void onVideoInfo(Map targetAdViews, Map callbackData) {
      }

      @Override
      public void onVideoProgress(Map targetAdViews, String progressData, int elapsedTime, int currentPosition, int totalDuration, Map callbackData) {
      }

      @Override
      public void onVideoStarted(Map targetAdViews, String startMsg, int playTime, Map callbackData) {
         // Progress restarts at zero, and the first timer tick comes one second after playback
         // starts.
         RewardAdView.this.retainView.updateProgress(RewardAdView.this.videoDuration, 0);
         if (RewardAdView.this.mainHandler != null) {
            RewardAdView.this.mainHandler.removeCallbacksAndMessages((Object)null);
            RewardAdView.this.mainHandler.postDelayed(RewardAdView.this.timerTask, 1000L);
         }

         AdReporter.reportLoadResult(RewardAdView.this.adData, "9", RewardAdView.this.adData.getPosition(), "2", 1, 0);
      }

      @Override
      public void onVideoResume(Map targetAdViews, String detailMsg, int type, int dx, int dy, Map callbackData) {
      }

      @Override
      public void onVideoPause(Map targetAdViews, String countMsg, int currentCount, int totalCount, Map callbackData) {
      }

      @Override
      public void onVideoSkip(Map targetAdViews, String detailMsg, int type, int currentCount, int totalCount, Map callbackData) {
      }

      @Override
      public void onError(Map targetAdViews, String sourceMsg, VideoAdManager.VideoAdSource videoAdSource, int currentCount, Map callbackData) {
      }

      @Override
      public void onVideoSourceEvent(Map targetAdViews, String msg, VideoAdManager.VideoAdSource videoAdSource, String sourceUrl, int currentCount, Map callbackData) {
      }
   };
   public PlayerControlListener playerCallback = new PlayerControlListener() {
      @Override
      public void onCloseClick() {
         RewardAdView.this.closeAd(0);
      }

      @Override
      public void onResumeRequest() {
         RewardAdView.this.resumeAd();
      }

      @Override
      public void onMuteClick() {
         // Toggles the local flag and pushes the new state to the player, so the two stay in step
         // as long as the mute state only changes here.
         RewardAdView.this.muted = !RewardAdView.this.muted;
         VideoAdManager.getInstance().setMute(RewardAdView.this.videoView, RewardAdView.this.muted);
      }

      @Override
      public void onDialogDismiss() {
         // paused must be cleared first, or resumeAd would return early and the video would stay
         // paused.
         RewardAdView.this.paused = false;
         RewardAdView.this.resumeAd();
      }

      // The paused flag is set before pauseAd, so a resumeAd arriving from elsewhere does not
      // restart playback.
      @Override
      public void onDialogShow() {
         RewardAdView.this.paused = true;
         RewardAdView.this.pauseAd();
      }

      @Override
      public void onBackClick() {
         // Back closes right away after a render failure or once the reward is granted. Otherwise
         // it opens the retain dialog, whose onDialogShow pauses playback.
         if (RewardAdView.this.playCompleted) {
            RewardAdView.this.closeAd(0);
         } else if (RewardAdView.this.rewardGranted) {
            RewardAdView.this.closeAd(0);
         } else {
            RewardAdView.this.retainView.showRetainDialog();
         }
      }

      @Override
      public void onIconClick() {
      }

      @Override
      public void onAreaClick(int x, int y, AdEvent2.ActionKind actionKind) {
      }
   };
   public ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
         // adShown limits the show callback and reports to the first frame in which the view and
         // all its ancestors are visible. Returning true lets every draw go ahead.
         if (!RewardAdView.this.adShown && RewardAdView.this.isShown()) {
            RewardAdView.this.adShown = true;
            if (RewardAdView.this.rewardListener != null) {
               RewardAdView.this.rewardListener.onAdShow();
            }

            AdReporter.reportShow(RewardAdView.this.adData, RewardAdView.this.retainView.getIconStatus(), RewardAdView.this.requestId, RewardAdView.this.adData.getCreativeId(), ConstantHolder.IntegerConstants.ZERO + "", RewardAdView.this.sourceType, -999);
            EventReporter.reportEventText(RewardAdView.this.adData, AdEvent2.EventType.SHOW, RewardAdView.this.requestId);
         }

         return true;
      }
   };
   /**
    * Passed to updateAdOverlay in loadAd, it handles a click on the overlay as a touch click with
    * its bounds truncated to ints, reported as position 5 and click type 2.
    */
   public final ViewLayoutListener clickListener = new ViewLayoutListener() {
      @Override
      public void onViewBoundsChanged(View view, float x, float y, float width, float height, AdEvent2.ActionKind actionKind) {
         AdTracker.track(RewardAdView.this.adData, RewardAdView.this.rewardCallback);
         boolean isVideo = ViewStateFlags.hasFlagFour(RewardAdView.this.adData);
         RewardAdView.this.adData.setDisplayStyle(6);
         int statusCode = AdClickHandler2.handleClick(RewardAdView.this.getContext(), RewardAdView.this.adData, isVideo, true, RewardAdView.this.requestId, RewardAdView.this.adData.getCreativeId(), RewardAdView.this.renderConfig, RewardAdView.this.sourceType, RewardAdView.this.templateType);
         RewardAdView.this.reportVideoEvent(statusCode, (int)x, (int)y, (int)width, (int)height, 5, 2, isVideo, actionKind);
         if (RewardAdView.this.rewardListener != null) {
            RewardAdView.this.rewardListener.onAdClick();
         }

      }
   };
   /**
    * Given to AdTracker.track on each click. Events are forwarded only when the view's context is
    * an Activity.
    */
   public DataCallback rewardCallback = new DataCallback() {
      @Override
      public void onData(CallbackStatus event) {
         Context context = RewardAdView.this.getContext();
         if (context instanceof Activity) {
            AdTracker.handleEvent(event, RewardAdView.this.adData, (Activity)context);
         }
      }
   };
}
