/*
 * Application-level graph that builds four lazily wrapped providers. Each is a StorageProviders
 * that points back to this component and is picked by its id.
 */
package app.storage;

public final class AppComponent implements AppComponentEntry, j6.c_2, l6.a_2 {
    public final H1.n_2 dependencies;
    public final AppComponent self = this;
    public final m6.c_2 navigatorProvider;
    public final m6.c_2 sessionProvider;
    public final m6.c_2 storeProvider;
    public final m6.c_2 windowStoreProvider;

    public AppComponent(H1.n_2 dependencies) {
        this.dependencies = dependencies;
        // Ids 2, 1, 3 and 0 select session, store, navigator and window-store creation inside
        // StorageProviders.
        this.sessionProvider = m6.a_2.a(new StorageProviders(this, 2, 0));
        this.storeProvider = m6.a_2.a(new StorageProviders(this, 1, 0));
        this.navigatorProvider = m6.a_2.a(new StorageProviders(this, 3, 0));
        this.windowStoreProvider = m6.a_2.a(new StorageProviders(this, 0, 0));
    }
}
