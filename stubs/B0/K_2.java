// Stand-in: androidx.compose.ui.layout.MeasureResult under its obfuscated name (what MeasureScope.layout gives); nothing is measured here, it only holds the size.
package B0;

public interface K_2 {
    int getWidth();

    int getHeight();
}
