// Stand-in: androidx.compose.ui.window.DialogWrapper under its obfuscated name; h() = updateParameters (holds the values: no window is made here).
package c1;

public class s_2 {
    public C6.a_2 onDismissRequest;
    public r_2 properties;
    public Y0.k layoutDirection;

    public s_2() {
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void h(C6.a_2 onDismissRequest, r_2 properties, Y0.k layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
