// Stand-in: dagger.internal.Provider under its obfuscated name; a javax.inject.Provider, so the project's providers (StorageProviders) cross unchanged.
package m6;

public interface c_2<T> extends javax.inject.Provider<T> {
    /** get(): the provided instance. */
    @Override
    T get();
}
