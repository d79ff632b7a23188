package unnamed;

import java.util.UUID;

/**
 * Makes a fresh unique id.
 */
public class IdGenerator2 {
    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
