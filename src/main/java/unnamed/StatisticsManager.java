package unnamed;

/**
 * Records the game's reward values as analytics events through Umeng.
 */
public class StatisticsManager {
    public static final StatisticsManager instance = new StatisticsManager();

    public static StatisticsManager getInstance() {
        return instance;
    }

    public void record(String value, String extra) {
        if (SdkConfig.getInstance().getContext() == null || !SdkConfig.getInstance().isUmengTrackEnabled()) {
            return;
        }
        com.umeng.analytics.MobclickAgent.onEvent(SdkConfig.getInstance().getContext(), "reward", value + (extra == null || extra.isEmpty() ? "" : ":" + extra));
    }
}
