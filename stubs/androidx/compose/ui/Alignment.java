// Stand-in: androidx.compose.ui.Alignment, the top of the Alignment chain (app.atomic.Alignment, e0.i_2 below it; Horizontal and Vertical have chains of their own). Nothing is laid out: an alignment only holds its bias.
package androidx.compose.ui;

/** No default methods here, so that initialising an alignment class never initialises the Companion field early. */
public interface Alignment {
    Companion Companion = new Companion();

    /** Alignment.Horizontal: top of e0.c_2, app.atomic.HorizontalAlignment, e0.g_2. */
    interface Horizontal {
    }

    /** Alignment.Vertical: top of app.atomic.VerticalAlignment, e0.h_2. */
    interface Vertical {
    }

    /** Alignment.Companion: the standard alignments (the same objects as e0.b_2's fields). */
    final class Companion {
        public final e0.i_2 TopStart = e0.b_2.a;
        public final e0.i_2 TopCenter = e0.b_2.b;
        public final e0.i_2 TopEnd = e0.b_2.c;
        public final e0.i_2 CenterStart = e0.b_2.d;
        public final e0.i_2 Center = e0.b_2.e;
        public final e0.i_2 CenterEnd = e0.b_2.f;
        public final e0.i_2 BottomStart = e0.b_2.g;
        public final e0.i_2 BottomCenter = e0.b_2.h;
        public final e0.i_2 BottomEnd = e0.b_2.i;
        public final e0.h_2 Top = e0.b_2.j;
        public final e0.h_2 CenterVertically = e0.b_2.k;
        public final e0.h_2 Bottom = e0.b_2.l;
        public final e0.g_2 Start = e0.b_2.m;
        public final e0.g_2 CenterHorizontally = e0.b_2.n;
        public final e0.g_2 End = e0.b_2.o;

        private Companion() {
        }

        public e0.i_2 getCenter() {
            return Center;
        }

        public e0.i_2 getTopStart() {
            return TopStart;
        }

        public e0.g_2 getStart() {
            return Start;
        }

        public e0.g_2 getCenterHorizontally() {
            return CenterHorizontally;
        }

        public e0.h_2 getCenterVertically() {
            return CenterVertically;
        }
    }
}
