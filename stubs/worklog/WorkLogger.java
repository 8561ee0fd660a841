// Stand-in: androidx.work.Logger under the renamed name worklog.WorkLogger: get() the one logger; warn writes to android.util.Log.
package worklog;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
