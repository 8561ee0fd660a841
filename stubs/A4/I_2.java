// Stand-in: com.google.common.collect.ImmutableList under its obfuscated name; a forwarding list over a real ImmutableList (Guava's constructor is package-private).
package A4;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.Collection;

public abstract class I_2 extends ForwardingList {

    /** The real ImmutableList this list reads through. */
    @Override
    public abstract ImmutableList delegate();

    /** ImmutableList.builderWithExpectedSize(expectedSize) */
    public static F_2 k(int expectedSize) {
        return new F_2(ImmutableList.builderWithExpectedSize(expectedSize));
    }

    /** ImmutableList.copyOf(collection) */
    public static I_2 l(Collection collection) {
        return new e0_2(ImmutableList.copyOf(collection));
    }

    /** ImmutableList.copyOf(array) */
    public static I_2 m(Object[] elements) {
        return new e0_2(ImmutableList.copyOf(elements));
    }

    /** listIterator(index), an UnmodifiableListIterator */
    @Override
    public G_2 listIterator(int index) {
        return new G_2(delegate().listIterator(index));
    }
}
