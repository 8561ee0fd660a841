// Stand-in: android.util.Log.getStackTraceString as WorkManager's logger uses it, under an invented name.
package work;

public final class StackTraces {
    private StackTraces() {
    }

    public static String describe(Throwable throwable) {
        return android.util.Log.getStackTraceString(throwable);
    }
}
