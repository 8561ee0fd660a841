// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name Direction; Y0.k (the enum) implements it.
package units;

public interface Direction {
}
