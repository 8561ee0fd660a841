// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name: a(activity) runs once the activity's context is available (at the start of onCreate).
package f;

public interface b_2 {
    void a(androidx.activity.ComponentActivity activity);
}
