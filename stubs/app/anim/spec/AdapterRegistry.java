// Stand-in: an animation inspection registry (adapters vector + running flag) under a renamed name; holds values only.
package app.anim.spec;

public class AdapterRegistry {
    public final app.compose.collection.VectorList adapters = new app.compose.collection.VectorList();
    public final androidx.compose.runtime.MutableState running;

    public AdapterRegistry(androidx.compose.runtime.MutableState running) {
        this.running = running;
    }
}
