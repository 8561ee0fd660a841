// Stand-in: androidx.compose.ui.platform.CalculateMatrixToWindow under its obfuscated name: a = calculateMatrixToWindow(view, matrix) (app.shared.DispatchHolder implements it).
package E0;

public interface q0_2 {
    void a(android.view.View view, float[] matrix);
}
