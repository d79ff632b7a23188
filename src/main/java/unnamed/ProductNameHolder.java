/*
 * A BaseText tagged ConnectionType.PRODUCT that holds a name and a display name; the one-argument
 * constructor uses the name for both.
 */
package unnamed;

public final class ProductNameHolder extends BaseText {
    public final String name;
    public final String displayName;

    @Override
    public String getDisplayText() {
        // Returns name, so displayName reaches callers only through getDisplayName.
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }

    public ProductNameHolder(String name) {
        this(name, name);
    }

    public ProductNameHolder(String name, String displayName) {
        super(ConnectionType.PRODUCT);
        this.name = name;
        this.displayName = displayName;
    }
}
