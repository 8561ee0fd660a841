package app.contacts;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import app.compose.helpers.ResultContractParser;

import b3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of three nav-graph destinations, chosen by kind: 0 the contacts backup/restore
 * route, 2 the about page, 3 the album backup/restore route. navigation is the destination's nav
 * callback (back / up).
 */
public final class SectionContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final q_2 navigation;

    public SectionContentLambda(int kind, q_2 navigation) {
        super(4);
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (kind) {
            case 2:
                ResultContractParser.AboutScreen(navigation, composer, 0);
                return Unit.INSTANCE;
            case 3: {
                // album/{storage}?backup={backup}: the album screen of the storage, backing up
                // (相册备份) or restoring (相册恢复), with its view model from DI.
                androidx.lifecycle.ViewModelStoreOwner owner = R1.b_2.a(composer);
                Q1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : Q1.a_2.b;
                app.backup.CleanupViewModel vm = (app.backup.CleanupViewModel) ResultContractParser.obtainViewModel(
                        app.backup.CleanupViewModel.class, owner, null, e7.b_2.E(owner, composer), extras, composer);
                screens.BackupScreens.BackupContent(null, navigation, backupOf(entry), storageOf(entry), vm, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // contacts/{storage}?backup={backup}: the contacts screen (its own issue) takes
                // the storage and whether it backs up or restores.
                String storage = storageOf(entry);
                boolean backup = backupOf(entry);
                return Unit.INSTANCE;
            }
        }
    }

    /** The storage argument of the route (the volume's name), or null without arguments. */
    static String storageOf(NavBackStackEntry entry) {
        Bundle arguments = entry.getArguments();
        return arguments != null ? arguments.getString("storage") : null;
    }

    /** The backup argument of the route; false when absent (its default). */
    static boolean backupOf(NavBackStackEntry entry) {
        Bundle arguments = entry.getArguments();
        return arguments != null && arguments.getBoolean("backup", false);
    }
}
