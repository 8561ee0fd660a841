/*
 * Builds the body of a lazy sequence: invoke hands the scope every entry that
 * ChildrenGenerator.walk yields for entry with its flag set to true, suspending through the given
 * continuation. The constructor accepts a continuation but does not keep it.
 */
package storage.document;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.coroutines.Continuation;

import listing.ChildrenGenerator;

/**
 * The sequence block SafDocumentFile.getSize sums: the files below the entry, depth first (a file
 * yields itself), whose capacities add up to the entry's size.
 */
public final class ChildrenSizeBuilder implements Function2<Object, Object, Object> {
    public final SafDocumentFile entry;

    public ChildrenSizeBuilder(SafDocumentFile entry, Continuation continuation) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope) scope).yieldAll(ChildrenGenerator.walk(this.entry, true), (Continuation) continuation);
    }
}
