/*
 * A composable body lambda that either lets the composer skip or composes the wrapped content with
 * a changed word of 0; kind is only stored.
 */
package app.compose.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of {@link ResultContractParser#SurfaceContainer}'s Surface: composes the container's content. Built as
 * {@code new SurfaceContent(content, 3)} (the compiler's merged-lambda index, kept for the callers' shape).
 */
public final class SurfaceContent extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public SurfaceContent(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // The mask 11 (binary 1011) equal to 2 means the caller reports nothing changed; only if
        // c.x() also holds is c.L() called and the content left out.
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.L();
        } else {
            // Example: changed 3 masks to 3, not 2, so the content is composed even when c.x()
            // would allow skipping.
            content.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
