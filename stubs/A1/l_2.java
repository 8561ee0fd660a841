// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name; a holds the platform node info.
package A1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class l_2 {
    /** The wrapped platform AccessibilityNodeInfo (mInfo). */
    public final AccessibilityNodeInfo a;

    public l_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
