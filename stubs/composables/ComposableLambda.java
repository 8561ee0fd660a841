// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name; one link of the composable-lambda chain (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package composables;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
