/*
 * Holds one composable lambda, built once in the static initializer around the shared
 * PreviewLambda instance.
 */
package app.storage.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewHolder {
    public static final ComposableLambdaImpl previewLambda;

    static {
        PreviewLambda lambda = PreviewLambda.INSTANCE;
        previewLambda = new ComposableLambdaImpl(lambda, -736121454, false);
    }
}
