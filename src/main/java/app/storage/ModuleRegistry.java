/*
 * Per-activity component that links the activity to the application and scoped components. Its
 * constructor creates the WindowProvider that reads back this registry's activity and component.
 * a() lists the class-name keys this registry reports.
 */
package app.storage;

import A4.K_2;
import A4.L;
import A4.q_2;

public final class ModuleRegistry implements ActivityComponentEntry, p5.SaveFileInjector, i6.a_2, i6.g_2, l6.a_2 {
    public final androidx.activity.ComponentActivity activity;
    public final AppComponent component;
    public final ScopedComponent module;
    public final WindowProvider windowProvider;

    public ModuleRegistry(AppComponent component, ScopedComponent module, androidx.activity.ComponentActivity activity) {
        this.component = component;
        this.module = module;
        this.activity = activity;
        this.windowProvider = new WindowProvider(this);
    }

    /**
     * Builds eight class-name keys, each mapped to Boolean.TRUE, and wraps the keys from
     * result.e() in an m6.b_2. The 8 given to q_2.d and K_2 matches the eight entries added.
     */
    public final m6.b_2 a() {
        q_2.d(8, "expectedSize");
        K_2 result = new K_2(8);
        Boolean value = Boolean.TRUE;
        result.q("app.compose.suggest.RestoreViewModel", value);
        result.q("app.backup.ui.BackupViewModel", value);
        result.q("app.media.FileBrowserViewModel", value);
        result.q("app.backup.BackupViewModel", value);
        result.q("job.ui.JobViewModel", value);
        result.q("app.storage.m", value);
        result.q("app.backup.CleanupViewModel", value);
        result.q("app.storeview.StoreViewModel", value);
        L keys = result.e();
        return new m6.b_2(keys);
    }
}
