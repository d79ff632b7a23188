package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad positions the media config assigns to a slot: for each ad source (keyed by its type) the
 * position id and weights, the names of the sources, and how long loaders wait for them. The
 * config is the one MediaSplashTask fetched for the app's media (CONFIG_LISTENER hears it); until
 * one is fetched a slot has no positions, and the loaders report that the ad config is missing.
 */
public final class PositionHelper {
    private static volatile MediaResult config = new MediaResult();

    /** Hears the fetched media config; a failed fetch keeps the config held before. */
    public static final MessageListener CONFIG_LISTENER = new MessageListener() {
        @Override
        public void onNotification(MediaResult mediaResult) {
            config = mediaResult;
        }

        @Override
        public void onStatus(int id, String message) {
            DebugLog4.debug("PositionHelper", "media config not fetched: " + id + " " + message);
        }
    };

    private PositionHelper() {
    }

    /** The positions of the slot, keyed by their source type (count); empty when the config holds none. */
    public static HashMap<Integer, ResponseState> selectPositions(String slotId) {
        HashMap<Integer, ResponseState> positions = new HashMap<>();
        List<ResponseState> items = slotId == null ? null : config.itemsByKey.get(slotId);
        if (items != null) {
            for (ResponseState item : items) {
                positions.put(item.count, item);
            }
        }
        return positions;
    }

    /** Names of the ad sources, keyed by source type (the numeric keys of the config's attributes). */
    public static HashMap<Integer, String> getPositionNames() {
        HashMap<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, String> entry : config.attributes.entrySet()) {
            if (entry.getKey().matches("\\d+")) {
                names.put(Integer.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return names;
    }

    /** How long, in milliseconds, a loader of the given ad type waits for its sources. */
    public static int getDelay(int adType) {
        return config.timestamps.getOrDefault(adType, MediaResult.DEFAULT_TIMEOUT_MS).intValue();
    }

    /** How long, in milliseconds, a request of the given ad type may take. */
    public static int getTimeout(int adType) {
        return getDelay(adType);
    }
}
