/*
 * Injects dependencies into an activity once, when the a callback fires. Kind 0 fills a
 * MainActivity from its ModuleRegistry component, and any other kind handles a SaveFileActivity.
 */
package app.storage;

import com.calberio.lkxzh.MainActivity;
import com.calberio.savefile.SaveFileActivity;

import app.store.StoreManager;

public final class ActivityInitializer implements f.b_2 {
    public final int kind;
    public final androidx.activity.ComponentActivity target;

    public ActivityInitializer(androidx.activity.ComponentActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(androidx.activity.ComponentActivity activity) {
        // The work is done on the constructor's target, not on the activity argument. A target of
        // the wrong class for its kind throws ClassCastException.
        switch (kind) {
            case 0: {
                MainActivity main = (MainActivity) target;
                // The injected flag is set before any lookups, so later calls do nothing for the
                // same activity.
                if (!main.injected) {
                    main.injected = true;
                    ActivityComponentEntry component = (ActivityComponentEntry) main.generatedComponent();
                    WindowProvider wp = ((ModuleRegistry) component).windowProvider;
                    main.lazyStats = new m6.a_2(wp);
                    // The store comes from the application-level windowStoreProvider, not from the
                    // per-activity registry.
                    main.settingsHolder = (StoreManager) ((ModuleRegistry) component).component.windowStoreProvider.get();
                }
                break;
            }
            default: {
                SaveFileActivity saveFile = (SaveFileActivity) target;
                if (!saveFile.injected) {
                    saveFile.injected = true;
                    ((p5.SaveFileInjector) saveFile.generatedComponent()).getClass();
                }
                break;
            }
        }
    }
}
