package engine;

import S3.o_2;

import java.util.List;

/**
 * Holds the locals of the static v0.c_2.y0 across suspensions; unlike its sibling classes, it
 * keeps no owning object.
 */
public final class RunContinuation extends t6.c_2 {
    public ExecuteResult executeResult;
    public S3.g_2 transformation;
    public o_2 cacheStrategy;
    public G3.i_2 key;
    public List list;
    /**
     * Index and count hold a loop position, so iteration over list can continue after a resume.
     */
    public int index;
    public int count;
    public Object value;
    public int labelBits;

    @Override
    public final Object m(Object obj) {
        value = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        labelBits |= Integer.MIN_VALUE;
        // Static re-entry: this continuation is the only non-null argument.
        return v0.c_2.y0(null, null, null, null, this);
    }

    /**
     * Takes a plain kotlin.coroutines.Continuation as the caller to resume.
     */
    public RunContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
