package unnamed;

import java.util.UUID;

/**
 * Ids and times stamped on the events of an ad slot.
 */
public class AdEventKeys {

    public static String getKey() {
        return UUID.randomUUID().toString();
    }

    public static long timestamp() {
        return System.currentTimeMillis();
    }
}
