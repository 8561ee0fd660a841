// Stand-in: androidx.lifecycle.ViewModel under its real name; below the obfuscated Y_2, so every ViewModel is a Y_2.
package androidx.lifecycle;

public abstract class ViewModel extends Y_2 {
    protected ViewModel() {
    }
}
