// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name; holds the real singleton.
package Y6;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    /** SerialKind.ENUM */
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
