/*
 * Keeps the modifier, the storage-root callback and two picker callbacks of one
 * removableStorageSection call and replays that call with the composer it is given, the flags
 * becoming S.d_2.W(changed | 1).
 */
package C;

import app.backup.ui.StorageScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda (kind 7) of StorageScreenKt.removableStorageSection: composes the section again with the same
 * arguments and S.d_2.W(changed | 1).
 */
public final class X_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final e0.q_2 modifier;
    public final c3.w_2 onStorageRoot;
    public final Object onRequestStoragePermission;
    public final Object onOpenManagerOrScan;
    public final int changed;
    public final int kind;

    public X_2(e0.q_2 modifier, c3.w_2 onStorageRoot, Object onRequestStoragePermission, Object onOpenManagerOrScan,
            int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.onStorageRoot = onStorageRoot;
        this.onRequestStoragePermission = onRequestStoragePermission;
        this.onOpenManagerOrScan = onOpenManagerOrScan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The two Object fields go through cast, so they take removableStorageSection's parameter
        // types; a wrong type throws ClassCastException when these arguments are evaluated, not
        // when the fields are stored.
        StorageScreenKt.removableStorageSection(modifier, onStorageRoot, cast(onRequestStoragePermission),
                cast(onOpenManagerOrScan), (S.p_2) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /** The two picker callbacks go back unchanged (their type is the storage screen's, package f5). */
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
