// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name.
package B0;

public interface g0_2 extends L {
}
