// Stand-in: three library functions under the renamed holder uihelpers.UiHelpers: navHost = navigation-compose NavHost, rememberLauncher = activity-compose rememberLauncherForActivityResult, resolveStyle = compose-ui resolveDefaults(TextStyle, LayoutDirection).
package uihelpers;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** resolveDefaults(style, direction): styles are only passed along here. */
    public static text.FontFamilyKey resolveStyle(text.FontFamilyKey style, units.Direction layoutDirection) {
        return style;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    public static void navHost(androidx.navigation.NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
                changed, defaults);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registered once with the activity's result registry while
     * in the composition; the result goes to the latest onResult.
     */
    public static e.i_2 rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        composer.startGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        Registration registration;
        if (remembered instanceof Registration) {
            registration = (Registration) remembered;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Only the contract from the first composition is registered, unlike
            // rememberLauncherForActivityResult, which registers again when the contract changes.
            registration = new Registration(registryOwner(context), contract);
            composer.updateRememberedValue(registration);
        }
        registration.onResult = onResult;
        composer.endGroup();
        return registration.launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        // Only the Context chain is walked, whereas the library first reads
        // LocalActivityResultRegistryOwner, which a caller can provide.
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) return (ActivityResultRegistryOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    static final class Registration implements RememberObserver {
        final e.i_2 launcher;
        /**
         * A new random key is made for each registration. The library's key is saved with
         * rememberSaveable, so a result that comes back after activity recreation reaches the
         * callback there but not here.
         */
        private final String key = "uihelpers-launcher-" + UUID.randomUUID();
        private final ActivityResultRegistryOwner owner;
        Function1 onResult;

        Registration(ActivityResultRegistryOwner owner, ActivityResultContract contract) {
            this.owner = owner;
            ActivityResultLauncher registered = owner.getActivityResultRegistry().register(key, contract,
                    result -> {
                        if (onResult != null) onResult.invoke(result);
                    });
            this.launcher = new e.i_2(registered);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            owner.getActivityResultRegistry().unregister(key);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
