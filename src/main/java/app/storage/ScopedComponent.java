/*
 * Scoped component tied to one AppComponent, holding a lazily wrapped StateHolderProvider.
 */
package app.storage;

public final class ScopedComponent implements j6.a_2, j6.e_2, l6.a_2 {
    public final AppComponent component;
    public final ScopedComponent self = this;
    public final m6.c_2 provider;

    public ScopedComponent(AppComponent component) {
        this.component = component;
        this.provider = m6.a_2.a(new StateHolderProvider());
    }
}
