// Stand-in: the lazy grid's child-constraints provider (LazyGridMeasuredLineProvider.childConstraints(startSlot, span)) under its obfuscated name; nothing is measured here, so a cell gets unbounded constraints (0L).
package B;

public class q_2 {
    /** childConstraints(startSlot, span): packed Constraints. */
    public long a(int startSlot, int span) {
        // This stub returns 0L for every startSlot and span. The library builds constraints whose
        // width covers the slots the span takes.
        return 0L;
    }
}
