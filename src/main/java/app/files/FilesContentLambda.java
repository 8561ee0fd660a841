package app.files;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import app.file.MediaCategory;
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
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Bundle arguments = entry.getArguments();
        String storageName = arguments != null ? arguments.getString("storage_name") : null;
        MediaCategory category = categoryOf(arguments != null ? arguments.getString("category") : null);
        // The file browser screen (app.screens.MediaScreen.render(modifier, navigation,
        // storageName, category, store, view model, ...)) is its own issue.
        return Unit.INSTANCE;
    }

    /** The category query argument as a MediaCategory; null when absent or not a category name. */
    static MediaCategory categoryOf(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        for (MediaCategory category : MediaCategory.values()) {
            if (category.name().equals(name)) {
                return category;
            }
        }
        return null;
    }
}
