package app.backup.ui;

import android.content.Context;
import java.io.File;
import kotlin.Unit;

/**
 * The About screen's LaunchedEffect: measures the app's cache (the bytes of every file under the cache directory)
 * and writes it into the screen's size state, which the clear-cache button shows.
 */
public final class BackupLambda extends t6.i_2 implements C6.e_2 {
    public final Context context;
    public final S.d0_2 sizeState;

    public BackupLambda(Context context, S.d0_2 sizeState, r6.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.sizeState = sizeState;
    }

    @Override
    public final r6.d_2 k(Object value, r6.d_2 completion) {
        return new BackupLambda(context, sizeState, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((BackupLambda) k(scope, (kotlin.coroutines.Continuation) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        n6.a_2.e(result);
        sizeState.k(sizeOf(context.getCacheDir()));
        return Unit.INSTANCE;
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
