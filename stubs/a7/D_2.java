// Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name; a W6.a_2 (KSerializer) that hands each call to the real serializer.
package a7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class D_2 implements W6.a_2 {
    /** IntSerializer (the object) */
    public static final D_2 a = new D_2();

    private final KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private D_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    /** descriptor */
    public Y6.f_2 d() {
        return Y6.f_2.of(real.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && real.equals(((D_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
