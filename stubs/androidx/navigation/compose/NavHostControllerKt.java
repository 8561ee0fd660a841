// Stand-in: androidx.navigation.compose.NavHostControllerKt: rememberNavController (one controller per call site, kept in the composer's slot) and createNavController.
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** A NavHostController with the composable and dialog navigators (NavHostControllerKt.createNavController). */
    public static NavHostController createNavController(Context context) {
        NavHostController navController = new NavHostController(context);
        navController.addNavigator(new c3.n_2());
        navController.addNavigator(new DialogNavigator());
        return navController;
    }

    /** rememberNavController(vararg navigators): made on the first pass, the same controller afterwards. */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        composer.startGroup(-312215566);
        Object value = composer.rememberedValue();
        if (!(value instanceof NavHostController)) {
            Object owner = composer.composition.owner;
            Context context = owner instanceof Context ? (Context) owner : null;
            NavHostController created = createNavController(context);
            // The library adds the given navigators on every call and keeps the controller with
            // rememberSaveable. This stub adds them only when the controller is first created, and
            // keeps it only in the remembered slot.
            if (navigators != null) {
                for (Navigator navigator : navigators) created.addNavigator(navigator);
            }
            composer.updateRememberedValue(created);
            value = created;
        }
        composer.endGroup();
        return (NavHostController) value;
    }

    /** currentBackStackEntry, read during composition (the host recomposes on every back-stack change). */
    public static androidx.navigation.NavBackStackEntry currentBackStackEntry(androidx.navigation.NavController navController) {
        return navController.getCurrentBackStackEntry();
    }
}
