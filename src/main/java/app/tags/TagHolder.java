/*
 * Holds a p_2 tag source and reports a fixed type code through Typed.
 */
package app.tags;

import T1.p_2;

public final class TagHolder implements Typed {
    public final p_2 tagSource;

    public TagHolder(p_2 source) {
        this.tagSource = source;
    }

    @Override
    public final int typeCode() {
        // Always returns the same constant, whatever tagSource holds.
        return 1718776947;
    }
}
