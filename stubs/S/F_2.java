// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name (dispose is a).
package S;

public interface F_2 {
    void a();
}
