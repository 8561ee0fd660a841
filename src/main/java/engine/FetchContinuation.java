package engine;

import D6.v_2;

/**
 * Keeps the local state of Engine.fetch across suspensions; the four stage fields and key hold
 * values that must survive a resume.
 */
public final class FetchContinuation extends t6.c_2 {
    public Engine engine;
    public S3.g_2 transformation;
    public Object result;
    public Object key;
    /**
     * The four v_2 stage fields are read back by fetch after it resumes, so their meaning depends
     * on fetch's resume point.
     */
    public v_2 firstStage;
    public v_2 secondStage;
    public v_2 thirdStage;
    public v_2 fourthStage;
    public Object value;
    public int labelBits;
    public final Engine owner;

    public FetchContinuation(Engine engine, t6.c_2 continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object m(Object obj) {
        value = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        labelBits |= Integer.MIN_VALUE;
        Engine engine = this.owner;
        // Goes through the static Engine.fetch with the owning engine and nulls for the other
        // inputs, so only this object carries the saved state.
        return Engine.fetch(engine, null, null, null, null, this);
    }
}
