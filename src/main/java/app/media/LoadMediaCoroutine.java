/*
 * Suspending lambda that, when run, starts a further coroutine that runs MediaCollectionCoroutine
 * with the captured view model, search query and media category. It does no loading itself. It
 * returns at once and does not wait for the job it started.
 */
package app.media;

import androidx.lifecycle.ViewModelKt;
import app.file.MediaCategory;
import storage.SearchQuery;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMediaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the view model, which is the first constructor argument, while $viewModel holds the
     * media category.
     */
    public final FileBrowserViewModel $mimeType;
    public final SearchQuery $query;
    public final MediaCategory $viewModel;

    public LoadMediaCoroutine(FileBrowserViewModel fileBrowserViewModel, SearchQuery searchQuery, MediaCategory mediaCategory, Continuation continuation) {
        super(2, continuation);
        this.$mimeType = fileBrowserViewModel;
        this.$query = searchQuery;
        this.$viewModel = mediaCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh copy bound to the given continuation, so each invoke runs on its
        // own instance. Unit is returned whatever invokeSuspend gives back.
        LoadMediaCoroutine loadMediaCoroutine = (LoadMediaCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadMediaCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMediaCoroutine(this.$mimeType, this.$query, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        FileBrowserViewModel fileBrowserViewModel = this.$mimeType;
        SearchQuery searchQuery = this.$query;
        MediaCategory mediaCategory = this.$viewModel;
        Intrinsics.checkNotNullParameter(mediaCategory, "mimeType");
        // The job is launched in the view model scope, so it is tied to the view model's lifetime
        // and is cancelled when the view model is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(fileBrowserViewModel), null, null, new MediaCollectionCoroutine(fileBrowserViewModel, searchQuery, mediaCategory), 3);
        return Unit.INSTANCE;
    }
}
