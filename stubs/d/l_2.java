// Stand-in: androidx.activity.ComponentActivity under its obfuscated name (a = the lifecycle registry); between androidx.activity.ComponentActivity and activitybase.BaseActivity in one chain.
package d;

import androidx.lifecycle.LifecycleRegistry;

public class l_2 extends androidx.activity.ComponentActivity {
    /** The activity's lifecycle (LifecycleRegistry). */
    public final LifecycleRegistry a = getLifecycle();

    public l_2() {
    }
}
