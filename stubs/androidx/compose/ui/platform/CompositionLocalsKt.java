// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its readable name; the same locals as E0.v0_2.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static S.y_2 getLocalDensity() {
        return E0.v0_2.f;
    }
}
