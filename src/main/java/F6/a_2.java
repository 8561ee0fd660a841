// An R8-merged static class of the project (its composables c and K, the permission effect d) and of library helpers; G is androidx.compose.ui.util.lerp(start, stop, fraction), l kotlin.time convertDurationUnit, M roundToInt, q/d accompanist-permissions findActivity and PermissionLifecycleCheckerEffect; K is the app's own drag-select gestures of the media grid, merged here.
package F6;

/**
 * Holds only static helpers; the private constructor stops instances from being made.
 */
public final class a_2 {
    private a_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float G(float start, float stop, float fraction) {
        // Linear blend: G(0, 10, 0.25) gives 0.75 * 0 + 0.25 * 10 = 2.5; fractions outside 0..1
        // extrapolate, so G(0, 10, 2) gives 20.
        return ((1 - fraction) * start) + (fraction * stop);
    }

    /** androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message). */
    public static void S(String message) {
        // Never returns normally, so a caller can end a branch with it.
        throw new IllegalArgumentException(message);
    }

    /** androidx.compose.runtime.saveable.rememberSaveableStateHolder(): one holder remembered in the caller's group. */
    public static b0.h_2 J(androidx.compose.runtime.Composer composer) {
        composer.startGroup(15454635);
        // The holder is created only while the slot still holds Composer.Empty, on the first
        // composition; later calls return the same instance from the slot.
        Object holder = composer.rememberedValue();
        if (holder == androidx.compose.runtime.Composer.Empty) {
            holder = new b0.h_2();
            composer.updateRememberedValue(holder);
        }
        // endGroup must pair with startGroup on every path, so the return comes after it.
        composer.endGroup();
        return (b0.h_2) holder;
    }

    /** androidx.compose.ui.res.PainterResources_androidKt.painterResource(id): a painter naming the drawable; nothing is drawn. */
    public static graphics.IconImage I(int id, androidx.compose.runtime.Composer composer) {
        // A new ResourceImage is built on every call; nothing is stored in the composer.
        return new resources.DbUtil.ResourceImage(id);
    }


    /**
     * The album media grid (a project composable R8 merged into this class; DbUtil.showFileGrid and the
     * restart app.backup.ui.BackupItemContent2 variant 1 call it): a lazy grid, one cell per item, composed by
     * the project's row lambda app.albums.AlbumItemContent (kind 3: a click hands (items, index) to onClick, a long
     * press to onLongClick; isSelected(item) marks the picked ones). The stand-in grid composes every item in order;
     * the column count, the drag-select gestures and the grid state have no effect here.
     */
    public static void c(androidx.compose.ui.Modifier modifier, int columns, java.util.List items,
            kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function2 onLongClick, Object isSelected,
            Object gestures, Object gridState, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(-1930148262);
        // One row lambda is built per call and shared by every cell; isSelected must be a
        // Function1 or the cast throws here.
        app.albums.AlbumItemContent row = new app.albums.AlbumItemContent(items,
                (kotlin.jvm.functions.Function1) isSelected, onClick, items, onLongClick, 3);
        workimpl.LazyGrids.grid(modifier, gridState, null, null, false, null, true, null, null, grid -> {
            ((workimpl.LazyGrids.GridScope) grid).items(items.size(), null, null, null, row);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup();
    }

    /** kotlin.time.convertDurationUnit(value, sourceUnit, targetUnit) (JVM: TimeUnit.convert). */
    public static long l(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        // Both units map to TimeUnit, so TimeUnit.convert rules apply: converting to a coarser
        // unit truncates, for example 1500 milliseconds to seconds gives 1, and overflow saturates
        // at Long.MAX_VALUE or Long.MIN_VALUE.
        return kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /** kotlin.math.roundToInt(Float): NaN cannot be rounded and throws. */
    public static int M(float value) {
        // Ties round up, so 2.5f gives 3 and -2.5f gives -2; values beyond the Int range clamp to
        // Int.MAX_VALUE or Int.MIN_VALUE.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** accompanist permissions Context.findActivity(): the Activity under the context's wrappers. */
    public static android.app.Activity q(android.content.Context context) {
        android.content.Context current = context;
        // Activity is itself a ContextWrapper, so the loop reaches it; a context that is not a
        // wrapper, or a chain whose base context is null, ends the loop and throws.
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * accompanist PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME when null): while in
     * the composition, an observer on the owner's lifecycle re-reads the permission's status on that event unless it
     * is already granted.
     */
    public static void d(app.permission.PermissionState permissionState, Object lifecycleEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(-1770945943);
        Object event = lifecycleEvent != null ? lifecycleEvent : androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        boolean stateChanged = composer.changed(permissionState);
        Object observer = composer.rememberedValue();
        // The observer is created on first composition and rebuilt whenever permissionState
        // changes, so it never keeps refreshing a state that was replaced.
        if (stateChanged || observer == androidx.compose.runtime.Composer.Empty) {
            observer = new app.permission.PermissionLifecycleObserver(event, 0, permissionState);
            composer.updateRememberedValue(observer);
        }
        // The lifecycle comes from the owner supplied by the P1.f_2.a local; that lifecycle and
        // checker go both to S.d_2.d and into the LifecycleEffect.
        androidx.lifecycle.x_2 lifecycle = ((androidx.lifecycle.v_2) composer.consume(P1.f_2.a)).g();
        androidx.lifecycle.LifecycleEventObserver checker = (androidx.lifecycle.LifecycleEventObserver) observer;
        S.d_2.d(lifecycle, checker, new app.permission.LifecycleEffect(lifecycle, checker, 0), composer);
        composer.endGroup();
    }

    /** The media grid's drag-to-select callbacks (isSelected(index), select(range), deselect(range)). */
    public static gestures.SlideSelectGestures K(kotlin.jvm.functions.Function1 isSelected, kotlin.jvm.functions.Function1 select,
            kotlin.jvm.functions.Function1 deselect, androidx.compose.runtime.Composer composer) {
        // A new gestures object on every call, not remembered across recompositions.
        return new gestures.SlideSelectGestures(isSelected, select, deselect);
    }
}
