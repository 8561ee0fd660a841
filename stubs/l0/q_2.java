// Stand-in: androidx.compose.ui.graphics.ShaderBrush over a fixed android.graphics.Shader (q_2) under its obfuscated name.
package l0;

public final class q_2 extends p_2 {
    public final android.graphics.Shader a;

    public q_2(android.graphics.Shader shader) {
        this.a = shader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
