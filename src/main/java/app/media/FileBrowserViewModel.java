package app.media;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.albums.SortOrder;
import app.file.FileEntry;
import app.file.MediaCategory;
import storage.SearchQuery;
import app.store.StoreManager;
import collections.Lists;
import coroutines.Coroutines;
import coroutines.Dispatchers;
import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import scheduling.Contexts;
import scheduling.SchedulerDispatcher;

/**
 * Holds three state flows; loading and selection start empty, sort starts at MediaInitial.
 */
public final class FileBrowserViewModel extends ViewModel {
    public final StoreManager store;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow selectionState;
    public final MutableStateFlow sortState;

    public FileBrowserViewModel(StoreManager storeManager) {
        super();
        Intrinsics.checkNotNullParameter(storeManager, "store");
        this.store = storeManager;
        EmptyState emptyState = EmptyState.INSTANCE;
        this.loadingState = Flows.stateOf(emptyState);
        // Document extension list; the result is not kept.
        Lists.listOf(new String[]{"txt", "xml", "pdf", "rtf", "doc", "docx", "xltx", "xls", "xlsm", "xlsb", "xlsx", "csv",
                "ppt", "pptx", "pptm", "xps", "odt", "ods", "odp", "md", "py", "yml", "json", "html", "css", "c", "h"});
        this.selectionState = Flows.stateOf(emptyState);
        this.sortState = Flows.stateOf(MediaInitial.INSTANCE);
    }

    /** The sort of the last folder load, which reloads (openDirectory) keep. */
    private SortOrder lastSortOrder = SortOrder.NAME;
    private boolean lastSortFlag;

    /**
     * Opens (reloads) a directory with the sort order and flag of the last load, so a reload after
     * a new folder, a refresh or a finished job keeps the sort chosen in the menu.
     */
    public static void openDirectory(FileBrowserViewModel fileBrowserViewModel, FileEntry fileEntry) {
        fileBrowserViewModel.loadDirectory(fileEntry, fileBrowserViewModel.lastSortOrder, fileBrowserViewModel.lastSortFlag);
    }

    public final void loadMediaByType(SearchQuery searchQuery, MediaCategory mediaCategory, SortOrder sortOrder, boolean z) {
        Intrinsics.checkNotNullParameter(mediaCategory, "mimeType");
        Intrinsics.checkNotNullParameter(sortOrder, "sortType");
        // Read only so that the dispatcher holder is initialized.
        SchedulerDispatcher defaultDispatcher = Dispatchers.Default;
        // The final 2 is a flag mask passed with the launch, alongside the null third argument.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), Contexts.Default, null, new MediaLoadCoroutine(this, searchQuery, mediaCategory, sortOrder, z), 2);
    }

    public final void loadDirectory(FileEntry fileEntry, SortOrder sortOrder, boolean z) {
        Intrinsics.checkNotNullParameter(fileEntry, "directory");
        Intrinsics.checkNotNullParameter(sortOrder, "sortType");
        this.lastSortOrder = sortOrder;
        this.lastSortFlag = z;
        // Read only so that the dispatcher holder is initialized.
        SchedulerDispatcher defaultDispatcher = Dispatchers.Default;
        // The final 2 is a flag mask passed with the launch, alongside the null third argument.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), Contexts.Default, null, new MediaSourceCoroutine(this, fileEntry, sortOrder, z), 2);
    }
}
