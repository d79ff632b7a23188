package unnamed;

/**
 * Holds the string table that the pages share (ViewContext binds it when a page is made).
 */
public class SettingsBinder {
    public static volatile StringLoader settings;

    public static void bind(StringLoader loader) {
        settings = loader;
    }

    public static StringLoader get() {
        return settings;
    }
}
