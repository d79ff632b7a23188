/*
 * Holds shared service objects for callers to fetch through getters. The constructor creates the
 * tracker, cache, data manager and settings, while navigator and presenter start null until their
 * setters are called. release() clears the cache slots and then nulls every field, after which
 * every getter returns null.
 */
package unnamed;

import com.vivo.advv.vaf.expr.engine.DataManager;

public class ServiceLocator {
    public Navigator navigator;
    public Presenter presenter;
    public CodeReader tracker;
    public RegisterManager cache;
    public DataManager dataManager;
    public ObjectRegistry2 settings;

    public ServiceLocator() {
        this.tracker = new CodeReader();
        this.cache = new RegisterManager();
        this.dataManager = new DataManager();
        this.settings = new ObjectRegistry2();
    }

    public void release() {
        this.tracker = null;
        // Runs before cache is set to null, since clearSlots needs the live object.
        cache.clearSlots();
        this.cache = null;
        this.dataManager = null;
        this.presenter = null;
        this.navigator = null;
        this.settings = null;
    }

    public RegisterManager getCache() {
        return cache;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public CodeReader getTracker() {
        return tracker;
    }

    public Presenter getPresenter() {
        return presenter;
    }

    public ObjectRegistry2 getSettings() {
        return settings;
    }

    public void setPresenter(Presenter presenter) {
        this.presenter = presenter;
    }

    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
    }
}
