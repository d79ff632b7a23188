package unnamed;

/**
 * A native view that hosts a template's root component.
 */
public interface DestroyableView {
    ComponentFactory getVirtualView();

    void destroy();

    default void destroyView() {
        destroy();
    }
}
