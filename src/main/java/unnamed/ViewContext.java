/*
 * Builds a page's collaborators in its constructor, wires them to each other and to this object,
 * and exposes them through getters. The class-wide StringLoader is bound, then given to the
 * Presenter and ExprEngine before the engine binds. The ViewRegistry, and the TemplateViewFactory
 * unless hasActivity is true, attach back to this context. The StringLoader and touchSlop are
 * static and shared by every instance. release() drops both contexts, then releases and nulls four
 * collaborators, after which their getters return null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

public class ViewContext {
    public static final String TAG = "PageContext_TMTEST";
    /**
     * Static and rewritten by every constructor call, so the last context built decides the value
     * seen by all instances.
     */
    public static int touchSlop;
    /**
     * Created once for the class; the setters below change it for every page, not only this one.
     */
    public static StringLoader globalSettings = new StringLoader();
    public ExprEngine pageLoader;
    public ViewRegistry viewRegistry;
    public NavigationController navigationController;
    public ClassRegistry resourceManager;
    public Activity activity;
    public Context appContext;
    public Presenter eventBus;
    public final ViewEventManager eventManager = new ViewEventManager();
    public ServiceLocator serviceLocator;
    public LayoutInflaterHelper layoutInflater;
    public ContentView contentView;
    public TemplateViewFactory viewFactory;
    public InstanceRegistry componentRegistry;
    public ImageLoader3 imageLoader;
    public HandlerRegistry toastHelper;

    public ViewContext(Context appContext) {
        // Passes false, so a view factory is built; activity stays null, and getCurrentContext
        // falls back to appContext.
        this(appContext, false);
    }

    public ViewContext(Activity activity) {
        // Stores the application context, and the activity is set only after the chained
        // constructor returns, so it is null during construction.
        this(activity.getApplicationContext(), false);
        this.activity = activity;
    }

    public ViewContext(Context appContext, boolean hasActivity) {
        pageLoader = new ExprEngine();
        viewRegistry = new ViewRegistry();
        navigationController = new NavigationController();
        resourceManager = new ClassRegistry();
        eventBus = new Presenter();
        serviceLocator = new ServiceLocator();
        layoutInflater = new LayoutInflaterHelper();
        contentView = new ContentView();
        componentRegistry = new InstanceRegistry();
        toastHelper = new HandlerRegistry();
        this.appContext = appContext;
        SettingsBinder.bind(globalSettings);
        viewRegistry.attach(this);
        eventBus.setGlobalSettings(globalSettings);
        // The engine's input and handler are set before bind() is called on it.
        pageLoader.setInput(eventBus);
        pageLoader.setHandler(globalSettings);
        pageLoader.bind();
        // With hasActivity true, viewFactory stays null and findView and addPageListener throw
        // NullPointerException.
        if (!hasActivity) {
            viewFactory = new TemplateViewFactory();
            viewFactory.attach(this);
        }
        imageLoader = ImageLoader3.getInstance(appContext);
        try {
            touchSlop = ViewConfiguration.get(appContext).getScaledTouchSlop();
        } catch (Exception e) {
            e.printStackTrace();
            // Default slop when the view configuration cannot be read
            touchSlop = 8;
        }
    }

    public LayoutInflaterHelper getLayoutInflater() {
        return layoutInflater;
    }

    public View findView(String name) {
        return viewFactory.getView(name);
    }

    public ContentView getContentView() {
        return contentView;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final ImageLoader3 getPluginManager() {
        return this.imageLoader;
    }

    public final ClassRegistry getResourceManager() {
        return this.resourceManager;
    }

    public final NavigationController getNavigationController() {
        return this.navigationController;
    }

    public final TemplateViewFactory getViewFactory() {
        return this.viewFactory;
    }

    public ViewBuilder viewBuilder;

    /** The page's view setup, made on first use. */
    public final ViewBuilder getViewBuilder() {
        // Built on the first call and reused afterwards; release() does not clear it.
        if (viewBuilder == null) {
            viewBuilder = new ViewBuilder(this);
        }
        return viewBuilder;
    }

    public final ViewRegistry getViewRegistry() {
        return this.viewRegistry;
    }

    public void onTouchSlopChanged(int pixel) {
        // Values of -1 or less are ignored and 0 is passed on: 12 calls setPosition(12) on the
        // shared loader, while -1 changes nothing.
        if (pixel > -1) {
            globalSettings.setPosition(pixel);
        }
    }

    public void addPageListener(DestroyableView view) {
        viewFactory.addView(view, false);
    }

    public final ExprEngine getPageLoader() {
        return this.pageLoader;
    }

    public void addWidget(ComponentFactory widget) {
        viewRegistry.addWidget(widget);
    }

    /**
     * Returns whatever InstanceRegistry holds for the class, as registered through
     * registerService.
     */
    public <S> S getService(@NonNull Class<S> serviceClass) {
        return componentRegistry.getInstance(serviceClass);
    }

    public PixelConverter getPixelConverter() {
        return getService(PixelConverter.class);
    }

    public final StringLoader getGlobalSettings() {
        return globalSettings;
    }

    public final StringLoader getStringLoader() {
        return getGlobalSettings();
    }

    @Deprecated
    public final Context getContext() {
        return this.appContext;
    }

    public final ViewEventManager getContextValue() {
        return this.eventManager;
    }

    public final Presenter getToastHelper() {
        return this.eventBus;
    }

    public void release() {
        // The contexts and event pool are cleared first. Each collaborator is released only if
        // still non-null and then nulled, so a second call skips them. resourceManager,
        // serviceLocator and the other fields keep their objects.
        appContext = null;
        activity = null;
        RecyclableEvent.clearPool();
        if (pageLoader != null) {
            pageLoader.release();
            pageLoader = null;
        }
        if (eventBus != null) {
            eventBus.release();
            eventBus = null;
        }
        if (viewRegistry != null) {
            viewRegistry.release();
            viewRegistry = null;
        }
        if (viewFactory != null) {
            viewFactory.release();
            viewFactory = null;
        }
    }

    public final ServiceLocator getServiceLocator() {
        return this.serviceLocator;
    }

    public void onTouchSlopChangedAlt(int pixel) {
        if (pixel > -1) {
            globalSettings.reserve(pixel);
        }
    }

    public final Context getActivityContext() {
        return this.activity;
    }

    public final void addPluginCallback(ImageLoader3.LoadListener callback) {
        imageLoader.setListener(callback);
    }

    public final Context getCurrentContext() {
        // With an activity attached, this returns the activity; otherwise it returns appContext,
        // which is null after release.
        return activity == null ? appContext : activity;
    }

    public ComponentFactory createWidget(final String viewName) {
        return viewRegistry.createWidget(viewName, 1.0f);
    }

    public final Context getAppContext() {
        // Throws NullPointerException once appContext has been cleared by release or
        // clearActivityAndContext.
        return appContext.getApplicationContext();
    }

    public HandlerRegistry getComponentRegistry() {
        return toastHelper;
    }

    public <S> void registerService( @NonNull final Class<S> serviceClass,  @NonNull final S service) {
        componentRegistry.register(serviceClass, service);
    }

    public void attachActivity(Activity activity) {
        this.activity = activity;
    }

    public void attachContext(Context context) {
        appContext = context;
    }

    /**
     * Clears the same state as the start of release(), but the engine, presenter, registry and
     * factory stay usable.
     */
    public void clearActivityAndContext() {
        appContext = null;
        activity = null;
        RecyclableEvent.clearPool();
    }

}
