// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the buildSerialDescriptor receiver) under a renamed name.
package descriptors;

public class SerialBuilder {
}
