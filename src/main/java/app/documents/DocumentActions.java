/*
 * Navigates to the album screen of one volume, putting the volume's uuid in the route path and the
 * backup flag in its query.
 */
package app.documents;

import androidx.navigation.NavController;

import storage.SearchQuery;

/**
 * Opens the album screen of one storage volume (route album/{storage}?backup={backup}): backup true
 * backs the phone's photos up to the volume, false restores them.
 */
public final class DocumentActions {
    private DocumentActions() {
    }

    public static void run(NavController navController, SearchQuery storage, boolean backup) {
        // With uuid u and backup false, the route becomes album/u?backup=false.
        navController.navigate("album/" + storage.getUuid() + "?backup=" + backup);
    }
}
