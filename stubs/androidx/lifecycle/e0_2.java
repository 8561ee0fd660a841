// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; the bottom of the chain, which every owner (activity, back-stack entry) implements.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
