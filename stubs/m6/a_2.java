// Stand-in: dagger.internal.DoubleCheck under its obfuscated name (Dagger is not on the class path, so its double-checked caching is repeated here); also the dagger.Lazy it gives.
package m6;

public final class a_2 implements c_2, inject.LazyProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider provider;
    private volatile Object instance = UNINITIALIZED;

    /** DoubleCheck(provider): asks the provider once, on the first get. */
    public a_2(javax.inject.Provider provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        this.provider = provider;
    }

    /** DoubleCheck.provider(delegate): a provider that keeps the first instance it gets. */
    public static c_2 a(javax.inject.Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a_2) {
            return (a_2) delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    // A provider that called back into this one may already have set a value.
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
