// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder's map value type (ViewFactoryHolder) under its obfuscated name.
package b1;

public abstract class i_2 extends o_2 {
    public i_2(android.content.Context context) {
        super(context);
    }
}
