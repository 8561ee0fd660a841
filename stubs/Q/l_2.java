// Stand-in: the consumed-window-insets holder of Compose foundation (androidx.compose.foundation.layout) under its obfuscated name: a its MutableState.
package Q;

public final class l_2 {
    public final S.Y_2 a;

    public l_2(S.Y_2 state) {
        this.a = state;
    }
}
