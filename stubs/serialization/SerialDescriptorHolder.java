// Stand-in: a kotlinx.serialization serializer that builds its descriptor in a builder lambda, under a renamed name.
package serialization;

public class SerialDescriptorHolder {
}
