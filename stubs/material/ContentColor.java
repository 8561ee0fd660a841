// Stand-in: androidx.compose.material3.ContentColorKt under its renamed name: local = LocalContentColor as these callers read it (a boxed Color, black unless provided).
package material;

public final class ContentColor {
    private ContentColor() {
    }

    /** The same local as P.U_2.a; its values are l0.u_2, a subtype of graphics.JobRequest. */
    public static final S.y_2 local = P.U_2.a;
}
