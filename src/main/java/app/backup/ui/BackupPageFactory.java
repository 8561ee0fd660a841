/*
 * Each invoke returns a new BackupPage, so callers of the shared INSTANCE never receive the same
 * page twice.
 */
package app.backup.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackupPageFactory extends Lambda implements Function0 {
    public static final BackupPageFactory INSTANCE = new BackupPageFactory(0);

    @Override
    public final Object invoke() {
        return new BackupPage();
    }

    public BackupPageFactory(int i) {
        super(i);
    }
}
