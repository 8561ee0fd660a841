// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: rememberLambda / composableLambda = rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return a0.f_2.b(key, block, composer);
    }

    public static a0.a_2 composableLambda(int key, Object block, Composer composer) {
        return a0.f_2.b(key, block, composer);
    }
}
