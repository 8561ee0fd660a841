// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, the top of the composable-lambda chain (ComposableLambdaImpl <- composables.ComposableLambda <- a0.a_2): a Function2/3/4/5 whose invoke runs its block inside a restart group keyed by its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements C6.e_2, C6.f_2, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    /** update(block): the remembered lambda takes the block of this pass. */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = call.get();
        // Unlike Compose, the block gets the changed flags as passed, with no bits added for
        // whether this lambda changed, and the scope from endRestartGroup is given no block to
        // rerun.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
