// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under the renamed name lifecyclelocals.LifecycleLocals: OWNER = LocalLifecycleOwner (P1.f_2.a).
package lifecyclelocals;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final S.y_2 OWNER = P1.f_2.a;
}
