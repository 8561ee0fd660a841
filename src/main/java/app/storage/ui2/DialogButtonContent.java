/*
 * Label content for two dialog buttons, chosen by kind: kind 0 draws the outlined button's text
 * and any other kind draws the filled button's text. Each shared instance takes the row scope,
 * composer and change flags that a Compose button hands to its content lambda, and both skip the
 * Text call when recomposition allows it.
 */
package app.storage.ui2;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the row scope, composer and flags passed to invoke; the second value is the
     * kind.
     */
    public static final DialogButtonContent outlinedButtonContent = new DialogButtonContent(3, 0);
    public static final DialogButtonContent buttonContent = new DialogButtonContent(3, 1);
    public final int kind;

    public DialogButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When the masked change flags equal 16 and the composer reports it may skip, the
                // earlier output is kept and Text is not called.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("新建文件夹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, including buttonContent's 1, lands here.
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("确  定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
