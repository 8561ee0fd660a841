/*
 * Walks a tree of ChildrenSource entries lazily, with a stack that holds one child iterator per
 * open folder, and hands the walk to a sequence scope. hasNext does all the work: it pops spent
 * iterators, takes the next entry from the top one, pushes a folder's listing right after taking
 * it, and parks the entry in next. next() only hands that parked entry over. A folder root is
 * never yielded itself.
 */
package listing;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.coroutines.Continuation;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The sequence block of FileEntry.query (WrappedIterable kind 1): yields every entry below the
 * source, depth first, each folder before what it holds; folders are listed only when the walk
 * reaches them. Hands the whole walk to yieldAll as its last step, so it needs no state machine.
 */
public final class ChildrenGenerator implements Function2<Object, Object, Object> {
    public final ChildrenSource source;

    /**
     * The continuation is not kept; only the source is needed to build the walk.
     */
    public ChildrenGenerator(ChildrenSource source, Continuation continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope) scope).yieldAll(walk(this.source, false), (Continuation) continuation);
    }

    /** The entries below root, depth first; with filesOnly only the non-folders (a file root yields itself). */
    public static Iterator walk(ChildrenSource root, boolean filesOnly) {
        return new Walk(root, filesOnly);
    }

    static final class Walk implements Iterator<Object> {
        private final ArrayDeque<Iterator> stack = new ArrayDeque<>();
        private final boolean filesOnly;
        /**
         * Null means no entry is pending, so a null entry from a listing is skipped rather than
         * yielded.
         */
        private Object next;

        Walk(ChildrenSource root, boolean filesOnly) {
            this.filesOnly = filesOnly;
            if (root.isDirectory()) {
                this.stack.push(list(root));
            } else if (filesOnly) {
                ArrayList self = new ArrayList();
                self.add(root);
                this.stack.push(self.iterator());
            }
        }

        private static Iterator list(ChildrenSource folder) {
            ArrayList children = folder.listFiles("*");
            // A folder whose listing is null simply adds no children to the walk.
            return children != null ? children.iterator() : new ArrayList().iterator();
        }

        @Override
        public boolean hasNext() {
            while (this.next == null && !this.stack.isEmpty()) {
                Iterator top = this.stack.peek();
                if (!top.hasNext()) {
                    this.stack.pop();
                    continue;
                }
                Object entry = top.next();
                boolean folder = entry instanceof ChildrenSource && ((ChildrenSource) entry).isDirectory();
                if (folder) {
                    // Example: a root holding folder B (which contains file c) and file d yields
                    // B, c, d; with filesOnly it yields c, d.
                    this.stack.push(list((ChildrenSource) entry));
                }
                if (!folder || !this.filesOnly) {
                    this.next = entry;
                }
            }
            return this.next != null;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object result = this.next;
            this.next = null;
            return result;
        }
    }
}
