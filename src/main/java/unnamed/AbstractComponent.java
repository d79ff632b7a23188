package unnamed;

/**
 * Another name of the template view base, ComponentFactory.
 */
public abstract class AbstractComponent extends ComponentFactory {
    public AbstractComponent(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }
}
