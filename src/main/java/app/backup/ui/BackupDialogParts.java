/*
 * Three static dialog slots. Each is a composer-taking lambda that ignores its changed argument
 * and draws one fixed Text. Because they capture nothing, they are built once and shared by every
 * dialog that uses them; no dismiss slot is kept here.
 */
package app.backup.ui;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The About screen's cache dialog slots that capture nothing (its title, text and confirm button). Their texts are
 * not in the first commit; plain words stand in for them. The dialog's own dismiss button closes it.
 */
public final class BackupDialogParts {
    /** The dialog's confirm slot: a plain label. */
    public static final a0.a_2 primaryButton = new a0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("已清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, 1394021764, false);

    /** The dialog's title. */
    public static final a0.a_2 heading = new a0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("清除缓存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, -1859460391, false);

    /** The dialog's text. */
    public static final a0.a_2 body = new a0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("图片缓存已清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, 803950046, false);

    /**
     * The constructor is private, so the class serves only as a holder for the three static slots.
     */
    private BackupDialogParts() {
    }
}
