package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewContext's view factory: makes the native host view of a template's root component and
 * keeps the page's hosts.
 */
public class TemplateViewFactory {
    public ViewContext context;
    public final List<DestroyableView> hosts = new ArrayList<>();

    public void attach(ViewContext context) {
        this.context = context;
    }

    /**
     * The host of the tree of the layout's template of that name, else of a new component of the
     * type; null when neither is there.
     */
    public View createView(String type, boolean keep, float scale, Object params) {
        ComponentFactory widget = context.getViewBuilder().createView(type, scale);
        if (widget == null) {
            widget = context.getViewRegistry().createWidget(type, scale);
        }
        if (widget == null) {
            return null;
        }
        DefaultDestroyableView host = new DefaultDestroyableView(context.getCurrentContext());
        host.setVirtualView(widget);
        // Touches on the host become clicks and long presses of the components under them.
        new ClickHelper(host);
        if (keep) {
            hosts.add(host);
        }
        return host;
    }

    /**
     * The view of the named component in a kept host: its native view, else the host itself.
     */
    public View getView(String name) {
        for (DestroyableView host : hosts) {
            ComponentFactory root = host.getVirtualView();
            ComponentFactory found = root == null ? null : root.findChild(name);
            if (found != null) {
                View nativeView = found.getNativeView();
                return nativeView != null ? nativeView : (View) host;
            }
        }
        return null;
    }

    /**
     * Keeps a host made elsewhere, so getView finds its components; atFront puts it before the
     * others.
     */
    public void addView(DestroyableView host, boolean atFront) {
        if (host == null || hosts.contains(host)) {
            return;
        }
        if (atFront) {
            hosts.add(0, host);
        } else {
            hosts.add(host);
        }
    }

    public void release() {
        for (DestroyableView host : hosts) {
            host.destroy();
        }
        hosts.clear();
    }
}
