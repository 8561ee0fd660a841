// Stand-in: coil3.util.HardwareBitmapService under its obfuscated name: a() = allowHardwareWorkerThread(), b(size) = allowHardwareMainThread(size). S.w_2 (ImmutableHardwareBitmapService) and X3.h_2 implement it.
package X3;

public interface d_2 {
    boolean a();

    boolean b(Object size);
}
