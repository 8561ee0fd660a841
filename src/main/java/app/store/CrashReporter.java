/*
 * Forwards a thread and its uncaught throwable to Bugly's CrashReport.postCatchedException, then
 * returns Unit. CrashInfoHandler calls its shared instance last.
 */
package app.store;

import com.tencent.bugly.crashreport.CrashReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CrashReporter extends Lambda implements Function2 {
    public static final CrashReporter instance = new CrashReporter(2);

    /**
     * The arity passed here is 2, matching the two parameters of Function2.
     */
    public CrashReporter(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are not a Thread and a Throwable.
        Thread p0 = (Thread) obj;
        Throwable p1 = (Throwable) obj2;
        Intrinsics.checkNotNullParameter(p0, "t");
        Intrinsics.checkNotNullParameter(p1, "e");
        CrashReport.postCatchedException(p1, p0);
        return Unit.INSTANCE;
    }
}
