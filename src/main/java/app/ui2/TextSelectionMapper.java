/*
 * Converts pointer positions between two coordinate holders around a text layout and answers
 * offset and hit questions against that layout. coerceToBounds clamps a packed position,
 * mapToContainer and mapToText convert in opposite directions, and the two query methods combine
 * both before asking textLayout. containerCoordinates starts null, and while it is null positions
 * pass through unmapped and unclipped.
 */
package app.ui2;

public final class TextSelectionMapper {
    public final M0.F_2 textLayout;
    public B0.r_2 containerCoordinates;
    public B0.r_2 textCoordinates;

    public TextSelectionMapper(M0.F_2 textLayout, B0.r_2 textCoordinates) {
        this.textLayout = textLayout;
        this.containerCoordinates = null;
        this.textCoordinates = textCoordinates;
    }

    /**
     * Clamps x into bounds.a..bounds.c and y into bounds.b..bounds.d: with a = 0 and c = 100, x =
     * -5 gives 0, x = 150 gives 100 and 40 stays 40. Bounds come from textCoordinates.n(container,
     * true) only when the container's F() is true and textCoordinates is set; otherwise k0.c_2.e
     * is used.
     */
    public final long coerceToBounds(long position) {
        B0.r_2 container = this.containerCoordinates;
        k0.c_2 bounds = k0.c_2.e;
        if (container != null) {
            k0.c_2 clipped = null;
            if (container.F()) {
                B0.r_2 text = this.textCoordinates;
                if (text != null) {
                    clipped = text.n(container, true);
                }
            } else {
                clipped = bounds;
            }
            if (clipped != null) {
                bounds = clipped;
            }
        }
        float x = k0.b_2.e(position);
        float left = bounds.a;
        if (!(x < left)) {
            float x2 = k0.b_2.e(position);
            left = bounds.c;
            if (!(x2 > left)) {
                left = k0.b_2.e(position);
            }
        }
        float y = k0.b_2.f(position);
        float top = bounds.b;
        if (!(y < top)) {
            float y1 = k0.b_2.f(position);
            top = bounds.d;
            if (!(y1 > top)) {
                top = k0.b_2.f(position);
            }
        }
        return app.compose.helpers.ResultContractParser.packFloats(left, top);
    }

    /**
     * Both paths go through mapToContainer before textLayout.b.e; coerce only decides whether
     * clamping happens first.
     */
    public final int getOffsetForPosition(long position, boolean coerce) {
        long mapped;
        if (coerce) {
            mapped = mapToContainer(coerceToBounds(position));
        } else {
            mapped = mapToContainer(position);
        }
        return this.textLayout.b.e(mapped);
    }

    public final boolean isWithinTextBounds(long position) {
        long mapped = mapToContainer(coerceToBounds(position));
        float y = k0.b_2.f(mapped);
        M0.F_2 layout = this.textLayout;
        // The line comes from y alone, and x must lie between layout.f(line) and layout.g(line),
        // with both ends counting as inside.
        int line = layout.b.c(y);
        return k0.b_2.e(mapped) >= layout.f(line) && k0.b_2.e(mapped) <= layout.g(line);
    }

    /**
     * Converts only when both holders report F() true, via containerCoordinates.f(textCoordinates,
     * position). mapToText runs the same checks but calls textCoordinates.f(containerCoordinates,
     * position). If either check fails, the position comes back unchanged.
     */
    public final long mapToContainer(long position) {
        B0.r_2 container = this.containerCoordinates;
        if (container != null) {
            B0.r_2 source = container;
            B0.r_2 container2 = null;
            if (!source.F()) {
                source = null;
            }
            if (source != null) {
                B0.r_2 text = this.textCoordinates;
                if (text != null) {
                    if (text.F()) {
                        container2 = text;
                    }
                    if (container2 != null) {
                        position = source.f(container2, position);
                    }
                }
            }
        }
        return position;
    }

    public final long mapToText(long position) {
        B0.r_2 container = this.containerCoordinates;
        if (container != null) {
            B0.r_2 source = container;
            B0.r_2 container2 = null;
            if (!source.F()) {
                source = null;
            }
            if (source != null) {
                B0.r_2 text = this.textCoordinates;
                if (text != null) {
                    if (text.F()) {
                        container2 = text;
                    }
                    if (container2 != null) {
                        position = container2.f(source, position);
                    }
                }
            }
        }
        return position;
    }
}
