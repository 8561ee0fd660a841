/*
 * Fills a lazy grid with one clickable tile per BackupType. By position, each entry is paired with
 * a fixed label and one of the four captured status strings. The composer comes from the grid
 * scope. Each tile binds its own entry into a click lambda that forwards to onClick, and its
 * content lambda draws the label and then the status as two Texts.
 */
package G;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.backup.ui.BackupType;

/**
 * The backup grid's content (kind 3; a LazyGridScope.() -> Unit for ComposeUtils.LazyGridContainer), built by
 * StorageScreenKt.actionButton from (onClick, primaryText, secondaryText, tertiaryText, quaternaryText): four
 * clickable tiles in BackupType order, each showing its label and its status text, each handing its BackupType to
 * onClick.
 */
public final class m0_2 extends D6.l_2 implements C6.c_2 {
    public final C6.c_2 onClick;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;
    public final int kind;

    /** The tiles' titles, in BackupType order (album backup, album restore, contact backup, contact restore). */
    private static final String[] LABELS = {"相册备份", "相册恢复", "通讯录备份", "通讯录恢复"};

    public m0_2(C6.c_2 onClick, String primaryText, String secondaryText, String tertiaryText, String quaternaryText,
            int kind) {
        super(1);
        this.onClick = onClick;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.kind = kind;
    }

    @Override
    public Object b(Object gridScope) {
        // The grid scope must be a workimpl.LazyGrids.GridScope; its composer field is cast and
        // used for every tile.
        S.p_2 composer = (S.p_2) ((workimpl.LazyGrids.GridScope) gridScope).composer;
        // texts, LABELS and BackupType.values() are read with the same index, so the order of all
        // three must agree. For example, entry 2 gets tertiaryText and the third label.
        String[] texts = {primaryText, secondaryText, tertiaryText, quaternaryText};
        BackupType[] entries = BackupType.values();
        // BackupType.values() must not have more entries than the four labels and texts, or
        // LABELS[i] throws at i = 4.
        for (int i = 0; i < entries.length; i++) {
            BackupType entry = entries[i];
            String label = LABELS[i];
            String status = texts[i];
            // Each tile sits between Q and p(false) with its index as key, so the four tiles get
            // keys 0 to 3.
            composer.Q(i);
            // entry is a fresh local on each iteration, so each click lambda captures its own
            // BackupType rather than the loop's last one.
            Function0<Unit> click = () -> {
                onClick.b(entry);
                return Unit.INSTANCE;
            };
            // The clickable Surface composes its content as a Function2 (composer, changed).
            Function2<Object, Object, Object> tile = (tileComposer, tileChanged) -> {
                S.p_2 c = (S.p_2) tileComposer;
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070);
                TextKt.Text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
                return Unit.INSTANCE;
            };
            // The click lambda and the two-Text content lambda are handed together to P.A1_2.b,
            // with true in the third position.
            P.A1_2.b(click, null, true, null, 0L, 0L, 0.0F, null, null, tile, composer, 0, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
