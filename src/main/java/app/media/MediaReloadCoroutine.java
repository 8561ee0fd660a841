/*
 * Wraps one loadMediaByType call on the view model, for a fixed volume and category, as a
 * coroutine body. The sort order and the enabled flag are read from the SettingsState inside
 * invokeSuspend, so two runs can load with different settings. create copies the four captured
 * values onto a fresh instance bound to the given continuation, and invoke runs that instance
 * once.
 */
package app.media;

import app.albums.SortOrder;
import app.file.MediaCategory;
import storage.SearchQuery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reloads media of one category using the sort settings current when it runs, not when it was
 * created.
 */
public final class MediaReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileBrowserViewModel repo;
    public final SearchQuery volume;
    public final MediaCategory mediaType;
    /**
     * Held by reference, so changes made to these settings later reach the next run.
     */
    public final SettingsState viewModel;

    public MediaReloadCoroutine(FileBrowserViewModel fileBrowserViewModel, SearchQuery searchQuery, MediaCategory mediaCategory, SettingsState settingsState, Continuation continuation) {
        super(2, continuation);
        this.repo = fileBrowserViewModel;
        this.volume = searchQuery;
        this.mediaType = mediaCategory;
        this.viewModel = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend returns without suspending, so the load completes before invoke returns.
        MediaReloadCoroutine coroutine = (MediaReloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaReloadCoroutine(this.repo, this.volume, this.mediaType, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before doing any work.
        ResultKt.throwOnFailure(obj);
        SettingsState settingsState = this.viewModel;
        // The SortOrder comes from getMediaType and the flag from isEnabled, both read at this
        // moment and never cached between runs.
        SortOrder sortOrder = settingsState.getMediaType();
        boolean enabled = settingsState.isEnabled();
        // No result of the load is returned; invokeSuspend always yields Unit.
        this.repo.loadMediaByType(this.volume, this.mediaType, sortOrder, enabled);
        return Unit.INSTANCE;
    }
}
