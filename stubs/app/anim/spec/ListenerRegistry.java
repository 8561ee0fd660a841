// Stand-in: androidx.compose.animation.core.Transition's child transitions/animations lists under a renamed name; holds values only.
package app.anim.spec;

public class ListenerRegistry {
    public final app.util.ItemList children = new app.util.ItemList();
    public final app.util.ItemList entries = new app.util.ItemList();
}
