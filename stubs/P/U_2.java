// Stand-in: androidx.compose.material3.ContentColorKt under its obfuscated name: a = LocalContentColor (a boxed Color, black unless provided).
package P;

public final class U_2 {
    private U_2() {
    }

    private static final l0.u_2 BLACK = new l0.u_2(l0.u_2.b);

    /** LocalContentColor. */
    public static final S.y_2 a = new S.y_2(() -> BLACK);
}
