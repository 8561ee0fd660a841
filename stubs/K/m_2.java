// Stand-in: androidx.compose.foundation.text.selection.Selection(start, end, handlesCrossed) under its obfuscated name.
package K;

public final class m_2 {
    public final l_2 a;
    public final l_2 b;
    public final boolean c;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
