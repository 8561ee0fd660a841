// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuColors under its obfuscated name; colours have no effect here.
package v;

public final class b_2 {
    public final long backgroundColor;
    public final long textColor;

    public b_2(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
