// Stand-in: coil3's ImmutableHardwareBitmapService (R8 put it in package S): hardware bitmaps allowed or not, on every thread. a() = allowHardwareWorkerThread, b(size) = allowHardwareMainThread.
package S;

public class w_2 {
    private final boolean allowHardware;

    public w_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    public boolean a() {
        return allowHardware;
    }

    public boolean b(Object size) {
        return allowHardware;
    }
}
