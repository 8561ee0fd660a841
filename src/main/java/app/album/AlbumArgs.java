/*
 * Holds the album route's argument builders as static Function1 constants; each is applied to a
 * NavArgumentBuilder to set a type and, for backup, a default.
 */
package app.album;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The arguments of the album route: storage is a string, backup a boolean that defaults to false.
 */
public final class AlbumArgs {
    private AlbumArgs() {
    }

    /** navArgument("storage") { type = NavType.StringType }. */
    public static final Function1<NavArgumentBuilder, Unit> storageArgument = builder -> {
        // storage gets no default, unlike backup.
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    };

    /** navArgument("backup") { type = NavType.BoolType; defaultValue = false }. */
    public static final Function1<NavArgumentBuilder, Unit> backupArgument = builder -> {
        builder.setType(NavType.BoolType);
        // With a default of false, a route opened without the backup query gives false.
        builder.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    };
}
