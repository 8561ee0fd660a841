// Stand-in: kotlinx.serialization.descriptors.StructureKind.OBJECT under its obfuscated name; holds the real singleton.
package Y6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k {
    /** StructureKind.OBJECT */
    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;

    private k() {
    }
}
