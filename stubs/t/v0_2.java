// Stand-in: androidx.compose.animation.core.Transition under its obfuscated name: d = targetState (a MutableState). Animations jump to their target here.
package t;

public final class v0_2<T> {
    /** targetState. */
    public final S.Y_2<T> d;

    public v0_2(S.Y_2<T> targetState) {
        this.d = targetState;
    }
}
