/*
 * Three page kinds, each carrying a fixed text label returned by getLabel.
 */
package unnamed;

public enum PageKind {

    APP("App"),
    EMPTY(""),
    PAGE("Page");

    public String label;

    PageKind(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
