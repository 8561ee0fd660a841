// Stand-in: the default Box measure policy (androidx.compose.foundation.layout.BoxKt's EmptyBoxMeasurePolicy) under the renamed name layout.RowLayout; nothing is measured here.
package layout;

public final class RowLayout {
    public static final RowLayout INSTANCE = new RowLayout();

    private RowLayout() {
    }
}
