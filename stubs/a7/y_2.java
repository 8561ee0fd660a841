// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name; a subtype of the real interface (and of W6.a_2, KSerializer) whose real members call the obfuscated ones.
package a7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A generated serializer implements b() and d(), and one of each pair: a(decoder) or
 * deserialize(decoder), c(encoder, value) or serialize(encoder, value) (the two spellings found in
 * the callers). The real members the library calls are handed to them.
 */
public interface y_2 extends W6.a_2, GeneratedSerializer {

    /** childSerializers() */
    KSerializer[] b();

    /** descriptor */
    Y6.f_2 d();

    /** deserialize(decoder) */
    default Object a(Z6.b_2 decoder) {
        return deserialize(decoder);
    }

    /** deserialize(decoder), the other spelling of a(decoder). */
    default Object deserialize(Z6.b_2 decoder) {
        return a(decoder);
    }

    /** serialize(encoder, value) */
    default void c(c7.y_2 encoder, Object value) {
        serialize(encoder, value);
    }

    /** serialize(encoder, value), the other spelling of c(encoder, value). */
    default void serialize(c7.y_2 encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new Z6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new c7.y_2(encoder), value);
    }
}
