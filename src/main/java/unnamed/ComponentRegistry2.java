/*
 * A lazily created singleton holding shared component references and a list of labels that it
 * registers with ObjectRegistry. init stores the item source and loader and then calls
 * reloadItems, so the reload sees the new source. dispatchAll registers default items plus
 * optional extra ones without touching the stored list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ComponentRegistry2 {
    public static volatile ComponentRegistry2 instance;
    public ViewFactory dispatcher;
    public ConverterProvider provider;
    public List<Label> items;
    public ImageLoader reporter;
    public Converter eventSink;
    public ItemProvider source;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static ComponentRegistry2 getInstance() {
        if (instance == null) {
            synchronized (ComponentRegistry2.class) {
                if (instance == null) {
                    instance = new ComponentRegistry2();
                }
            }
        }
        return instance;
    }

    public void init(Context context, ItemProvider source, ImageLoader reporter) {
        this.source = source;
        this.reporter = reporter;

        reloadItems();
    }

    public final void reloadItems() {
        // A new list is built on each reload, so holders of the previous list don't see it change;
        // with a null source an empty list is registered.
        items = new ArrayList<>();
        if (source != null) {
            items.addAll(source.getItems());
        }
        ObjectRegistry.registerAll(items);
    }

    public ImageLoader getReporter() {
        return reporter;
    }

    public void setDispatcher(ViewFactory dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Converter getEventSink() {
        return eventSink;
    }

    public void dispatchAll(ItemProvider secondary) {
        DefaultItemSource primary = new DefaultItemSource();
        List<Label> combined = new ArrayList<>(primary.getItems());
        if (secondary != null) {
            combined.addAll(secondary.getItems());
        }
        ObjectRegistry.registerAll(combined);
    }

    public ViewFactory getDispatcher() {
        return dispatcher;
    }

    public ConverterProvider getProvider() {
        return provider;
    }

    public void setEventSink(Converter eventSink) {
        this.eventSink = eventSink;
    }

    public void setProvider(ConverterProvider provider) {
        this.provider = provider;
    }
}
