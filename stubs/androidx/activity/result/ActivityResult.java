// Stand-in: androidx.activity.result.ActivityResult: a result code and its data, as StartActivityForResult gives them.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the bare code; AndroidX prints RESULT_OK or RESULT_CANCELED for those.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
