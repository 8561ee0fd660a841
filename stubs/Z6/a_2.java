// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name; hands each call to the real decoder.
package Z6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike kotlinx.serialization's CompositeDecoder interface, this final class does not implement
 * it; each method only forwards to the wrapped decoder.
 */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int g(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public long l(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public int C(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public String A(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object f(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    public Object t(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public void j(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
