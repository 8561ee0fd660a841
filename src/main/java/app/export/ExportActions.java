/*
 * Navigates to the contacts screen of one volume, putting the volume's uuid in the route path and
 * the backup flag in its query.
 */
package app.export;

import androidx.navigation.NavController;

import storage.SearchQuery;

/**
 * Opens the contacts screen of one storage volume (route contacts/{storage}?backup={backup}): backup
 * true backs the phone's contacts up to the volume, false restores them.
 */
public final class ExportActions {
    private ExportActions() {
    }

    public static void export(NavController navController, SearchQuery storage, boolean backup) {
        // With uuid u and backup true, the route becomes contacts/u?backup=true.
        navController.navigate("contacts/" + storage.getUuid() + "?backup=" + backup);
    }
}
