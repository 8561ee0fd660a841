/*
 * Main screen activity. The constructor registers an activity-result observer under a unique key,
 * and onCreate installs a splash screen chosen by platform version, fetches a d_2 view model
 * holder through a lazily built ScopedComponentManager, enables edge-to-edge drawing and sets
 * Compose content. Between onResume and onPause a StatsTracker taken from lazyStats is marked
 * visible. onDestroy clears the extras the holder was given. lazyStats must be set before the
 * first onResume, or that call throws.
 */
package com.calberio.lkxzh;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import holders.OwnerHolder;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import activitybase.ResultRegistry;

import callbacks.ResultHandler;

import compat.SplashScreenLegacy;

import components.ComponentOwner;

import composables.ComposableLambda;

import composeui.ComposeContent;

import app.compose.helpers.ResultContractParser;

import app.storage.ActivityInitializer;
import app.storage.ContentLambda;
import app.storage.m;

import inject.LazyProvider;

import java.util.LinkedHashMap;

import j6.d_2;
import managers.ScopedComponentManager;

import results.LifecycleContainer;
import results.ResultObserver;

import i6.c_2;
import i6.f_2;

import splash.SplashScreenApi31;

import stats.StatsTracker;

import app.store.StoreManager;

import viewmodel.MutableViewModelExtras;
import viewmodel.ViewModelExtras;

import androidx.lifecycle.a0_2;

public final class MainActivity extends ComponentActivity implements ComponentOwner {
    public static final int DEFAULT_VALUE;
    public boolean injected = false;
    /**
     * Lock object for the one-time creation of componentManager.
     */
    public final Object data = new Object();
    /**
     * volatile so that the unlocked null check in getComponentManager sees an instance fully built
     * by another thread.
     */
    public volatile ScopedComponentManager componentManager;
    public OwnerHolder viewModelHolder;
    public StoreManager settingsHolder;
    /**
     * onResume and onPause throw UninitializedPropertyAccessException while this is still null.
     */
    public LazyProvider lazyStats;

    static {
        DEFAULT_VALUE = 0;
    }

    public MainActivity() {
        this.addOnContextAvailableListener(new ActivityInitializer(this, 0));
        Reflection.getOrCreateKotlinClass(m.class);
        ResultContractParser contract = new ResultContractParser(0);
        ResultHandler callback = new ResultHandler(9);
        ResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // getAndIncrement returns the counter and then bumps it, so each registration gets a
        // distinct key; for example, a counter at 0 gives "activity_rq#0" and leaves 1 for the
        // next.
        String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // A result launcher may only be registered before the lifecycle reaches STARTED
        if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        // The key is recorded in the registry only after the lifecycle check has passed, and
        // before its container is looked up.
        registry.registerKey(key);
        LinkedHashMap containers = registry.lifecycleContainers;
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        // A new container wrapping this activity's lifecycle is made only when the key has none
        // yet; an existing one is reused, so observers added earlier stay with it.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer binds the key, callback and contract. It is both added to the lifecycle, so
        // it sees state changes, and kept in the container's observer list.
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // API 31 and later use SplashScreenApi31; older versions use SplashScreenLegacy. Either
        // way the splash screen is installed before injectViewModel runs super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            new SplashScreenApi31(this).install();
        } else {
            new SplashScreenLegacy(19, this).install();
        }
        // injectViewModel calls super.onCreate itself, so onCreate must not call it a second time.
        this.injectViewModel(bundle);
        EdgeToEdge.enable(this);
        ContentLambda content = new ContentLambda(this, 1);
        ComposeContent.setContent(this, new ComposableLambda(content, -474120246, true));
    }

    /**
     * Calls super.onCreate first so the view model store and default creation extras exist. Only
     * when the application is a ComponentOwner does it fetch the d_2 instance from the delegate
     * manager's owner and keep its holder.
     */
    public final void injectViewModel(Bundle bundle) {
        super.onCreate(bundle);

        // Otherwise viewModelHolder stays null, which onDestroy checks for.
        if (this.getApplication() instanceof ComponentOwner) {
            ScopedComponentManager retainedManager = (ScopedComponentManager) this.getComponentManager().delegate;
            ComponentActivity owner = retainedManager.activity;
            ComponentActivity context = (ComponentActivity) retainedManager.delegate;
            c_2 factory = new c_2(1, context);
            ViewModelStore store = owner.getViewModelStore();
            ViewModelExtras extras = owner.getDefaultViewModelCreationExtras();
            ViewModelProvider resolver = new ViewModelProvider(store, factory, extras);
            kotlin.reflect.KClass modelClass = Reflection.getOrCreateKotlinClass(d_2.class);
            // getQualifiedName returns null for local and anonymous classes, which cannot be used
            // to build the lookup key.
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key follows ViewModelProvider's default-key form, so every lookup in the same
            // ViewModelStore returns the same instance across activity recreations.
            OwnerHolder holder = ((d_2) resolver.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).holder;
            this.viewModelHolder = holder;
            // Extras are filled only when absent. onDestroy resets them to null, so each new
            // activity instance supplies its own.
            if (holder.extras == null) {
                holder.extras = (MutableViewModelExtras) this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Same null guard as in onPause; the tracker is fetched from the provider on each call.
        LazyProvider stats = this.lazyStats;
        if (stats == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lazyStats");
            throw null;
        }
        StatsTracker statsTracker = (StatsTracker) stats.get();
        // The tracker counts as visible only while the activity is resumed; onPause sets it back
        // to false.
        statsTracker.visibility.setVisible(true);
    }

    @Override
    public final void onPause() {
        super.onPause();
        LazyProvider stats = this.lazyStats;
        if (stats == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lazyStats");
            throw null;
        }
        StatsTracker statsTracker = (StatsTracker) stats.get();
        statsTracker.visibility.setVisible(false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        OwnerHolder holder = this.viewModelHolder;
        if (holder != null) {
            // Drops the destroyed activity's creation extras from a holder that may outlive it;
            // the holder is null when the application was not a ComponentOwner.
            holder.extras = null;
        }
    }

    /**
     * Double-checked creation: the outer check skips the lock once the manager exists, and the
     * inner check under data's lock stops two threads from each building one.
     */
    public final ScopedComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.data) {
                if (this.componentManager == null) {
                    this.componentManager = new ScopedComponentManager(this, 0);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f_2.d(this, a0_2.of(super.getDefaultViewModelProviderFactory()));
    }
}
