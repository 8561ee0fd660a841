// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; a link below a0.a_2 of the composable-lambda chain.
package app.compose.lambda;

public class ComposableLambdaImpl extends a0.a_2 {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
