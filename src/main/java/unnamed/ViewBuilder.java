package unnamed;

import android.content.Context;

/**
 * Sets up how a page's views are built: the screen they are for, the tallest layout height, the
 * widgets registered under their numbers, and the layout file the page's templates come from.
 */
public class ViewBuilder {
    public final ViewContext viewContext;
    public Context context;
    public int screenType;
    public int heightLimit;
    public String layoutPath;

    public ViewBuilder(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    public void init(Context context, int screenType) {
        this.context = context;
        this.screenType = screenType;
    }

    public void setHeightLimit(int heightLimit) {
        this.heightLimit = heightLimit;
    }

    public ViewRegistry getRegistry() {
        return viewContext.getViewRegistry();
    }

    public void setLayout(String layoutPath) {
        this.layoutPath = layoutPath;
    }
}
