package unnamed;

/**
 * Another name of the layout base, LayoutHelperBase.
 */
public abstract class BaseLayoutNode extends LayoutHelperBase {
    public BaseLayoutNode(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }
}
