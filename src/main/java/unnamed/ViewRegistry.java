package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes a page's components by type name, from the registered creators, and keeps components
 * handed back (ViewContext.addWidget) for reuse by the next request of their type.
 */
public class ViewRegistry {
    public ViewContext context;
    public final Map<String, ComponentFactory.ComponentCreator> creators = new HashMap<>();
    public final Map<String, List<ComponentFactory>> pool = new HashMap<>();

    /** The built-in components, under the type ids that templates name them by. */
    public ViewRegistry() {
        register(1, new BaseView.ChildFactory());
        register(2, new VHLayout.VHLayoutFactory());
        register(4, new GridLayout.GridLayoutFactory());
        register(6, new RatioLayout2.RatioLayoutFactory());
        register(9, new BaseWidget3.ViewFactory());
        register(14, new VirtualLine.Factory());
        register(19, new SliderWidget.Factory());
        register(20, new LegacyRenderer.Factory());
        register(21, new VirtualGraphShape.DrawingFactory());
        register(25, new FrameLayoutView.FrameLayoutViewFactory());
        register(27, new RatioLayout.ViewFactory());
        register(28, new NvhLayoutView2.ViewFactory());
        register(29, new NvhLayoutView.Factory());
    }

    public void attach(ViewContext context) {
        this.context = context;
    }

    /** Registers a widget creator under its number, as the layouts name custom widgets. */
    public void register(int id, ComponentFactory.ComponentCreator creator) {
        registerCreator(String.valueOf(id), creator);
    }

    public void registerCreator(String type, ComponentFactory.ComponentCreator creator) {
        creators.put(type, creator);
    }

    /**
     * A pooled component of the type, else a new one, at the scale; null for a type with no creator.
     */
    public ComponentFactory createWidget(String type, float scale) {
        ComponentFactory widget = createWidget(type);
        if (widget != null) {
            widget.setScale(scale);
        }
        return widget;
    }

    /**
     * As above, before its scale: the scale hooks apply the values that a template sets first.
     */
    public ComponentFactory createWidget(String type) {
        ComponentFactory widget = null;
        List<ComponentFactory> free = pool.get(type);
        if (free != null && !free.isEmpty()) {
            widget = free.remove(free.size() - 1);
        } else {
            ComponentFactory.ComponentCreator creator = creators.get(type);
            if (creator != null) {
                widget = creator.create(context, new ViewProps());
            }
        }
        if (widget != null) {
            widget.typeName = type;
        }
        return widget;
    }

    public void addWidget(ComponentFactory widget) {
        if (widget == null || widget.typeName == null) {
            return;
        }
        widget.reset();
        pool.computeIfAbsent(widget.typeName, key -> new ArrayList<>()).add(widget);
    }

    public void release() {
        for (List<ComponentFactory> widgets : pool.values()) {
            for (ComponentFactory widget : widgets) {
                widget.release();
            }
        }
        pool.clear();
        creators.clear();
    }
}
