package unnamed;

/**
 * The log tag shared by the initialised components.
 */
public class TagConfig {
    public static volatile String globalTag = "AppInitializer";

    public static void setGlobalTag(String tag) {
        globalTag = tag;
    }
}
