/*
 * Turns a storage volume and an optional category into a route string and navigates there in one
 * call.
 */
package app.search.actions;

import androidx.navigation.NavController;

import app.file.MediaCategory;

import storage.SearchQuery;

/**
 * Opens the file browser of one storage volume (route files/{storage_name}?category={category}); the
 * volume is named by its uuid, and a null category opens the plain folder view.
 */
public final class SearchActions {
    private SearchActions() {
    }

    public static void open(NavController navController, SearchQuery storage, MediaCategory category) {
        // Example: uuid "u1" with no category gives "files/u1"; with a category, "?category=" and
        // the enum constant's declared name are appended.
        String route = "files/" + storage.getUuid() + (category != null ? "?category=" + category.name() : "");
        navController.navigate(route);
    }
}
