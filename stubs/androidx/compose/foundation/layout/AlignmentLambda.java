// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) (Kotlin Lambda(arity) with a body selector); returns the start offset 0, nothing is laid out.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class AlignmentLambda extends Lambda implements Function2 {
    public final int selector;

    public AlignmentLambda(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
