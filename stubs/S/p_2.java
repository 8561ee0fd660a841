// Stand-in: the Compose composer under its obfuscated name; its members are on androidx.compose.runtime.Composer. The few internals that inlined runtime code (ReusableContentHost's deactivateToEndGroup) reads are here: the stand-in has no slot table, so they hold neutral values.
package S;

import uitree.Composition;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    protected p_2(Composition composition) {
        super(composition);
    }

    /** nodeCount of the current group: the stand-in emits no pending nodes here. */
    public int k_2;
    /** The slot reader (group start g, end h, current i; m() = skipGroup). */
    public final Reader F = new Reader();
    /** The change list deactivateToEndGroup records into. */
    public final Changes L = new Changes();
    /** The change list's removal target (what S.d_2.q records against). */
    public final Object r = new Object();
    /** reusing / reusingGroup: the stand-in never reuses. */
    public boolean x;
    public int y = -1;

    /** startReusableGroup(reuseKey, active). */
    public void T(boolean active) {
        startGroup(207);
    }

    /** skipReaderToGroupEnd. */
    public void K() {
        skipToGroupEnd();
    }

    public static final class Reader {
        public int g;
        public int h;
        public int i;

        /**
         * Empty here, where skipGroup moves the reader past the current group.
         */
        public void m() {
        }
    }

    public static final class Changes {
        public final Ops b = new Ops();

        public void d(boolean pending) {
        }
    }

    public static final class Ops {
        public final OpStack a = new OpStack();
    }

    public static final class OpStack {
        public void G0(Object operation) {
        }
    }
}
