/*
 * Wraps the service so a client that binds in the same process can cast the returned binder and
 * call the service directly.
 */
package binders;

import android.os.Binder;

import com.talvafen.store.service.NFJobService;

/**
 * The binder NFJobService hands to clients in its own process: it gives them the service itself.
 */
public final class LocalBinder extends Binder {
    public final NFJobService service;

    public LocalBinder(NFJobService service) {
        this.service = service;
    }
}
