/*
 * Declares the files destination's storage_name argument as a string through a builder lambda that
 * the navigation graph applies. It sets only the type, so nullability and the default value keep
 * the builder's own settings.
 */
package app.files;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The arguments of the files route: storage_name is a string path argument. The category query
 * argument is not declared; it arrives as a string when the route carries it.
 */
public final class FilesArgs {
    private FilesArgs() {
    }

    /** navArgument("storage_name") { type = NavType.StringType }. */
    public static final Function1<NavArgumentBuilder, Unit> storageNameArgument = builder -> {
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    };
}
