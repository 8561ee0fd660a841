/*
 * Holds shared references to the two composable lambdas the cleanup dialog uses; they are copied
 * from other classes' fields once, at class initialization.
 */
package h5;

/**
 * The cleanup package's composable singletons used by the cleanup dialog (FileActionsLambda case 7): d the title
 * ("删除照片", app.backup.ScreenKeys.screenKey) and e the text (the card body, app.backup.DialogKeys.dialogKey).
 */
public final class e_2 {
    public static final composables.ComposableLambda d = app.backup.ScreenKeys.screenKey;
    public static final composables.ComposableLambda e = app.backup.DialogKeys.dialogKey;

    private e_2() {
    }
}
