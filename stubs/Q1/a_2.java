// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated holder: b the empty extras.
package Q1;

public final class a_2 {
    public static final b_2 b = new viewmodel.MutableViewModelExtras();

    private a_2() {
    }
}
