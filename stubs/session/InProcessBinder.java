// Stand-in: Media3's in-process binder that carries a ConnectionState (BundleCompat in-process binder) under a readable renamed name.
package session;

public class InProcessBinder extends android.os.Binder {
    public final Object value;

    public InProcessBinder(Object value) {
        this.value = value;
    }
}
