/*
 * Coroutine body that sorts a captured file list. It uses the sort order and enabled flag read
 * from a SettingsState when the body runs, not when the coroutine is built.
 */
package app.media;

import app.albums.SortOrder;
import app.sort.FileSorting;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List files;
    public final SettingsState viewModel;

    public MediaSaveCoroutine(List list, SettingsState settingsState, Continuation continuation) {
        super(2, continuation);
        this.files = list;
        this.viewModel = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and runs its body at once, returning
        // Unit instead of the body's result.
        MediaSaveCoroutine coroutine = (MediaSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaSaveCoroutine(this.files, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so sorting never runs after an error.
        ResultKt.throwOnFailure(obj);
        SettingsState settingsState = this.viewModel;
        SortOrder sortOrder = settingsState.getMediaType();
        boolean enabled = settingsState.isEnabled();
        FileSorting.sortFiles(this.files, sortOrder, enabled);
        return Unit.INSTANCE;
    }
}
