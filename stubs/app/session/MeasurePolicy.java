// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a renamed name; a link below B0.J_2 so a policy crosses to the obfuscated name unchanged.
package app.session;

public interface MeasurePolicy extends B0.J_2 {
}
