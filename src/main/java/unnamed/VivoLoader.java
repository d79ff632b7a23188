package unnamed;

/**
 * Finds the VIVO initializer by class name; null when the build has none.
 */
public class VivoLoader {
    public static final String CLASS_NAME = "com.my.sdk.vivo.VivoInit";

    public static VivoInitializer getInitializer() {
        try {
            return (VivoInitializer) Class.forName(CLASS_NAME).newInstance();
        } catch (Throwable e) {
            return null;
        }
    }
}
