// Stand-in: the empty default builder lambda ({}) of kotlinx.serialization.descriptors.buildSerialDescriptor under its obfuscated name.
package Y6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** The builder `{}`: a ClassSerialDescriptorBuilder.() -> Unit that adds nothing. */
    public static final Function1 b = builder -> Unit.INSTANCE;

    private i_2() {
    }
}
