// Stand-in: androidx.core.view.accessibility.AccessibilityViewCommand under a renamed name (perform(view); the command arguments are not passed by the project's implementer).
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
