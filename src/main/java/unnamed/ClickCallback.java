package unnamed;

/**
 * Hears a click or a long press on a component of a template, as ClickHelper passes it down the
 * tree; returns whether it took the click.
 */
public interface ClickCallback {
    boolean onClick(ComponentFactory component, boolean longPress);
}
