// Stand-in: the kotlinx.coroutines semaphore default read before a Semaphore is built (Semaphore.kt's SEGMENT_SIZE, system property kotlinx.coroutines.semaphore.segmentSize, default 16; private in the library) under an invented name.
package sync;

public final class ParallelDefaults {
    public static final int DEFAULT = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private ParallelDefaults() {
    }
}
