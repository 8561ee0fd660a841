// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name (the bottom of that chain).
package z;

import kotlin.jvm.functions.Function2;

public final class h_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned implements e_2 {
    public h_2(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
