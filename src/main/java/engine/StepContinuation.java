package engine;

/**
 * Keeps Request.step's state across suspensions and resumes step on the owning request.
 */
public final class StepContinuation extends t6.c_2 {
    public Request request;
    public Engine engine;
    public Object value;
    /**
     * Fixed at construction; it is the request whose step method resumes.
     */
    public final Request owner;
    public int labelBits;

    public StepContinuation(Request request, t6.c_2 continuation) {
        super(continuation);
        owner = request;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        labelBits |= Integer.MIN_VALUE;
        // step receives only this continuation, so all saved state lives in its fields.
        return owner.step(this);
    }
}
