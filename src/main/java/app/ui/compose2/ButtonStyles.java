/*
 * Holds three shared lambda wrappers built once in the static initializer. Two wrap the
 * SingletonComposable instances and one wraps TextButtonContent, each paired with a fixed integer
 * key and false.
 */
package app.ui.compose2;

public abstract class ButtonStyles {
    public static final a0.a_2 firstLambda;
    public static final a0.a_2 secondLambda;
    public static final a0.a_2 thirdLambda;

    static {
        SingletonComposable singletonComposable = SingletonComposable.firstInstance;
        firstLambda = new a0.a_2(singletonComposable, -166626080, false);
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        secondLambda = new a0.a_2(textButtonContent, 1357821137, false);
        SingletonComposable singletonComposable2 = SingletonComposable.secondInstance;
        thirdLambda = new a0.a_2(singletonComposable2, 1791970764, false);
    }
}
