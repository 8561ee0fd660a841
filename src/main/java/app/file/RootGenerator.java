/*
 * Supplies the body of the lazy sequence behind RootInfo.query. When the sequence is iterated,
 * invoke hands everything ChildrenGenerator.walk yields below root to the sequence scope in a
 * single yieldAll. The scope suspends between elements as the consumer pulls them.
 */
package app.file;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.coroutines.Continuation;

import listing.ChildrenGenerator;

/**
 * The sequence block of RootInfo.query (WrappedIterable kind 0): yields every entry below the
 * folder, depth first, as ChildrenGenerator does for any entry.
 */
public final class RootGenerator implements Function2<Object, Object, Object> {
    public final RootInfo root;

    public RootGenerator(RootInfo root, Continuation continuation) {
        this.root = root;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The second argument to walk is false here, whereas RootInfo.getSize passes true.
        return ((SequenceScope) scope).yieldAll(ChildrenGenerator.walk(this.root, false), (Continuation) continuation);
    }
}
