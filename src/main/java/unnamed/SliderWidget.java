/*
 * Wraps an ItemListView as this component's content view and registers itself as that view's
 * scroll listener. Attribute setters first offer each id to the base class, and only ids it
 * declines are routed to the list view's item width, span or orientation. The expression stored in
 * currentPage is evaluated on each scroll. Before each evaluation, the component's data is pushed
 * into the engine, and the page index and offset are updated first so they hold the latest
 * position.
 */
package unnamed;

public class SliderWidget extends BaseComponent implements CarouselView.ScrollListener {
    public static final String TAG= "Slider_TMTEST";
    public ItemListView listView;
    /**
     * Set only through setAttribute(int, ExprCode); while it is null, scrolling still updates
     * pageIndex and pageOffset but evaluates nothing.
     */
    public ExprCode currentPage;
    /**
     * Holds the last value given to onScrolled; it stays 0 until the first scroll event.
     */
    public int pageIndex;
    public int pageOffset;
    /**
     * Creates a new SliderWidget on each build call, with the given context and props.
     */
    public static class Factory implements ComponentFactory.ComponentCreator{

        @Override
        public ComponentFactory build(ViewContext context, ViewProps params) {
            return new SliderWidget(context,params);
        }
    }
    public SliderWidget(ViewContext context, ViewProps params){
        super(context,params);
        listView = new ItemListView(context);
        // contentView must be the list view, and it must be created before setListener, so scroll
        // events from that view reach onScrolled.
        contentView = listView;
        listView.setListener(this);
    }

    @Override
    public boolean setFloatAttribute(int view, float data) {
        boolean handled = super.setFloatAttribute(view, data);
        // If the base class handled the id, the switch is skipped; the default branch resets
        // handled to false so the caller sees an unrecognised id.
        if (!handled) {
            handled = true;
            switch (view){
                case 2146088563:
                    // This setter and setAttribute(int, int) convert with NumberUtil.dpToPx, while
                    // applyIntAttribute and setFloatAttr use rpToPx for the same two ids.
                    listView.setItemWidth(NumberUtil.dpToPx(data));
                    break;
                case 3536714:
                    listView.setSpan(NumberUtil.dpToPx(data));
                    break;
                default:handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean applyIntAttribute(int view, int data) {
        boolean handled = super.applyIntAttribute(view, data);
        if (!handled) {
            handled = true;
            switch (view){
                case 2146088563:
                    listView.setItemWidth(rpToPx(data));
                    break;
                case 3536714:
                    listView.setSpan(rpToPx(data));
                    break;
                default:handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setFloatAttr(int view, float data) {
        boolean handled = super.setFloatAttr(view, data);
        if (!handled) {
            handled = true;
            switch (view){
                case 2146088563:
                    listView.setItemWidth(rpToPx(data));
                    break;
                case 3536714:
                    listView.setSpan(rpToPx(data));
                    break;
                default:handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setAttribute(int view, ExprCode data) {
        boolean handled = super.setAttribute(view, data);
        if (!handled) {
            handled = true;
            switch (view){
                // The expression is only stored here; it first runs on the next scroll event.
                case 1490730380:
                    currentPage = data;
                    break;
                default:handled = false;
            }
        }
        return handled;
    }

    @Override
    public void setData(Object data) {
        // The list view receives the data before the base class does.
        listView.setData(data);
        super.setData(data);
    }

    @Override
    public void onScrolled(int pageIndex, int pageOffset) {
        // Both fields are written before callPageFlip runs, so that call sees this event's index
        // and offset.
        this.pageIndex = pageIndex;
        this.pageOffset = pageOffset;
        callPageFlip();
    }

    public void callPageFlip(){
        if(currentPage==null){
            return;
        }
        // The engine comes from viewContext on every call and may be null.
        ExprEngine exprEngine = viewContext.getPageLoader();
        if(exprEngine!=null){
            // The engine's data is replaced with this component's current data so the expression
            // runs against it.
            exprEngine.getContext().getDataManager().replaceData(getData());
        }
        // A null engine or a false result from evaluate is only logged under TAG; nothing is
        // thrown and scroll handling goes on.
        if(exprEngine==null||!exprEngine.evaluate(this,currentPage)){
            Logger4.error(TAG,"callPageFlip execute failed");
        }
    }

    @Override
    public boolean setAttribute(int view, int data) {
        boolean handled = super.setAttribute(view, data);
        if (!handled) {
            handled = true;
            switch (view){
                case 2146088563:
                    listView.setItemWidth(NumberUtil.dpToPx(data));
                    break;
                case 3536714:
                    listView.setSpan(NumberUtil.dpToPx(data));
                    break;
                // Orientation is only accepted through this int setter, and its value is passed on
                // without unit conversion.
                case -1439500848:
                    listView.setOrientation(data);
                    break;
                default:handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean isClickable() {
        return true;
    }

    @Override
    public void onValuesReady() {
        super.onValuesReady();
        // The list view refreshes only after the base class has finished its own onValuesReady
        // work.
        listView.refresh();
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageOffset() {
        return pageOffset;
    }
}
