// Stand-in: androidx.activity.ComponentActivity under another of the project's renamed names; in the activity chain between d.l_2 and activitybase.BaseActivity.
package activity;

public class HostActivity extends d.l_2 {
    public HostActivity() {
    }
}
