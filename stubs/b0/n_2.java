// Stand-in: androidx.compose.runtime.saveable.Saver under its obfuscated name: b(scope, value) = save; a(saved) = restore.
package b0;

public interface n_2 {
    Object b(b_2 scope, Object value);

    default Object a(Object saved) {
        // Gives the saved form back unchanged, while Compose's Saver.restore has no body and each
        // saver supplies its own.
        return saved;
    }
}
