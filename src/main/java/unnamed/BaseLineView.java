package unnamed;

/**
 * Another name of the template view base, ComponentFactory.
 */
public abstract class BaseLineView extends ComponentFactory {
    public BaseLineView(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }
}
