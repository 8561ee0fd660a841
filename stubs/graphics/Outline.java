// Stand-in: androidx.compose.ui.graphics.Outline under the renamed name graphics.Outline; a subtype of l0.H_2 (the obfuscated name).
package graphics;

public abstract class Outline extends l0.H_2 {
}
