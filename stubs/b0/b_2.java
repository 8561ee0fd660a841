// Stand-in: androidx.compose.runtime.saveable.SaverScope under its obfuscated name (R8 merged it with the holder that has the registry in b).
package b0;

public class b_2 {
    /** The registry whose canBeSaved the saver asks; null when there is none. */
    public k b;

    public b_2(k registry) {
        this.b = registry;
    }
}
