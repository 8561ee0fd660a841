// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name: a local and the value a CompositionLocalProvider gives it.
package S;

public final class l0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;
    public final Object value;
    /** The value as the provider gives it. */
    public final Object e;

    public l0_2(androidx.compose.runtime.ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
        this.e = value;
    }
}
