// Stand-in: androidx.activity.compose.setContent under the project's renamed name: the activity's composition root (uitree.Composition.of(activity)) provides the activity as LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalSavedStateRegistryOwner, LocalOnBackPressedDispatcherOwner and LocalActivityResultRegistryOwner, and composes content.
package composeui;

import android.app.Activity;
import kotlin.jvm.functions.Function2;
import uitree.Composition;

public final class ComposeContent {
    /**
     * The composition locals the root provides, as (class, static field, value kind): looked up by name so that
     * the locals' owners (the ui, lifecycle-compose and activity-compose stand-ins) can write them in any order.
     * Kind "activity" provides the activity itself, "configuration" its resources' configuration.
     */
    private static final String[][] ROOT_LOCALS = {
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "b", "activity"}, // LocalContext
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "a", "configuration"}, // LocalConfiguration
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "e", "activity"}, // LocalSavedStateRegistryOwner
        {"P1.f_2", "a", "activity"}, // LocalLifecycleOwner
        {"R1.b_2", "a", "activity"}, // LocalViewModelStoreOwner
        {"lifecyclelocals.LifecycleLocals", "OWNER", "activity"}, // LocalLifecycleOwner (renamed)
        {"androidx.lifecycle.compose.LocalLifecycleOwnerKt", "LocalLifecycleOwner", "activity"},
        {"androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner", "INSTANCE", "activity"},
        {"androidx.activity.compose.LocalOnBackPressedDispatcherOwner", "INSTANCE", "activity"},
        {"androidx.activity.compose.LocalActivityResultRegistryOwner", "INSTANCE", "activity"},
    };

    private ComposeContent() {
    }

    public static void setContent(Activity activity, Function2 content) {
        Composition composition = Composition.of(activity);
        for (String[] local : ROOT_LOCALS) {
            Object key = staticField(local[0], local[1]);
            if (key == null) continue;
            // The configuration is read once, when this runs; Compose's own LocalConfiguration
            // follows later configuration changes, and this root does not.
            Object value = "configuration".equals(local[2]) ? activity.getResources().getConfiguration() : activity;
            composition.rootLocals.put(key, value);
        }
        composition.setContent(content);
    }

    private static Object staticField(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
