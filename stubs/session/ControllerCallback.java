// Stand-in: androidx.media3.session.IMediaController under a readable renamed name.
package session;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Declares far fewer callbacks than IMediaController.
 */
public interface ControllerCallback {
    IBinder asBinder();

    void onConnected(int sequenceNumber, Bundle connectionResult) throws RemoteException;

    void onDisconnected() throws RemoteException;
}
