package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The About screen's top bar (kind 1): a TopAppBar whose navigation icon goes back on the navigation controller.
 * Kind 0 is that back icon button.
 */
public final class BackupContent extends Lambda implements Function2 {
    public final Object navController;
    public final int kind;

    public BackupContent(Object navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            Object target = navController;
            kotlin.jvm.functions.Function0<Unit> back = () -> {
                ((b3.q_2) target).a();
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
                P.e0_2.b(null, null, null, 0L, (S.p_2) iconComposer, 48, 12);
                return Unit.INSTANCE;
            };
            P.N0_2.e(back, null, false, null, null, icon, c, 196608, 30);
        } else {
            P.x_2.b(null, e0.n_2.b, a0.f_2.b(1207970939, new BackupContent(navController, 0), c), null, 0.0F, null, null, c, 384, 240);
        }
        return Unit.INSTANCE;
    }
}
