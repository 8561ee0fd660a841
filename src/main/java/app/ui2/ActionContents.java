/*
 * Builds the shared confirm-button label once, as a static composable lambda wrapping a Text with
 * a fixed string, so every dialog reuses the same instance.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button contents made once and shared by the dialogs.
 */
public final class ActionContents {
    /** The confirm button's label: 确定 (OK), in the button's row scope. */
    public static final a0.a_2 buttonLabel = new a0.a_2(new ConfirmLabel(), 1187396813, false);

    private ActionContents() {
    }

    static final class ConfirmLabel extends Lambda implements Function3 {
        ConfirmLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When the changed bits masked by 81 equal 16 and the composer may skip, the label is
            // skipped; otherwise the Text is emitted.
            if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
