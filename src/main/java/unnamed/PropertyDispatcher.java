package unnamed;

/**
 * Binds an expression-valued prop of a view to the data (another name of PropBindings.bind).
 */
public class PropertyDispatcher {
    public static void register(ComponentFactory component, int key, String expression, int type) {
        PropBindings.bind(component, key, expression, type);
    }

    public static void dispatch(ComponentFactory component, int key, String expression, int type) {
        PropBindings.bind(component, key, expression, type);
    }
}
