// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name: b = its isRunning state.
package t;

public final class J_2 {
    public final S.Y_2 b;

    public J_2(S.Y_2 isRunning) {
        this.b = isRunning;
    }
}
