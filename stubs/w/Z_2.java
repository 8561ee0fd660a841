// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name; a value only here (nothing animates).
package w;

public final class Z_2 {
    public Z_2() {
    }
}
