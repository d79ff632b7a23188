package unnamed;

/**
 * Marker value returned where no stored value exists yet.
 */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
