/*
 * Builds two shared a0.a_2 wrappers once, in the static initializer: one around EmptyLambda and
 * one around the kind-1 ButtonLabelLambda.
 */
package app.ui.compose;

public abstract class ComposableConstants {
    public static final a0.a_2 emptyContent;
    public static final a0.a_2 buttonContent;


    static {
        ButtonLabelLambda up = ButtonLabelLambda.PreviewInstance;
        new a0.a_2(up, 544402655, false);

        emptyContent = new a0.a_2(EmptyLambda.INSTANCE, 593789398, false);

        buttonContent = new a0.a_2(ButtonLabelLambda.ButtonInstance, -838538219, false);
    }
}
