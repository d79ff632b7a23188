package unnamed;

/**
 * Another name of the template view base, ComponentFactory.
 */
public abstract class AVBaseComponent extends ComponentFactory {
    public AVBaseComponent(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }
}
