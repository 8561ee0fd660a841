/*
 * Draws one DialogButton in a top bar's action row. Its label follows isBackup and its click runs
 * onClick. kind is stored but e ignores it, and it also ignores the scope and changed arguments.
 */
package G4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the action of DbUtil.showBackupRestoreSection's title bar (TopAppBar actions, RowScope content): one
 * button, "备份" on the backup page and "恢复" on the restore page, that runs onClick.
 */
public final class S_2 extends D6.l_2 implements C6.f_2 {
    public final boolean isBackup;
    public final C6.a_2 onClick;
    public final int kind;

    public S_2(boolean isBackup, C6.a_2 onClick, int kind) {
        super(3);
        this.isBackup = isBackup;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The incoming changed value is dropped and 0 is passed instead, so the button never sees
        // the caller's flags.
        new dialogs.DialogButton((Function0) onClick, isBackup ? "备份" : "恢复", 0).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
