/*
 * Builds view models on request. Kind 0 assembles eight providers over the app component and maps
 * fully qualified class names to them. It resolves the requested class either from that map or,
 * when j0_2.g holds an assisted factory for it, from a creation callback found in the extras under
 * f_2.d. It then attaches a new h_2 to the result as a close action. The other kind walks the
 * activity's application context down to its Application and returns a j6.d_2 built from a
 * ScopedComponent and the extras. f_2 creates kind 0 and routes keyed classes to it.
 */
package i6;

import A4.K_2;
import A4.L;
import A4.j0_2;
import A4.q_2;

import X2.l0_2;
import X2.t0_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.storage.AppComponent;
import app.storage.StorageProviders;
import app.storage.ProviderHolder;
import app.storage.ScopedComponent;

import androidx.activity.ComponentActivity;

import e7.b_2;

import java.io.Closeable;
import java.util.LinkedHashMap;

/**
 * Kind 0 expects an l0_2 holding the app component and builds view models. Any other kind expects
 * a ComponentActivity and builds a scoped component.
 */
public final class c_2 implements a0_2 {
    /**
     * Selects the branch in b(), and so also fixes which type b must hold.
     */
    public final int a;
    public final Object b;

    public c_2(int kind, Object source) {
        this.a = kind;
        this.b = source;
    }

    @Override // androidx.lifecycle.a0_2
    public final ViewModel b(Class modelClass, Q1.c_2 extras) {
        switch (this.a) {
            case 0:
                {
                    // A new one is created on each call; its a() is registered below as a close
                    // action of the new view model.
                    h_2 lifecycle = new h_2();
                    l0_2 holder = (l0_2) this.b;
                    S_2.d(extras);
                    AppComponent component = (AppComponent) holder.a;
                    ProviderHolder providers = new ProviderHolder();
                    // Each provider gets the component, a distinct index from 0 to 7, and 1. The
                    // map below pairs index 0 with the first class name, up through index 7 with
                    // the last.
                    providers.networkProvider = new StorageProviders(component, 0, 1);
                    providers.authProvider = new StorageProviders(component, 1, 1);
                    providers.repositoryProvider = new StorageProviders(component, 2, 1);
                    providers.clientProvider = new StorageProviders(component, 3, 1);
                    providers.cacheProvider = new StorageProviders(component, 4, 1);
                    providers.dispatcherProvider = new StorageProviders(component, 5, 1);
                    providers.settingsProvider = new StorageProviders(component, 6, 1);
                    providers.stateProvider = new StorageProviders(component, 7, 1);
                    ProviderHolder entryPoint = (ProviderHolder) (e_2) b_2.J(providers, e_2.class);
                    entryPoint.getClass();
                    // The builder is sized for exactly the eight entries added next.
                    q_2.d(8, "expectedSize");
                    K_2 builder = new K_2(8);
                    builder.q("app.compose.suggest.RestoreViewModel", entryPoint.networkProvider);
                    builder.q("app.backup.ui.BackupViewModel", entryPoint.authProvider);
                    builder.q("app.media.FileBrowserViewModel", entryPoint.repositoryProvider);
                    builder.q("app.backup.BackupViewModel", entryPoint.clientProvider);
                    builder.q("job.ui.JobViewModel", entryPoint.cacheProvider);
                    builder.q("app.storage.m", entryPoint.dispatcherProvider);
                    builder.q("app.backup.CleanupViewModel", entryPoint.settingsProvider);
                    builder.q("app.storeview.StoreViewModel", entryPoint.stateProvider);
                    // Keys are fully qualified class names, so looking up modelClass.getName()
                    // returns null for any class not listed.
                    L viewModelMap = builder.e();
                    String name = modelClass.getName();
                    m6.c_2 provider = (m6.c_2) ((j0_2) viewModelMap).get(name);
                    t0_2 callbackKey = f_2.d;
                    // The callback, if there is one, comes from the extras map under the shared
                    // key f_2.d; if it is absent, the value is null.
                    C6.c_2 callback = (C6.c_2) ((LinkedHashMap) extras.a_3).get(callbackKey);
                    ((e_2) b_2.J(providers, e_2.class)).getClass();
                    // A non-null assisted factory means the class must be built by the callback
                    // rather than by a provider.
                    Object assistedFactory = j0_2.g.get(modelClass);
                    ViewModel viewModel;
                    // Only two combinations are valid. Without a factory, the class needs a
                    // provider and no callback. With a factory, it needs a callback and no
                    // provider. Every other combination throws.
                    if (assistedFactory == null) {
                        if (callback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (ViewModel) provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (callback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        viewModel = (ViewModel) callback.b(assistedFactory);
                    }
                    // The lifecycle is cleared together with the view model.
                    Closeable closeable = lifecycle::a;
                    viewModel.getClass();
                    S1.c_2 impl = viewModel.impl;
                    // A null impl leaves the close action unregistered. If impl.d is already set,
                    // the action runs at once. Otherwise it is queued in impl.c while holding the
                    // impl.a lock.
                    if (impl != null) {
                        if (impl.d) {
                            S1.c_2.a(closeable);
                        } else {
                            synchronized (impl.a) {
                                impl.c.add(closeable);
                            }
                        }
                    }
                    return viewModel;
                }
            default:
                {
                    // Wraps the extras so that the returned object can reach them.
                    l0_2 holder = new l0_2();
                    holder.a = extras;
                    Context applicationContext = ((ComponentActivity) this.b).getApplicationContext();
                    Application application;
                    // Unwraps ContextWrapper layers one base context at a time. Reaching a context
                    // that is neither an Application nor a wrapper throws.
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                    } else {
                        Context context = applicationContext;
                        do {
                            if (!(context instanceof ContextWrapper)) {
                                throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        } while (!(context instanceof Application));
                        application = (Application) context;
                    }
                    // The component is read from the application's entry point and wrapped in a
                    // new ScopedComponent on each call.
                    AppComponent component = ((AppComponent) (j6.c_2) b_2.J(application, j6.c_2.class)).self;
                    ScopedComponent scopedComponent = new ScopedComponent(component);
                    return new j6.d_2(scopedComponent, holder);
                }
        }
    }
}
