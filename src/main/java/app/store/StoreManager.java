/*
 * Builds the store's shared services. The static block registers a console logger and a file
 * logger on the list in a6.c_2.a. The constructor wires RetryTask storage sources, repositories,
 * crash reporting and a MediaController bound to MusicService. The session field is filled later:
 * the constructor adds TaskRunner kind 0 as a listener on handler, and it copies handler.get()
 * into session, so session stays null until that listener runs. checkPermission and findItem read
 * the state that the constructor sets up.
 */
package app.store;

import C1.i_2;

import G3.y_2;

import N6.B_2;
import kotlinx.coroutines.CoroutineScope;

import Q6.H_2;
import Q6.V_2;

import androidx.media3.session.SessionToken;
import X2.t0_2;
import androidx.media3.session.MediaController;
import X2.x_2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.storage.StorageManager;

import com.talvafen.store.service.NFJobService;
import com.calberio.data.service.MusicService;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import o6.r_2;
import o6.t_2;

import app.cache.poll.RetryTask;
import app.contacts.ContactsRepository;

public final class StoreManager {
    public static NFJobService jobService;
    public static final u4.e_2 logSink;
    public static final String[] storagePermissions;
    /**
     * Null until the TaskRunner listener registered in the constructor has run.
     */
    public MediaController session;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * The constructor and findItem cast every element to RetryTask.
     */
    public List sources;
    public final V_2 flow;
    public final B3.e_2 prefs;
    public final ContactsRepository storageInfo;
    public final y_2 dataSource;
    public final x_2 handler;
    /** The phone's own MediaStore photos and videos as an album store (DispatchHolder kind 4). */
    public final app.shared.DispatchHolder phoneMediaStore;

    static {
        // console log adapter
        u4.e_2 logSink2 = new u4.e_2(18);
        B3.c_2 builder = new B3.c_2();
        builder.a_3 = new t0_2(5);
        builder.b = "NFStore";
        t0_2 provider = new t0_2(builder);
        // Appended to a6.c_2.a.b; the file logger below is appended after it, so the list holds
        // the console logger first.
        N5.a_2 logger = new N5.a_2(provider, logSink2, 0);
        ((ArrayList) a6.c_2.a.b).add(logger);
        int ignored = a6.a_2.a;
        // file log adapter writing below the external storage directory
        S5.d_2 builder2 = new S5.d_2();
        builder2.d = "NFStore";
        // Each default is filled only when that builder field is still unset.
        if (((Date) builder2.a) == null) {
            builder2.a = new Date();
        }
        if (((SimpleDateFormat) builder2.b) == null) {
            // A fixed locale keeps the timestamp format the same whatever the device locale is.
            builder2.b = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS", Locale.UK);
        }
        if (((t0_2) builder2.c) == null) {
            // With an external directory of /sdcard, fileName becomes /sdcard/logger; it also
            // becomes part of the thread name.
            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            StringBuilder pathBuilder = B.a_2.h(absolutePath);
            char separatorChar = File.separatorChar;
            pathBuilder.append(separatorChar);
            pathBuilder.append("logger");
            String fileName = pathBuilder.toString();
            HandlerThread thread = new HandlerThread("AndroidFileLogger." + fileName);
            // The thread must be started first, because HandlerThread.getLooper returns null for a
            // thread that has not started.
            thread.start();
            a6.b_2 looper = new a6.b_2(thread.getLooper(), fileName);
            t0_2 tagLoggerProvider = new t0_2(4, looper);
            builder2.c = tagLoggerProvider;
        }
        a6.a_2 formatStrategy = new a6.a_2();
        N5.a_2 fileLogger = new N5.a_2(formatStrategy, logSink2, 1);
        ((ArrayList) a6.c_2.a.b).add(fileLogger);
        logSink = logSink2;
        // Checked by checkPermission only below API 30.
        storagePermissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    public StoreManager(Context context, StorageManager storageManager, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.scope = coroutineScope;
        this.flow = H_2.b(t_2.a);
        // The sources list holds a single RetryTask built from the same context, storage manager
        // and scope.
        this.sources = m5.w_2.w(new RetryTask(context, storageManager, coroutineScope));
        // Each source gets a B0.t_2 listener holding this manager, so sources keep a reference
        // back to it.
        for (Object source : this.sources) {
            ((RetryTask) source).listener = new B0.t_2(22, this);
        }
        this.prefs = new B3.e_2(context);
        this.storageInfo = new ContactsRepository(context);
        this.phoneMediaStore = new app.shared.DispatchHolder(context);
        v5.a_2 dataSourceFactory = new v5.a_2();
        this.dataSource = (y_2) dataSourceFactory.a(context);
        // Runs before the crash handler is installed, so exceptions forwarded through
        // CrashReporter reach an initialized CrashReport.
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false);
        m2.w_2 lock = CrashInfoHandler.lock;
        // The check and the create happen under one lock, so concurrent StoreManagers share one
        // CrashInfoHandler and its constructor installs the default handler only once.
        synchronized (lock) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (CrashInfoHandler.instance == null) {
                CrashInfoHandler.instance = new CrashInfoHandler(context);
            }
            CrashInfoHandler crashInfoHandler = CrashInfoHandler.instance;
            Intrinsics.checkNotNull(crashInfoHandler);
        }
        SessionToken jobParams = new SessionToken(context, new ComponentName(context, MusicService.class));
        Looper looper2 = androidx.media3.common.util.Util.getCurrentOrMainLooper();
        NoOpListener callback = new NoOpListener();
        x_2 handler = new x_2(looper2);
        // A legacy stub is built only when the token names a legacy session; otherwise null is
        // passed.
        B3.c_2 sessionLegacyStub = jobParams.impl.isLegacySession() ? new B3.c_2(new Y1.k(context)) : null;
        MediaController session = new MediaController(context, jobParams, Bundle.EMPTY, callback, looper2, handler, sessionLegacyStub);
        // postOrRun runs the task at once when the current thread owns looper2, and posts it
        // otherwise.
        androidx.media3.common.util.Util.postOrRun(new Handler(looper2), new X2.t_2(handler, session, 0));
        this.handler = handler;
        CoroutineScope scope = this.scope;
        x_2 mediaHandler = this.handler;
        // stores the connected session once it is ready
        TaskRunner onConnected = new TaskRunner(0, this);
        // From API 28 the executor comes from i_2.d; below that, a Handler on the main looper
        // delivers the callback.
        Executor executor = Build.VERSION.SDK_INT >= 28 ? i_2.d(context) : new u1.b_2(0, new Handler(context.getMainLooper()));
        mediaHandler.addListener(onConnected, executor);
        // Starts StartupTask in the manager's coroutine scope through B_2.s.
        B_2.s(scope, null, null, new StartupTask(this, null), 3);
    }

    public final r5.a_2 checkPermission() {
        r5.a_2 status;
        int i = Build.VERSION.SDK_INT;
        // From API 30 only all-files access is checked, and the two legacy permissions are
        // ignored.
        if (i >= 30) {
            status = Environment.isExternalStorageManager() ? r5.a_2.AUTHORIZED : r5.a_2.DENIED;
        } else {
            String[] permissions = storagePermissions;
            Context context = this.context;
            boolean granted = true;
            int index = 0;
            int length = permissions.length;
            while (index < length) {
                int checkSelfPermission = n1.a_2.c(context, permissions[index]);
                // Only -1 counts as denied. If READ is granted and WRITE returns -1, the loop
                // stops and the status is DENIED.
                if (checkSelfPermission == -1) {
                    granted = false;
                    break;
                }
                index++;
            }
            status = granted ? r5.a_2.AUTHORIZED : r5.a_2.DENIED;
        }
        return status;
    }

    public final storage.SearchQuery findItem(String id) {
        ArrayList items = new ArrayList();
        for (Object source : this.sources) {
            // Merges the volumeList of every source into one list before searching.
            r_2.I(items, ((RetryTask) source).volumeList);
        }
        for (Object element : items) {
            storage.SearchQuery it = (storage.SearchQuery) element;
            // areEqual is null-safe, so a null id matches an item whose uuid is null. The first
            // match in source order wins, and null is returned when nothing matches.
            if (Intrinsics.areEqual(it.getUuid(), id)) {
                return it;
            }
        }
        return null;
    }

}
