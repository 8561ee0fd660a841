// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name composable.ComposableLambdas: create = rememberComposableLambda, handed on to a0.f_2.b.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.a_2 create(int key, Object block, Composer composer) {
        return a0.f_2.b(key, block, composer);
    }
}
