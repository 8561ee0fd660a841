// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name; the callers only hand it on (m5.l_2.f), and no pointer input arrives here.
package y0;

public final class c_2 {
}
