// Stand-in: androidx.compose.ui.Alignment, e0.b_2 (BiasAlignment) implements it; Horizontal and Vertical have chains of their own. Nothing is laid out: an alignment only holds its bias.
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
        public final Alignment TopStart = e0.b_2.a;
        public final Alignment TopCenter = e0.b_2.b;
        public final Alignment TopEnd = e0.b_2.c;
        public final Alignment CenterStart = e0.b_2.d;
        public final Alignment Center = e0.b_2.e;
        public final Alignment CenterEnd = e0.b_2.f;
        public final Alignment BottomStart = e0.b_2.g;
        public final Alignment BottomCenter = e0.b_2.h;
        public final Alignment BottomEnd = e0.b_2.i;
        public final e0.h_2 Top = e0.b_2.j;
        public final e0.h_2 CenterVertically = e0.b_2.k;
        public final e0.h_2 Bottom = e0.b_2.l;
        public final e0.g_2 Start = e0.b_2.m;
        public final e0.g_2 CenterHorizontally = e0.b_2.n;
        public final e0.g_2 End = e0.b_2.o;

        private Companion() {
        }

        /**
         * Getters exist only for these five; Compose's Alignment.Companion has one for every
         * alignment, so the rest are read here from the public fields.
         */
        public Alignment getCenter() {
            return Center;
        }

        public Alignment getTopStart() {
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
