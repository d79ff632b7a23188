package unnamed;

/**
 * Another name of the template view base, ComponentFactory.
 */
public abstract class BaseAttributeView extends ComponentFactory {
    public BaseAttributeView(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }
}
