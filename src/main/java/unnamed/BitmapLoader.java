package unnamed;

/**
 * Binds an expression-valued prop of a view to the data (another name of PropBindings.bind).
 */
public class BitmapLoader {
    public static void apply(ComponentFactory component, int key, String expression, int type) {
        PropBindings.bind(component, key, expression, type);
    }

    public static void bindAttribute(ComponentFactory component, int key, String expression, int type) {
        PropBindings.bind(component, key, expression, type);
    }

    public static void rejectParam(ComponentFactory component, int key, String expression, int type) {
        PropBindings.bind(component, key, expression, type);
    }
}
