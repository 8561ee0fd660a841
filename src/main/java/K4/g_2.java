/*
 * Supplies one shared, prebuilt title slot that always draws the fixed text 选择.
 */
package K4;

import androidx.compose.material3.TextKt;
import kotlin.Unit;

/**
 * Composable singletons of the top bars: a is the title of DbUtil.showTopAppBar (the selection top bar).
 */
public final class g_2 extends D6.l_2 implements C6.e_2 {
    /**
     * It is built once, when the class loads, from the only instance the private constructor
     * allows, so every user of a shares the same content object.
     */
    public static final a0.a_2 a = new a0.a_2(new g_2(), -1, false);

    private g_2() {
        super(2);
    }

    @Override
    public Object f(Object composer, Object changed) {
        TextKt.Text("选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
