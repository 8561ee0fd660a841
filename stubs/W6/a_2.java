// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name; its descriptor is read as d().
package W6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    Y6.f_2 d();

    /** A serializer under an obfuscated name that hands each call to the real one (a7's built-in serializers). */
    abstract class Delegating implements a_2 {
        protected final KSerializer real;

        protected Delegating(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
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
            return other != null && other.getClass() == getClass() && real.equals(((Delegating) other).real);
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
}
