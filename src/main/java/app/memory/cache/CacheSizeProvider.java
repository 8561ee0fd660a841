/*
 * Computes a memory-cache budget in bytes as ratio times the app's memory class in megabytes. The
 * large-heap class is used when the application's large-heap flag is set, and the normal class
 * otherwise. If any lookup throws, 256 MB is assumed. For example, a ratio of 0.25 with class 256
 * gives 0.25 × 256 × 1048576 = 67108864 bytes; the product is truncated to a long.
 */
package app.memory.cache;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;

import functions.SuspendFunction0;

public final class CacheSizeProvider implements SuspendFunction0 {
    public final double ratio;
    public final Context context;

    public CacheSizeProvider(double ratio, Context context) {
        this.ratio = ratio;
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        int memClass = 256;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            ActivityManager am = (ActivityManager) systemService;
            // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP
            boolean isLargeHeap = (context.getApplicationInfo().flags & 1048576) != 0;
            memClass = isLargeHeap ? am.getLargeMemoryClass() : am.getMemoryClass();

        } catch (Exception ignore) {
        }
        return (long) (ratio * (memClass * 1048576L));
    }
}
