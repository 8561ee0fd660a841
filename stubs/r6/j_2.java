// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; hands each call to the real object.
package r6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    /** EmptyCoroutineContext.INSTANCE, typed so that it can stand where an i_2 is asked for. */
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    /**
     * Hands back EmptyCoroutineContext.INSTANCE, not this object, and equals is not overridden, so
     * a never equals that instance.
     */
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public int hashCode() {
        return EmptyCoroutineContext.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
