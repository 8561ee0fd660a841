/*
 * Renders the file-browser destination. It reads storage_name and category from the back stack
 * entry's arguments and finds the current ViewModelStoreOwner. It then obtains a
 * FileBrowserViewModel scoped to that owner and passes everything, together with the navigation
 * callback and the store, to MediaScreen.render. Missing arguments become null rather than
 * failing.
 */
package app.files;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.helpers.ResultContractParser;
import app.file.MediaCategory;
import app.media.FileBrowserViewModel;
import app.screens.MediaScreen;
import app.store.StoreManager;

import b3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the files/{storage_name}?category={category} destination: the file browser of one
 * storage volume, optionally narrowed to one media category. navigation is its nav callback, store
 * the app's one StoreManager.
 */
public final class FilesContentLambda extends Lambda implements Function4 {
    public final q_2 navigation;
    public final StoreManager store;

    public FilesContentLambda(q_2 navigation, StoreManager store) {
        super(4);
        this.navigation = navigation;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ((Number) changedArg).intValue();
        // These checks throw when the caller passes a null scope or entry.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Bundle arguments = entry.getArguments();
        // getArguments may return null when the entry has no arguments; storageName then stays
        // null.
        String storageName = arguments != null ? arguments.getString("storage_name") : null;
        MediaCategory category = categoryOf(arguments != null ? arguments.getString("category") : null);
        S.p_2 composer = (S.p_2) composerArg;
        ViewModelStoreOwner owner = R1.b_2.a(composer);
        // Without an owner the ViewModel has nowhere to be scoped, so composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide default creation extras, as a NavBackStackEntry does, pass them on.
        // Other owners fall back to Q1.a_2.b.
        Q1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
        FileBrowserViewModel viewModel = (FileBrowserViewModel) ResultContractParser.obtainViewModel(FileBrowserViewModel.class,
                owner, null, e7.b_2.E(owner, composer), extras, composer);
        MediaScreen.render(e0.n_2.b, navigation, storageName, category, store, viewModel, composer, 0);
        return Unit.INSTANCE;
    }

    /** The category query argument as a MediaCategory; null when absent or not a category name. */
    static MediaCategory categoryOf(String name) {
        // An absent or empty argument means the screen is not narrowed to a category.
        if (name == null || name.isEmpty()) {
            return null;
        }
        for (MediaCategory category : MediaCategory.values()) {
            // Matching uses the exact constant name and is case-sensitive, so a name that differs
            // only in case gives null.
            if (category.name().equals(name)) {
                return category;
            }
        }
        return null;
    }
}
