// Stand-in: dagger.Lazy under the project's renamed name (Dagger is not on the class path): a value made on the first get and kept.
package inject;

public interface LazyProvider<T> {
    /** get(): the value, made on the first call. */
    T get();
}
