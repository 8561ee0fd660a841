package engine;

/**
 * Holds the state of Engine.dispatch between suspensions and re-enters dispatch when resumed.
 */
public final class DispatchContinuation extends t6.c_2 {
    /**
     * Saved across a suspension so dispatch can continue with the same request.
     */
    public Request request;
    public Object value;
    public final Engine owner;
    public int labelBits;

    public DispatchContinuation(Engine engine, t6.c_2 continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        labelBits |= Integer.MIN_VALUE;
        // Only this object carries state into the call; the request argument is null.
        return this.owner.dispatch(null, this);
    }
}
