/*
 * Draws the captured title as a single Text in a title slot; kind is stored but f never reads it.
 */
package K4;

import androidx.compose.material3.TextKt;
import kotlin.Unit;

/**
 * Kind 0: the title slot of DbUtil.showTitleBar, a Text of the title.
 */
public final class c_2 extends D6.l_2 implements C6.e_2 {
    public final int kind;
    public final String title;

    public c_2(int kind, String title) {
        super(2);
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The incoming changed value is not forwarded; 0 is passed in its place.
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (S.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
