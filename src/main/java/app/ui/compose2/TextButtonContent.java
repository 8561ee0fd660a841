/*
 * A three-argument composable body run in a TextButton scope. It shows a fixed label text through
 * TextKt.Text, or calls composer.L() instead when it may skip.
 */
package app.ui.compose2;

import C6.f_2;

import D6.k;
import D6.l_2;

import androidx.compose.material3.TextKt;

import S.p_2;

import n6.x_2;

import z.U_2;

public final class TextButtonContent extends l_2 implements f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    @Override // C6.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        U_2 scope = (U_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k.f(scope, "$this$TextButton");
        // Skips only when changed & 81 equals 16 and composer.x() is true. For example, changed 17
        // masks to 17, so the label is still drawn.
        if ((changed & 81) != 16 || !composer.x()) {
            TextKt.Text("选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return x_2.a;
    }

    public TextButtonContent(int arity) {
        super(arity);
    }
}
