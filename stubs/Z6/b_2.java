// Stand-in: kotlinx.serialization.encoding.Decoder under its obfuscated name; hands each call to the real decoder.
package Z6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 k(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
