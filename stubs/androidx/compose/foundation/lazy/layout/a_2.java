// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name (the bottom of that chain).
package androidx.compose.foundation.lazy.layout;

public final class a_2 extends LazyLayoutItemAnimator {
    public a_2() {
    }
}
