/*
 * Four shared zero-argument lambdas that do nothing but return Unit, usable wherever an empty
 * Function0 callback is needed.
 */
package app.lifecycle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitActionLambda extends Lambda implements Function0 {
    public final int variant;

    public UnitActionLambda(int _capture, int index) {
        super(_capture);
        this.variant = index;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so the variant only tells the four instances apart
        // and changes no behavior.
        switch (variant) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }

    public static final UnitActionLambda emptyActionA = new UnitActionLambda(0, 0);
    public static final UnitActionLambda emptyActionB = new UnitActionLambda(0, 1);
    public static final UnitActionLambda emptyActionC = new UnitActionLambda(0, 2);
    public static final UnitActionLambda emptyActionD = new UnitActionLambda(0, 3);
}
