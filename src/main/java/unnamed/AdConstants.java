package unnamed;

/**
 * Numbers of the ad networks, as the multi-network load numbers its sources.
 */
public class AdConstants {

    public static class Platform {
        public static final int GDT = 2;
    }

    /** The id sent where no click point is known (no trace of a value: empty). */
    public static String getDefaultId() {
        return "";
    }
}
