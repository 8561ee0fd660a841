// Stand-in: com.google.common.collect.ImmutableCollection / ImmutableList statics under a renamed class; hands each call to Guava.
package collect;

import com.google.common.collect.ImmutableList;

public final class FrozenCollection {
    private FrozenCollection() {
    }

    /** ImmutableList.builder() */
    public static ListBuilder builder() {
        return new ListBuilder(ImmutableList.builder());
    }
}
