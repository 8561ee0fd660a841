// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its obfuscated name: d() = unregister.
package b0;

public interface j_2 {
    void d();
}
