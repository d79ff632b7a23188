package unnamed;

/**
 * Shared by a page's expression engine; holds the page's string table for the operators.
 */
public class Presenter {
    public StringLoader globalSettings;

    public void setGlobalSettings(StringLoader globalSettings) {
        this.globalSettings = globalSettings;
    }

    public void release() {
        globalSettings = null;
    }
}
