// Stand-in: coil3.util.LimitedFileDescriptorHardwareBitmapService under its obfuscated name (API 26/27): hardware bitmaps only at least 100 px a side and while few file descriptors are open.
package X3;

import java.io.File;

public final class h_2 implements d_2 {
    private static final int MIN_SIZE_DIMENSION = 100;
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    /** allowHardwareWorkerThread(): the process has fewer open file descriptors than the limit. */
    @Override
    public boolean a() {
        // The descriptor folder is listed on every call, while Coil's counter keeps its last
        // answer and checks again only after a run of decodes or a stretch of time.
        String[] descriptors = new File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < FILE_DESCRIPTOR_LIMIT;
    }

    /** allowHardwareMainThread(size): both dimensions are at least 100 px. */
    @Override
    public boolean b(Object size) {
        if (size instanceof T3.i_2) {
            T3.i_2 pixels = (T3.i_2) size;
            return pixels.width >= MIN_SIZE_DIMENSION && pixels.height >= MIN_SIZE_DIMENSION;
        }
        return true;
    }
}
