/*
 * Single-argument functions offered as five shared instances, each picked by the second
 * constructor argument stored in $arity. EFFECT requires a non-null DisposableEffectScope receiver
 * and returns a fresh MediaToken(0). The four VALUE_ instances all cast their argument to Number
 * and return its int value boxed, so 7L or 7.9 both give 7.
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    public static final DisposableEffectLambda EFFECT = new DisposableEffectLambda(1, 0);
    public static final DisposableEffectLambda VALUE_1 = new DisposableEffectLambda(1, 1);
    public static final DisposableEffectLambda VALUE_2 = new DisposableEffectLambda(1, 2);
    public static final DisposableEffectLambda VALUE_3 = new DisposableEffectLambda(1, 3);
    public static final DisposableEffectLambda VALUE_4 = new DisposableEffectLambda(1, 4);
    public final int $arity;

    public DisposableEffectLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any selector above 3 falls to the default, which acts like cases 1 to 3. A non-Number
        // argument fails with ClassCastException.
        switch (this.$arity) {
            case 0:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new MediaToken(0);
            case 1:
                return ((Number) obj).intValue();
            case 2:
                return ((Number) obj).intValue();
            case 3:
                return ((Number) obj).intValue();
            default:
                return ((Number) obj).intValue();
        }
    }
}
