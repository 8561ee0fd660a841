// Stand-in: the vertical Arrangement.spacedBy(space, Alignment.Top) with its alignment folded in, under the obfuscated name of androidx.compose.foundation.layout.Arrangement (the object); the rest of Arrangement (Start, Top, Center, SpaceBetween, spacedBy) is in the real-named class.
package z;

public final class k {
    private k() {
    }

    /** Arrangement.spacedBy(space, Alignment.Top) (a vertical spacing). */
    public static h_2 h(float space) {
        // The alignment is passed as null, where Compose passes a function that aligns to the top.
        return new h_2(space, false, null);
    }
}
