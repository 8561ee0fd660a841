// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name; hands the call to the real function.
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class O_2 {
    private O_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor): always throws. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
