// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under its obfuscated name (a View).
package b1;

public abstract class o_2 extends android.view.ViewGroup {
    public o_2(android.content.Context context) {
        super(context);
    }
}
