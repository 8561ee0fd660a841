package engine;

import S3.o_2;

/**
 * Saves Engine.transform's locals across suspensions and re-enters transform on the owning engine
 * when resumed.
 */
public final class TransformContinuation extends t6.c_2 {
    public Engine engine;
    public G3.g_2 resource;
    public S3.g_2 transformation;
    public Object result;
    public o_2 cacheStrategy;
    public G3.i_2 key;
    /**
     * Saved index that lets transform continue from the same step after resuming.
     */
    public int stateIndex;
    public Object value;
    public final Engine owner;
    public int labelBits;

    public TransformContinuation(Engine engine, t6.c_2 continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        // All five leading arguments are null; transform's state comes from this continuation's
        // fields.
        return this.owner.transform(null, null, null, null, null, this);
    }
}
