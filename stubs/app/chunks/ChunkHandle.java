// Stand-in: an unidentified library buffer handle (flush, closed, count, shared EMPTY) that PlayerComposables.finish closes; R8 merged that helper, and nothing calls it.
package app.chunks;

public class ChunkHandle {
    /** The shared empty handle that finish returns for a handle holding nothing. */
    public static final ChunkHandle EMPTY = new ChunkHandle();

    /** Set once the handle is finished. */
    public boolean closed;
    /** The number of entries the handle holds. */
    public int count;

    /** Writes out what the handle buffers; the empty handle has nothing to write. */
    public void flush() {
    }
}
