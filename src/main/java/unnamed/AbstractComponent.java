package unnamed;

/**
 * Another name of the template view base, ComponentFactory (by way of BaseAttributeView, which
 * StyleUtils takes).
 */
public abstract class AbstractComponent extends BaseAttributeView {
    public AbstractComponent(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }
}
