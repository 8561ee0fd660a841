// Stand-in: com.tencent.bugly.crashreport.CrashReport (Bugly crash reporting); nothing is sent anywhere.
package com.tencent.bugly.crashreport;

import android.content.Context;

public final class CrashReport {
    private CrashReport() {
    }

    /**
     * Empty here, so Bugly reporting never starts.
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }

    public static void postCatchedException(Throwable thr, Thread thread) {
    }
}
