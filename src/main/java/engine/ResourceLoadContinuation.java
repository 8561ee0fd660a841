package engine;

import S3.o_2;

/**
 * Saves the local state of Engine.loadResource across suspensions, including the decode job,
 * resource, cache strategy and key.
 */
public final class ResourceLoadContinuation extends t6.c_2 {
    public Engine engine;
    public L3.h_2 decodeJob;
    public G3.g_2 resource;
    public S3.g_2 transformation;
    public Object result;
    public o_2 cacheStrategy;
    public G3.i_2 key;
    /**
     * A position index saved with the other locals so loadResource can continue from it after
     * resuming.
     */
    public int stateIndex;
    public Object value;
    public int labelBits;
    public final Engine owner;

    public ResourceLoadContinuation(Engine engine, t6.c_2 continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        labelBits |= Integer.MIN_VALUE;
        // Resumes through the static loadResource with the owner and this continuation; all six
        // other arguments are null.
        return Engine.loadResource(owner, null, null, null, null, null, null, this);
    }
}
