// Stand-in: androidx.lifecycle.ViewModelProvider: only its Factory is named by the callers; the provider itself is Y2.T_2.
package androidx.lifecycle;

public class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** ViewModelProvider.Factory; the obfuscated a0_2 extends it and every factory of the stand-in is an a0_2. */
    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }

        default ViewModel create(Class modelClass, Q1.b_2 extras) {
            return create(modelClass);
        }
    }
}
