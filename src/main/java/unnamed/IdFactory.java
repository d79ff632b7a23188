package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class IdFactory {
    public static AtomicInteger ID_generator = new AtomicInteger(0);

    /**
     * Builds an id from an optional prefix and a name followed by a sequence number
     *
     * @param prefix fixed prefix
     * @param name   custom name
     * @return id
     */
    public static String buildUniqueId(String prefix, String name) {
        StringBuilder id = new StringBuilder(16);
        if (prefix != null) {
            id.append(prefix).append('.');
        }
        // With a null name no number is added and the counter does not advance; prefix "p" alone
        // yields "p.", both null yield "".
        if (name != null) {
            // The mask clears the sign bit, so after the counter wraps past Integer.MAX_VALUE the
            // number stays non-negative; MIN_VALUE & mask gives 0.
            id.append(name).append(ID_generator.incrementAndGet() & 0x7FFFFFFF);
        }
        return id.toString();
    }

}
