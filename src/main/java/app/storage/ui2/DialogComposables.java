/*
 * Holds three a0.a_2 objects built once around the shared scaffold icon lambda and the two button
 * label lambdas, each with its own fixed integer key.
 */
package app.storage.ui2;

public abstract class DialogComposables {
    public static final a0.a_2 scaffoldLambda = new a0.a_2(ScaffoldLambda.INSTANCE, -274095669, false);
    public static final a0.a_2 createFolderButtonLambda = new a0.a_2(DialogButtonContent.outlinedButtonContent, 621002, false);
    public static final a0.a_2 confirmButtonLambda = new a0.a_2(DialogButtonContent.buttonContent, 933089804, false);
}
