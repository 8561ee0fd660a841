// Stand-in: kotlinx.serialization Encoder/CompositeEncoder (merged into json.internal.StreamingJsonEncoder) under its obfuscated name; wraps a real encoder and hands each call on.
package c7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class y_2 {
    /** The real encoder, when this stands for an Encoder. */
    public final Encoder encoder;
    /** The real composite encoder, when this stands for a CompositeEncoder. */
    public final CompositeEncoder composite;

    public y_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
    }

    public y_2(CompositeEncoder composite) {
        this.encoder = composite instanceof Encoder ? (Encoder) composite : null;
        this.composite = composite;
    }

    private Encoder encoder() {
        if (encoder == null) {
            throw new IllegalStateException("not an Encoder: " + composite);
        }
        return encoder;
    }

    private CompositeEncoder composite() {
        if (composite == null) {
            throw new IllegalStateException("not a CompositeEncoder: " + encoder);
        }
        return composite;
    }

    /** Encoder.beginStructure(descriptor) */
    public y_2 a(SerialDescriptor descriptor) {
        return new y_2(encoder().beginStructure(descriptor));
    }

    /** CompositeEncoder.encodeLongElement */
    public void m(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeIntElement */
    public void k(SerialDescriptor descriptor, int index, int value) {
        composite().encodeIntElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeStringElement */
    public void t(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeNullableSerializableElement */
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.encodeSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * CompositeEncoder.shouldEncodeElementDefault. The callers pass no index (the Json encoders
     * ignore it: the answer is configuration.encodeDefaults), so element 0 is asked.
     */
    public boolean v(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    /** CompositeEncoder.endStructure */
    public void u(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }
}
