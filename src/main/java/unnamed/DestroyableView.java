package unnamed;

import android.view.View;

/**
 * A native view that hosts a template's root component.
 */
public interface DestroyableView {
    ComponentFactory getVirtualView();

    /** The native view that hosts the component and takes its touches. */
    View getHolderView();

    void destroy();

    default void destroyView() {
        destroy();
    }
}
