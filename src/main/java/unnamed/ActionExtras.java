package unnamed;

import java.util.Map;

/**
 * Extra settings an ad carries for its actions: button text, click and display flags, delays,
 * reward-retain mode, cache timeout and the values added to its tracking urls.
 */
public class ActionExtras {
    public String buttonText;
    public long cacheTimeout;
    public int clickFlags;
    public int delaySeconds;
    public int displayMode;
    public int flags;
    public int mode;
    public int retainMode;
    public String sourceTag;
    public Map<String, String> trackingValues;
    public int videoDuration;
    public boolean feedbackAllowed = true;
    public boolean installDisabled;
    public AppInfo appInfo;
    public int primaryCode;
    public int secondaryCode;
    public java.util.List<AdItem2> items;

    public String getButtonText() {
        return buttonText;
    }

    public long getCacheTimeout() {
        return cacheTimeout;
    }

    public int getClickFlags() {
        return clickFlags;
    }

    public int getDelaySeconds() {
        return delaySeconds;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public int getFlags() {
        return flags;
    }

    /** How a download link opens; 1 is the default mode. */
    public int downloadMode = 1;

    public int getDownloadMode() {
        return downloadMode;
    }

    public int getMode() {
        return mode;
    }

    public int getRetainMode() {
        return retainMode;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public Map<String, String> getTrackingValues() {
        return trackingValues;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public boolean isFeedbackAllowed() {
        return feedbackAllowed;
    }

    public boolean isInstallDisabled() {
        return installDisabled;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public int getPrimaryCode() {
        return primaryCode;
    }

    public int getSecondaryCode() {
        return secondaryCode;
    }

    public java.util.List<AdItem2> getItems() {
        return items;
    }

    /**
     * Which events of the ad are tracked once only: 0 clicks and shows, 1 clicks, 2 shows; any
     * other value tracks every event.
     */
    public int slotType;

    public int getSlotType() {
        return slotType;
    }

    /** Template kind of a reward slot; 1 keeps the action retain dialog. */
    public int templateType;
    /** Share of the video, in percent, after which playback counts as near its end. */
    public int progressPercent = 80;
    /** Progress callbacks between two stall checks; used as a modulus, so never 0. */
    public int interval = 5;
    /** Seconds the end page waits before it is shown again. */
    public long endPageDelay;
    public boolean touchInterceptEnabled = true;

    public int getTemplateType() {
        return templateType;
    }

    public int getProgressPercent() {
        return progressPercent;
    }

    public int getInterval() {
        return interval;
    }

    /** Readies the slot before its reward values are read; the values here need no preparing. */
    public void prepareSlot() {
    }

    public long getEndPageDelay() {
        return endPageDelay;
    }

    public boolean isTouchInterceptEnabled() {
        return touchInterceptEnabled;
    }

    /** What follows the install of the ad's app: 0 nothing, 1 open it, 2 countdown popup, 3 prompt. */
    public int priority;
    /** Seconds the countdown popup waits before it opens the installed app. */
    public int extras;

    public int getPriority() {
        return priority;
    }

    public int getExtras() {
        return extras;
    }
}
