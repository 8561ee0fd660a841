package detail;

import androidx.compose.material3.TextKt;
import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One section of the contact page (电话号码, 邮箱, IM, 地址): its title over one line per value; with an
 * onClick (a Function1 taking the value) each line is a button that hands its value on (call the number,
 * write to the address).
 */
public final class DetailSection {
    private DetailSection() {
    }

    public static final void section(Object modifier, String title, List values, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed, int defaults) {
        ColumnKt.Column(modifier, null, null, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
            for (Object value : values) {
                Object line = onClick == null ? null : ClickableKt.c(Modifier.Companion, null, null, true, null, null, () -> {
                    onClick.invoke(value);
                    return Unit.INSTANCE;
                });
                TextKt.Text(String.valueOf(value), line, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0,
                        line == null ? 131070 : 131068);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
