// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name; a W6.a_2 (KSerializer) that hands each call to the real serializer.
package a7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b0_2 implements W6.a_2 {
    /** StringSerializer (the object) */
    public static final b0_2 a = new b0_2();

    private final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private b0_2() {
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
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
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
