/*
 * Declares the methods an implementing ad object must supply: setters for priority, extras,
 * listener and custom data; ready and playing checks; attaching to a Context and showing on an
 * Activity; and getters for track data, eCPM, media info and duration.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public abstract interface RewardVideoAd
{
  public abstract void setPriority(int paramInt);

  public abstract void setExtras(Map<String, Object> paramMap);

  public abstract boolean isReady();

  public abstract boolean isPlaying();

  public abstract void setListener(AdEventListener3 paramAdEventListener3);

  public abstract String getTrackId();

  public abstract String getTrackType();

  /**
   * Both getDurationUs and getDuration are part of the contract, so every implementation must
   * supply both.
   */
  public abstract long getDurationUs();

  public abstract void attach(Context paramContext);

  public abstract Map<String, Object> getMediaExtraInfo();

  public abstract void setCustomData(Integer paramInteger);

  public abstract void show(Activity paramActivity);

  public abstract String getEcpm();

  public abstract long getDuration();
}
