/*
 * Drives one splash ad from load to close. onAdReady stores the ad data, binds it to a lazily
 * created AdHolder, notifies the listener and starts the duration clock in mUserStartTime. Gesture
 * callbacks (tap, wipe, slide, shake) each set a trigger type and go through performClick, which
 * acts only while isCurrentAdShow is true. The reportAdData call in onAdShow sets that flag and
 * onStart clears it. The skipReported and isAdShown flags keep the close report and the
 * bidding-price error to one each.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

public abstract class BaseSplashAd extends AbstractSplashAd implements AdEventListener2 {

  /**
   * Shared by onAdClosed and onAdFailed, so whichever runs first sends the single close report.
   */
  public boolean skipReported = false;

  /**
   * 是否已回调过二价计费广告未传入有效价格的错误
   */
  public boolean isAdShown;

  public SplashAdListener listener;
  public AdData mAdData;
  public AdHolder mAdHolder;
  public boolean isCurrentAdShow;
  public Activity mContext;

  public int defaultLimit;
  public long mUserStartTime;
  public String mSlotId;

  /**
   * Passes tracker status to AdTracker only when the inherited context is an Activity; otherwise
   * the status is dropped.
   */
  public final DataCallback mCallback = new DataCallback() {
    @Override public void onData(CallbackStatus data) {
      if (context instanceof Activity) {
        AdTracker.handleEvent(data, mAdData, (Activity) context);
      }
    }
  };

  /**
   * A positive configured splash timeout is used as is; otherwise the slot limit is clamped, so
   * 2000 becomes 3000, 8000 becomes 5000 and 4000 stays 4000.
   */
  public BaseSplashAd(Activity activity, Settings3 settings) {
    super(activity, settings);
    mContext = activity;
    mSlotId = settings.getTitle();
    long changeLimit = AdConfig.getInstance().getSplashTimeout();
    if (changeLimit > 0) {
      try {
        defaultLimit = (int) changeLimit;
      } catch (Exception e) {
      }
    } else {
      // 未配置时使用广告位超时，并限制在 3000~5000 之间
      defaultLimit = settings.getLimit();
      if (defaultLimit < 3000) {
        defaultLimit = 3000;
      }
      if (defaultLimit > 5000) {
        defaultLimit = 5000;
      }
    }
  }

  @Override public void onEvent(@NotNullArg AdError2 error) {
    super.onEvent(error);
    if (listener != null) {
      listener.onAdError(new AdError3(error.getCode(), error.getMessage()));
    }
  }

  /**
   * Stamps the render time before handing the holder to the listener.
   */
  public void showSplashView() {
    setRenderTime(System.currentTimeMillis());
    if (listener != null) {
      listener.onAdViewReady(mAdHolder);
    }
  }

  @Override public void onDownloadFailed(@NotNullArg AdError2 error) {
    super.onDownloadFailed(error);
    if (listener != null) {
      listener.onAdError(new AdError3(error.getCode(), error.getMessage()));
    }
  }

  /**
   * Forwards to performClick with zero sensor angle and speed and with ignoreCountdown false.
   */
  public void performAction(boolean clickAction, AdData adData, int viewWidth, int viewHeight,
      int dx, int dy, boolean ignoreAdData, int actionType, AdEvent2.ActionKind actionKind) {
    performClick(clickAction, mAdData, viewWidth, viewHeight, dx, dy, ignoreAdData, 0, 0, false,
        actionType, actionKind);
  }

  public void performClick(boolean ignoreActionState, AdData adData, int viewWidth, int viewHeight,
      int dx, int dy, boolean ignoreAdData, double degree, double sensitivity,
      boolean ignoreCountdown, int actionType, AdEvent2.ActionKind buttonType) {
    // Clicks are dropped until reportAdData has marked the ad shown, and when no listener or ad
    // data is present.
    if (listener != null && isCurrentAdShow && adData != null) {
      // With ignoreAdData true the ClickPermission check is bypassed.
      if (!(ignoreAdData || ClickPermission.isClickAllowed(adData))) {
        return;
      }
      AdTracker.track(mAdData, mCallback);
      boolean isBtnClick = ViewStateFlags.isVisibleForState(ignoreAdData, mAdData);
      int clickResult = AdClickHandler2.handleClick(mContext, adData, isBtnClick, actionType == 1, adParams.getLabel(),
          "3", adParams.getCallback(), 1, sceneType);
      AdReporter.reportClickDetail(adData, ignoreAdData, viewWidth, viewHeight, dx, dy, getChannelId(),
          clickResult, adParams.getLabel(), 1, ignoreCountdown, isBtnClick);
      listener.onAdClick();
      reportClick(adData, viewWidth, viewHeight, dx, dy, degree, sensitivity, buttonType);
      // The holder is finished last, after every report and the listener callback, and receives
      // ignoreActionState.
      if (mAdHolder != null) {
        mAdHolder.finish(ignoreActionState);
      }
    }
  }

  @Override
  public void onAdClosed() {
    // Close type 1 is sent here and type 2 from onAdFailed; both paths finish the holder.
    if (listener != null && isCurrentAdShow) {
      listener.onAdSkip();
      if (!skipReported) {
        skipReported = true;
        AdReporter.reportAdClose(mAdData, System.currentTimeMillis() - mUserStartTime,
            1, "3", adParams.getLabel());
      }
      if (mAdHolder != null) {
        mAdHolder.finish(false);
      }
    }
  }

  @Override public void onAdFailed() {
    if (listener != null && isCurrentAdShow) {
      listener.onAdComplete();
      if (!skipReported) {
        skipReported = true;
        AdReporter.reportAdClose(mAdData, System.currentTimeMillis() - mUserStartTime,
            2, "3", adParams.getLabel());
      }
      if (mAdHolder != null) {
        mAdHolder.finish(false);
      }
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Clearing the flag blocks further clicks and close callbacks and lets the next onAdShow
    // report a show again.
    isCurrentAdShow = false;
    if (mAdHolder != null) {
      mAdHolder.release();
    }
    AdTracker.untrack(mAdData);
  }

  @Override public void onAdShow() {
    // Only for bidding type 2 with an invalid bidPrice: the 402136 error is sent at most once, and
    // only when a listener is set.
    if (null != mAdData &&
        mAdData.getBiddingType() == 2 &&
        !isValidPrice(mAdData, bidPrice) &&
        !isAdShown) {
      if (listener != null) {
        isAdShown = true;
        onAdDismissed();
      }
    }
    // Runs on every call, even right after the price error.
    reportOnce(mAdData, 1, bidPrice, 0);
    // Since reportAdData sets isCurrentAdShow, listener.onAdShow fires once per show until onStart
    // resets it.
    if (listener != null && !isCurrentAdShow) {
      reportAdData(mAdData);
      listener.onAdShow();
    }
  }

  public final void reportClick(AdData adData, int viewWidth, int viewHeight, int dx, int dy,
      double degree, double sensitivity, AdEvent2.ActionKind buttonType) {
    // Sensor angle and speed come from onShake; every other path passes zero for both.
    ShakeReportData extraInfo = new ShakeReportData(adData.getActionConfig());
    extraInfo.setSensorAngle(degree);
    extraInfo.setSensorSpeed(sensitivity);
    EventReporter.reportWithExtra(adData, AdEvent2.EventType.CLICK, viewWidth, viewHeight, dx, dy,
        -999, -999, -999, -999, extraInfo, adParams.getLabel(), buttonType);
  }

  @Override public void onPlaybackChanged(AdData adData, int viewWidth, int viewHeight,
      int dx, int dy, boolean ignoreAdData) {
    adData.setTriggerType(9);
    performAction(false, adData, viewWidth, viewHeight, dx, dy, ignoreAdData,
        1, AdEvent2.ActionKind.WIPE);
  }

  /**
   * Relies on onAdReady having set mAdData, and always skips the click permission check.
   */
  @Override public void onSlide(int i, double v, View view, int viewWidth, int viewHeight, int dx, int dy) {
    mAdData.setTriggerType(9);
    performAction(false, mAdData, viewWidth, viewHeight, dx, dy, true,
        2, AdEvent2.ActionKind.SLIDE);
  }

  @Override
  public void onAdError(AdEvent adEvent) {
    if (listener != null) {
      listener.onAdError(new AdError3(adEvent.getCode(), adEvent.getMessage()));
    }
  }

  @Override
  public void onAdReady(@NotNullArg AdData adData) {
    mAdData = adData;
    AdReporter.trackRequest(getChannelId(), adData, adSlotId, loadStartTime, 1);
    AdReporter.trackEvent(adData, AdEvent2.EventType.LOADED, adParams.getLabel());
    adData.setLoadedTime(System.currentTimeMillis());
    // The holder is built once and reused; later ads are only rebound to it.
    if (mAdHolder == null) {
      mAdHolder = new AdHolder(mContext, adParams);
      mAdHolder.setSplashClickListener(this);
    }
    mAdHolder.bindAd(adData, adParams.getLabel());
    showSplashView();
    // Set after showSplashView, so show and close durations count from this point, not from
    // render.
    mUserStartTime = System.currentTimeMillis();
    String requestId = mAdData.getRequestId();
    if (!TextUtils.isEmpty(requestId)) {
      ViewIdUtil.assignId(adData);
    }
  }

  @Override public void onAdRendered(AdData adData, int viewWidth, int viewHeight,
      int dx, int dy, boolean ignoreAdData, boolean ignoreCountdown, AdEvent2.ActionKind buttonType) {
    adData.setTriggerType(1);
    performClick(true, adData, viewWidth, viewHeight, dx, dy, ignoreAdData, 0, 0, ignoreCountdown,
        0, buttonType);
  }

  @Override public void onAdStarted(AdData adData, int width, int height, int dx, int dy, boolean ignoreAdData,
      AdEvent2.ActionKind buttonType) {
    int actionType;
    // ignoreAdData true gives trigger 2 and action 1; false gives trigger 1 and action 0.
    if (ignoreAdData) {
      adData.setTriggerType(2);
      actionType = 1;
    } else {
      adData.setTriggerType(1);
      actionType = 0;
    }
    performAction(true, adData, width, height, dx, dy, ignoreAdData, actionType, buttonType);
  }

  /**
   * Calls performClick directly with -999 for every size and offset, ignoring the permission
   * check, with action type 3.
   */
  @Override public void onShake(double degree, double sensitivity) {
    mAdData.setTriggerType(9);
    performClick(false, mAdData, -999, -999, -999, -999, true, degree, sensitivity, false,
        3, AdEvent2.ActionKind.SHAKE);
  }

  public void reportAdData(AdData adData) {
    // Set before the report, so clicks become possible as soon as the show is recorded.
    isCurrentAdShow = true;
    // Duration example: mUserStartTime at 10000 and show at 10800 reports 800 ms.
    AdReporter.reportAdShow(mAdData, adParams,
        2, 2,
        getChannelId(),
            System.currentTimeMillis() - mUserStartTime,
        "" + ReportConstants.ShowResult.DEFAULT,
            1);
    AdReporter.trackEvent(adData, AdEvent2.EventType.SHOW, adParams.getLabel());
  }

  /**
   * 获取广告超时配置
   */
  @Override public long getDefaultTimeout() {
    // Widens the int limit worked out in the constructor.
    return defaultLimit;
  }

  @Override
  public int getAdMode() {
    return 2;
  }

  @Override
  public String getChannelId() {
    return "3";
  }

  @Override
  public void onAdDismissed() {
    if (listener != null) {
      listener.onAdError(new AdError3(402136, "二价计费广告位，未传入价格或传入值无效"));
    }
  }
}
