/*
 * Application object that builds its component on demand through an AppComponentManager and keeps
 * the StoreManager taken from that component. onCreate must run before getComponent, because store
 * is only assigned there. getComponent then returns that store's dataSource for any context.
 */
package com.calberio.lkxzh;

import kotlin.jvm.internal.Intrinsics;

import support.Component;
import support.ComponentFactory;

import holders.OwnerHolder;

import android.app.Application;
import android.content.Context;

import app.storage.AppComponent;
import app.storage.AppComponentEntry;

import managers.AppComponentManager;

import components.ComponentOwner;

import app.store.StoreManager;

public final class LkxApplication extends Application implements ComponentFactory, ComponentOwner {
    public StoreManager store;
    /**
     * Makes sure the store lookup in onCreate happens at most once per instance.
     */
    public boolean initialized = false;
    public final AppComponentManager lazyComponent;

    public LkxApplication() {
        AppComponentManager manager = new AppComponentManager(new OwnerHolder(this));
        this.lazyComponent = manager;
    }

    @Override
    public final Component getComponent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        StoreManager storeManager = this.store;
        if (storeManager == null) {
            // Kotlin's helper always throws UninitializedPropertyAccessException naming "store",
            // so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        return storeManager.dataSource;
    }

    @Override
    public final Object generatedComponent() {
        AppComponentManager manager = this.lazyComponent;
        return manager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            // The generated component is cast to its entry type to reach windowStoreProvider,
            // whose get() supplies the store kept for getComponent.
            AppComponentEntry entryPoint = (AppComponentEntry) this.lazyComponent.generatedComponent();
            this.store = (StoreManager) ((AppComponent) entryPoint).windowStoreProvider.get();
        }
        super.onCreate();
    }
}
