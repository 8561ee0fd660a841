/*
 * A view model factory that routes each request by class. Classes present in the key map a go to a
 * kind 0 c_2, which needs creation extras, and all other classes go to the delegate b. d() builds
 * one for an activity from its ModuleRegistry entry point.
 */
package i6;

import X2.l0_2;
import X2.t0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.storage.ModuleRegistry;

import androidx.activity.ComponentActivity;

import m6.b_2;

public final class f_2 implements a0_2 {
    /**
     * The extras key under which c_2 looks for an assisted creation callback.
     */
    public static final t0_2 d = new t0_2(25);
    public final b_2 a;
    public final a0_2 b;
    public final c_2 c;

    public f_2(b_2 keyMap, a0_2 delegate, l0_2 holder) {
        this.a = keyMap;
        this.b = delegate;
        this.c = new c_2(0, holder);
    }

    public static f_2 d(ComponentActivity activity, a0_2 delegate) {
        a_2 entryPoint = (a_2) e7.b_2.J(activity, a_2.class);
        ModuleRegistry registry = (ModuleRegistry) entryPoint;
        return new f_2(registry.a(), delegate, new l0_2(registry.component, registry.module));
    }

    @Override // androidx.lifecycle.a0_2
    public final ViewModel a(Class modelClass) {
        // Keyed classes can only be built with extras, so this path without extras rejects them
        // instead of falling back to the delegate.
        if (this.a.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.b.a(modelClass);
    }

    @Override // androidx.lifecycle.a0_2
    public final ViewModel b(Class modelClass, Q1.c_2 extras) {
        return this.a.containsKey(modelClass) ? this.c.b(modelClass, extras) : this.b.b(modelClass, extras);
    }
}
