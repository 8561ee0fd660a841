// Stand-in: androidx.media3.session.MediaSessionService. Controllers connect in-process: a controller for this service's
// component reaches the running instance (or one made here, as binding would make it) and asks it for its session.
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import java.util.HashMap;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    /** The live service instance of each service class name. */
    private static final HashMap<String, MediaSessionService> LIVE = new HashMap<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (LIVE) {
            LIVE.put(getClass().getName(), this);
        }
    }

    @Override
    public void onDestroy() {
        synchronized (LIVE) {
            if (LIVE.get(getClass().getName()) == this) {
                LIVE.remove(getClass().getName());
            }
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A binder comes back for every intent, whatever its action, while Media3 returns its
        // session binder only for SERVICE_INTERFACE and returns null for unknown actions.
        return new LocalBinder();
    }

    /** The binder a bound client gets: it leads straight to this service. */
    public final class LocalBinder extends Binder {
        public MediaSessionService getService() {
            return MediaSessionService.this;
        }
    }

    /**
     * The running service of component, created and started (onCreate) on the application context when none runs yet,
     * as binding to it would.
     */
    public static MediaSessionService connectInProcess(Context context, ComponentName component) {
        synchronized (LIVE) {
            MediaSessionService live = LIVE.get(component.getClassName());
            // One left by an earlier application (an earlier run in this JVM) is not running in this one.
            if (live != null && live.getApplicationContext() == context.getApplicationContext()) {
                return live;
            }
        }
        MediaSessionService service;
        try {
            service = (MediaSessionService) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("No MediaSessionService " + component.getClassName(), e);
        }
        Context base = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        service.attachBaseContext(base);
        service.onCreate();
        return service;
    }
}
