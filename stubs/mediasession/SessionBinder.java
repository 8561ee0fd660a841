// Stand-in: androidx.media3.session.IMediaSession under a readable renamed name.
package mediasession;

public interface SessionBinder {
    android.os.IBinder asBinder();
}
