/*
 * Holds the delete confirmation's title and message as composable lambdas created once when the
 * class loads. Every dialog therefore reuses the same objects rather than allocating new ones on
 * each composition. Each lambda wraps a Label, which renders its fixed string as a Text.
 */
package app.filedialog;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed title and text of the delete confirmation (FileDialogs.showAlertDialog), as
 * composable lambdas made once.
 */
public final class FileDialogSingletons {
    public static final a0.a_2 alertTitle = new a0.a_2(new Label("删除文件"), -1366021457, false);
    public static final a0.a_2 alertText = new a0.a_2(new Label("确定删除选中的文件吗？"), 1017318256, false);

    private FileDialogSingletons() {
    }

    /** A plain Text of a fixed string. */
    static final class Label extends Lambda implements Function2 {
        /**
         * The text is fixed at construction and never changes afterwards.
         */
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Because text is final, skipping the group never leaves stale text on screen.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
