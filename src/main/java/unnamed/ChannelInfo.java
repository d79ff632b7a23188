package unnamed;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * The channel an APK was packed for, with the other values packed beside it.
 */
public final class ChannelInfo {
  @Nullable public final String channel;
  @Nullable public final Map<String, String> extraInfo;

  public ChannelInfo(@Nullable String channel, @Nullable Map<String, String> extraInfo) {
    this.channel = channel;
    this.extraInfo = extraInfo;
  }

  @Nullable
  public String getChannel() {
    return channel;
  }

  @Nullable
  public Map<String, String> getExtraInfo() {
    return extraInfo;
  }
}
