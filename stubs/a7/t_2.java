// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its obfuscated name; the real class is final, so this repeats its kind, element descriptors and text over Q_2.
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class t_2 extends Q_2 {

    /** EnumDescriptor(name, elementsCount), with the arguments in the callers' order. */
    public t_2(int elementsCount, String name) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // A new descriptor is built on every call here; EnumDescriptor builds each element's
        // descriptor once and then returns that same object.
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + '.' + getElementName(index),
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], Y6.i_2.b);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getSerialName()).append('(');
        for (int i = 0; i < getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(getElementName(i));
        }
        return text.append(')').toString();
    }
}
