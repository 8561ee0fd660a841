// Stand-in: kotlinx.serialization.internal.EnumSerializer under its obfuscated name; holds the enum values and hands each call to the real serializer.
package a7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Keeps the constants in a and passes each KSerializer call to an EnumSerializer of the same name
 * and values.
 */
public final class u_2 implements KSerializer {
    /** values */
    public final Enum[] a;
    private final EnumSerializer real;

    public u_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
