// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; a subtype of the real interface whose obfuscated members call the real ones.
package Y6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {

    /** getKind() */
    default SerialKind c() {
        return getKind();
    }

    /** getElementsCount() */
    default int e() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String f(int index) {
        return getElementName(index);
    }

    /** isNullable() */
    default boolean i() {
        return isNullable();
    }

    /** getElementAnnotations(index) */
    default List j(int index) {
        return getElementAnnotations(index);
    }

    /** Bridge: a real descriptor seen as this type (itself when it already is one). */
    static f_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof f_2) {
            return (f_2) descriptor;
        }
        return new Wrapped(descriptor);
    }

    /** Forwards every member to a real descriptor; equal to it and to other wrappers of it. */
    final class Wrapped implements f_2 {
        public final SerialDescriptor real;

        Wrapped(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        @Override
        public boolean equals(Object other) {
            if (other instanceof Wrapped) {
                other = ((Wrapped) other).real;
            }
            return real.equals(other);
        }

        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
