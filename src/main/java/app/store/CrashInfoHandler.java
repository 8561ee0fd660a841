/*
 * Collects device and app build details into an ordered map once, then installs itself as the
 * default uncaught exception handler for the process. On a crash it renders that map to text,
 * passes it to the shared sink, logs the throwable with the map, and forwards the pair to
 * CrashReporter. StoreManager creates the single instance under lock. The handler is installed
 * only after every map entry is filled, so a crash handled here always sees complete details.
 */
package app.store;

import S5.a_2;

import a6.c_2;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import m2.w_2;

import u4.e_2;

public final class CrashInfoHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Set once by StoreManager while holding lock; it stays null until a StoreManager is
     * constructed.
     */
    public static CrashInfoHandler instance;
    public static final w_2 lock = new w_2(8);
    public final e_2 logSink;
    /**
     * A LinkedHashMap keeps insertion order, so its text always lists MODEL, BOARD, HARDWARE,
     * MANUFACTURER, VERSION_RELEASE, VERSION_SDK_INT, APP_NAME, APP_VERSION and APP_VERSION_CODE
     * in that order.
     */
    public final LinkedHashMap deviceInfo;

    public CrashInfoHandler(Context context) {
        this.logSink = StoreManager.logSink;
        this.deviceInfo = new LinkedHashMap();
        try {
            String model = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(model, "MODEL");
            deviceInfo.put("MODEL", model);
            String board = Build.BOARD;
            Intrinsics.checkNotNullExpressionValue(board, "BOARD");
            deviceInfo.put("BOARD", board);
            String hardware = Build.HARDWARE;
            Intrinsics.checkNotNullExpressionValue(hardware, "HARDWARE");
            deviceInfo.put("HARDWARE", hardware);
            String manufacturer = Build.MANUFACTURER;
            Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
            deviceInfo.put("MANUFACTURER", manufacturer);
            String release = Build.VERSION.RELEASE;
            Intrinsics.checkNotNullExpressionValue(release, "RELEASE");
            deviceInfo.put("VERSION_RELEASE", release);
            deviceInfo.put("VERSION_SDK_INT", String.valueOf(Build.VERSION.SDK_INT));
            // getApplicationInfo and getPackageInfo can throw the checked NameNotFoundException,
            // which the catch below rethrows unchanged.
            PackageItemInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Intrinsics.checkNotNullExpressionValue(info, "getApplicationInfo(...)");
            String appName = info.loadLabel(context.getPackageManager()).toString();
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            int code = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            LinkedHashMap info2 = deviceInfo;
            info2.put("APP_NAME", appName);
            // Concatenating with "" stores the string "null" when versionName is null, instead of
            // a null value.
            info2.put("APP_VERSION", "" + version);
            info2.put("APP_VERSION_CODE", String.valueOf(code));
            // Comes last, so if any lookup above throws, this handler is never installed.
            Thread.setDefaultUncaughtExceptionHandler(this);
        } catch (Throwable thrown) {
            // rethrows checked package lookup failures without declaring them
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        // Kotlin parameter checks throw at once if the thread or throwable is null.
        Intrinsics.checkNotNullParameter(thread, "t");
        Intrinsics.checkNotNullParameter(th, "e");
        LinkedHashMap info = deviceInfo;
        // Calling getClass on a null logSink throws NullPointerException before anything is
        // written.
        logSink.getClass();
        a_2 sink = c_2.a;
        Object value = info;
        String text;
        if (value == null) {
            text = "null";
        } else {
            sink.getClass();
            // arrays are printed element by element, everything else via toString()
            text = !value.getClass().isArray() ? value.toString()
                    : value instanceof boolean[] ? Arrays.toString((boolean[]) value)
                    : value instanceof byte[] ? Arrays.toString((byte[]) value)
                    : value instanceof char[] ? Arrays.toString((char[]) value)
                    : value instanceof short[] ? Arrays.toString((short[]) value)
                    : value instanceof int[] ? Arrays.toString((int[]) value)
                    : value instanceof long[] ? Arrays.toString((long[]) value)
                    : value instanceof float[] ? Arrays.toString((float[]) value)
                    : value instanceof double[] ? Arrays.toString((double[]) value)
                    : value instanceof Object[] ? Arrays.deepToString((Object[]) value)
                    : "Couldn't find a correct type for the object";
        }
        // The text here is the map's toString, for example {MODEL=Pixel 7, BOARD=..., ...}.
        sink.o(3, null, text);
        // Logs the throwable together with the same device map, under a fixed crash headline.
        e_2.k(th, "NFStore uncaught exception!\n " + info);
        // Forwarding happens last, after both local writes.
        CrashReporter.instance.invoke(thread, th);
    }

    /**
     * Generic erasure makes the cast to T unchecked and removes it at runtime, so a checked
     * exception escapes without a throws clause. The declared RuntimeException return type only
     * lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
