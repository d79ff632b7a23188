package unnamed;

/**
 * Another name of the template view base, ComponentFactory.
 */
public abstract class VirtualNode extends ComponentFactory {
    public VirtualNode(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }
}
