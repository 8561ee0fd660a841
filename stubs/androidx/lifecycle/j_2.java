// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (e = getDefaultViewModelCreationExtras); the bottom of the chain, which owners implement.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
