/*
 * Holds every argument of one call to DbUtil.showBackupRestoreSection and replays that call when
 * invoked with a composer, so the section can be composed again exactly as before. Only the
 * changed flags differ: their lowest bit is set before they go to S.d_2.W. The callbacks and
 * notify states are kept as Object and cast back on the way out.
 */
package A;

import app.compose.util.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of DbUtil.showBackupRestoreSection: composes the section again with the same arguments and
 * S.d_2.W(changed | 1).
 */
public final class b_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final e0.q_2 modifier;
    public final b3.q_2 titleState;
    public final boolean selectMode;
    public final boolean isBackup;
    public final Object onBackupClick;
    public final Object onRestoreClick;
    public final Object curNotify;
    public final Object bakNotify;
    public final Object onRelease;
    /**
     * Flags of the original call; for example 4 is passed on as S.d_2.W(5), since 4 | 1 = 5.
     */
    public final int changed;

    public b_2(e0.q_2 modifier, b3.q_2 titleState, boolean selectMode, boolean isBackup, Object onBackupClick,
            Object onRestoreClick, Object curNotify, Object bakNotify, Object onRelease, int changed) {
        super(2);
        this.modifier = modifier;
        this.titleState = titleState;
        this.selectMode = selectMode;
        this.isBackup = isBackup;
        this.onBackupClick = onBackupClick;
        this.onRestoreClick = onRestoreClick;
        this.curNotify = curNotify;
        this.bakNotify = bakNotify;
        this.onRelease = onRelease;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; the composer is cast to S.p_2 and must be one.
        DbUtil.showBackupRestoreSection(modifier, titleState, selectMode, isBackup, cast(onBackupClick),
                cast(onRestoreClick), cast(curNotify), cast(bakNotify), cast(onRelease), (S.p_2) composer,
                S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /** The callbacks and notify states go back unchanged (their types are the contacts screen's, package G4). */
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
