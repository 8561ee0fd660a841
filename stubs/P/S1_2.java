// Stand-in: androidx.compose.material3.TopAppBarDefaults under its obfuscated name: a (the default topAppBarColors of a colour scheme).
package P;

public final class S1_2 {
    private S1_2() {
    }

    /** topAppBarColors() from the scheme: surface, surfaceContainer, onSurface, onSurface, onSurfaceVariant. */
    public static R1_2 a(K_2 scheme) {
        return new R1_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
