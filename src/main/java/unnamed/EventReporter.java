/*
 * Builds and sends tracking reports for ad events. The report overloads fill in default arguments
 * and all lead to reportEvent. reportEvent drops the call for null data, no tracking items, or a
 * repeat that checkAndHandle rejects. Otherwise it computes a result code, keeps the tracking
 * items whose type matches the event, and for each one builds a report URL, dispatches the event
 * and stores it. checkAndHandle both reads and sets the per-ad report flags, so a second call for
 * the same event can be rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdEvent2.ActionKind;
import unnamed.AdEvent2.EventType;

public class EventReporter {

  /**
   * Only clicks can get a nonzero code. For entity ads, no entity info gives 0, an uninstalled
   * package gives 1, and an installed package with a server status that is missing or not 1 gives
   * 2; installed with status 1 falls through to 3. For app ads, installed gives 2, not installed
   * gives 4 and no app info gives 0. Any other click gives 3.
   */
  public static int computeResultCode(final AdData data, final AdEvent2.EventType eventType) {
    if (EventType.CLICK == eventType) {
      if (data.isEntityAd()) {
        final AppInfo entityInfo = data.getEntityInfo();
        if (entityInfo == null) {
          return 0;
        }
        if (!PackageUtils.isInstalled(SdkConfig.getInstance().getContext(), entityInfo.getPackageName())) {
          return 1;
        }
        ServerStatus serverStatus = data.getServerStatus();
        if (serverStatus == null || 1 != serverStatus.getStatus()) {
          return 2;
        }
      } else if (data.isAppAd()) {
        AppInfo appInfo = data.getAppInfo();
        if (appInfo != null) {
          if (PackageUtils.isInstalled(SdkConfig.getInstance().getContext(), appInfo.getPackageName())) {
            return 2;
          } else {
            return 4;
          }
        }
        return 0;
      }
      return 3;
    }
    return 0;
  }

  public static void reportEventBasic(AdData adData, EventType eventType, String clickPoint, int errorCode, String errorMsg,
      String landingUrl, String downUrl, String installResultJson, ActionKind adAction) {
    // Leaves coordinates, sizes and shake data at -999 or null, and forwards only the caller's
    // error code and strings.
    reportEvent(adData, eventType, -999, -999, -999, -999, null, -999, -999, -999, -999, clickPoint, errorCode, errorMsg, landingUrl, downUrl, installResultJson, adAction);
  }

  public static boolean checkAndHandle(AdData adData, EventType eventType, int resultCode) {
    boolean needReturn = false;
    if (eventType == EventType.CLICK) {
      ActionExtras slotData = adData.getSlot();
      int slotType = slotData != null ? slotData.getSlotType() : 0;
      // A missing slot counts as type 0. The third argument is the caller's error code, not
      // computeResultCode's value, so a click with error code 2 is still sent but leaves the flag
      // unset, and a later click can still be reported.
      if ((slotType == 0 || slotType == 1) && adData.getReportState().isClickReported()) {
        //已经点击过
        needReturn = true;
      } else {
        if (resultCode != 2) {
          adData.getReportState().setClickReported(true);
        }
      }
    } else if (eventType == EventType.SHOW) {
      ActionExtras slotData = adData.getSlot();
      int slotType = slotData != null ? slotData.getSlotType() : 0;
      // Only slot types 0 and 2 block a repeated show; for other types the flag is set but not
      // checked here, so every show is sent.
      if ((slotType == 0 || slotType == 2) && adData.getReportState().isShowReported()) {
        //已经展示过
        needReturn = true;
      } else {
        //只走第一次展示上报
        adData.getReportState().setShowReported(true);
      }
    }
    return needReturn;
  }

  public static void reportWithExtra(AdData adData, EventType eventType, int px, int py, int ux, int uy,
      int width, int height, int parentWidth, int parentHeight, ShakeReportData shakeReportData,
      String clickPoint, ActionKind adAction) {
    // Fixes the error code to 1 and all message and URL strings to empty, so a click sent this way
    // sets the click-reported flag.
    reportEvent(adData, eventType, px, py, ux, uy, shakeReportData, width, height, parentWidth, parentHeight, clickPoint, 1, "", "", "", "", adAction);
  }

  public static void reportWithTag(AdData adData, EventType eventType, int downX, int downY, int upX, int upY,
      int width, int height, int parentWidth, int parentHeight, String clickPoint, ActionKind adAction) {
    reportWithExtra(adData, eventType, downX, downY, upX, upY, width, height, parentWidth, parentHeight, null, clickPoint, adAction);
  }

  public static void reportEvent(AdData adData, EventType eventType, int px, int py, int ux, int uy,
      ShakeReportData shakeReportData, int width, int height, int parentWidth, int parentHeight, String clickPoint,
      int errorCode, String errorMsg, String landingUrl, String downUrl, String installResultJson,
      ActionKind adAction) {
    if (adData == null) {
      return;
    }
    if (adData.getTrackingItems() == null || adData.getTrackingItems().size() <= 0) {
      return;
    }
    if (checkAndHandle(adData, eventType, errorCode)) {
      return;
    }
    int resultCode = computeResultCode(adData, eventType);
    final List<TrackingItem> reportItemList = new ArrayList<>();
    //只关心当前事件关联的监测地址
    for (final TrackingItem adItem : adData.getTrackingItems()) {
      if (adItem.getEventType() == eventType.getValue()) {
        reportItemList.add(adItem);
      }
    }
    String eventId = AdButtonHelper.getTrackingValue(adData, eventType, adAction);
    for (TrackingItem eventItem : reportItemList) {
      // Each item's URL takes its own current-time reading, so items in one batch can carry
      // different timestamps; each event is dispatched first, then saved.
      TrackingEvent fpcEvent = new TrackingEvent(
          HttpUtils.buildReportUrl(
              eventItem.getUrl(),
              System.currentTimeMillis(),
              resultCode,
              px,
              py,
              ux,
              uy,
              width,
              height,
              parentWidth,
              parentHeight,
              shakeReportData,
              errorCode,
              errorMsg,
              landingUrl,
              downUrl,
              installResultJson,
              eventId),
          "acme");
      fpcEvent.setItemId(eventItem.getId());
      fpcEvent.setMode(1);
      fpcEvent.setEventType(eventType);
      fpcEvent.setClickPoint(clickPoint);
      fpcEvent.setAdId(adData.getAdId());
      ReportDispatcher.getInstance().report(fpcEvent);
      ReportStore.getInstance().save(fpcEvent);
    }
  }

  public static void reportEventText(AdData adData, EventType eventType, String clickPoint) {
    // Passes -999 for every coordinate and size and a null action, and through reportWithExtra
    // gets error code 1.
    reportWithTag(adData, eventType, -999, -999, -999, -999, -999, -999, -999, -999, clickPoint, null);
  }
}
