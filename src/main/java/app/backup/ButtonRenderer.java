/*
 * Three shared, stateless button-content lambdas, each drawing a fixed label as a Material 3 Text.
 * The Lambda arity of 3 matches the (scope, composer, changed) call. invoke ignores the scope and
 * the changed value, draws the label and returns Unit.
 */
package app.backup;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The photo screen's button labels (BackupKeys): a button's content, drawing its word as a Text.
 */
public final class ButtonRenderer extends Lambda implements Function3 {
    /**
     * One object serves every button that uses it, since the instances hold no per-use state.
     */
    public static final ButtonRenderer CANCEL = new ButtonRenderer("取消");
    public static final ButtonRenderer DELETE = new ButtonRenderer("删除");
    public static final ButtonRenderer KEEP = new ButtonRenderer("保留");

    public final String label;

    public ButtonRenderer(String label) {
        super(3);
        this.label = label;
    }

    /** Button content: (RowScope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
