// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name: b(value) = canBeSaved.
package b0;

public interface k {
    boolean b(Object value);
}
