// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a renamed name.
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda takes this pass's block. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        // A remembered value of another type is replaced here, where Compose's cast would throw.
        if (remembered instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) remembered).update(block);
            return (ComposableLambdaImpl) remembered;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(block, key, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
