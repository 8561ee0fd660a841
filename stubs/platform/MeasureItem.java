// Stand-in: androidx.compose.ui.platform.ViewCompositionStrategy's pooling-container listener under the renamed name platform.MeasureItem: owner is the compose view whose composition it disposes.
package platform;

public class MeasureItem {
    /** The view that owns the composition. */
    public interface Owner {
        void disposeComposition();
    }

    public final Owner owner;

    public MeasureItem(Owner owner) {
        this.owner = owner;
    }
}
