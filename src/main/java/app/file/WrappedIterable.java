/*
 * Adapts a source of one of several shapes into an ItemSequence, choosing by kind how each
 * iterator() call reaches it.
 */
package app.file;

import app.files.ui.ItemSequence;
import sequences.SequenceBuilders;

import listing.ChildrenGenerator;
import listing.ChildrenSource;

import java.util.Iterator;

public final class WrappedIterable implements ItemSequence {
	// selects how source is turned into an iterator
	public final int kind;
	public final Object source;

	public WrappedIterable(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Iterator iterator() {
		switch (kind) {
			case 0:
				return SequenceBuilders.iterate(new RootGenerator((RootInfo) source, null));
			case 1:
				return SequenceBuilders.iterate(new ChildrenGenerator((ChildrenSource) source, null));
			case 2:
				// Hands back the stored iterator itself, so repeated calls share one iterator and
				// its position. The other kinds give a fresh iterator on each call.
				return (Iterator) source;
			default:
				return ((Iterable) source).iterator();
		}
	}
}
