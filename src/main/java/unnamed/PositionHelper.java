package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad positions the media config assigns to a slot: for each ad source (keyed by its type) the
 * position id and weights, the names of the sources, and how long loaders wait for them. This
 * build fetches no media config, so a slot has no positions until one is stored, and the loaders
 * report that the ad config is missing.
 */
public final class PositionHelper {
    /** Default wait, in milliseconds, for the sources of one request. */
    public static final int DEFAULT_WAIT_MILLIS = 3000;

    private static final Map<String, HashMap<Integer, ResponseState>> POSITIONS = new ConcurrentHashMap<>();
    private static final HashMap<Integer, String> NAMES = new HashMap<>();

    private PositionHelper() {
    }

    /** A copy of the positions of the slot; empty when the config holds none. */
    public static HashMap<Integer, ResponseState> selectPositions(String slotId) {
        HashMap<Integer, ResponseState> positions = slotId == null ? null : POSITIONS.get(slotId);
        return positions == null ? new HashMap<>() : new HashMap<>(positions);
    }

    /** Names of the ad sources, keyed by source type. */
    public static HashMap<Integer, String> getPositionNames() {
        synchronized (NAMES) {
            return new HashMap<>(NAMES);
        }
    }

    /** How long, in milliseconds, a loader of the given ad type waits for its sources. */
    public static int getDelay(int adType) {
        return DEFAULT_WAIT_MILLIS;
    }

    /** How long, in milliseconds, a request of the given ad type may take. */
    public static int getTimeout(int adType) {
        return DEFAULT_WAIT_MILLIS;
    }
}
