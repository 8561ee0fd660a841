// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: b(key, block, composer) = rememberComposableLambda. R8 merged it with the lambda class (callers keep b's result in an f_2 and pass it on as an a_2), so it is also a link of the composable-lambda chain, above a0.a_2.
package a0;

import androidx.compose.runtime.Composer;

public class f_2 extends composables.ComposableLambda {
    public f_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda takes this pass's block. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(block, key, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
