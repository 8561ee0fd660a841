// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (interface d_2) under its obfuscated name; nothing is drawn here.
package n0;

public interface d_2 {
}
