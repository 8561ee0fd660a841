// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name; the bottom of the composable-lambda chain (a Function2/3/4/5 that calls its block).
package a0;

public class a_2 extends f_2 {
    public a_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
