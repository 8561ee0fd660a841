// Stand-in: com.google.common.collect.ImmutableList.Builder under a renamed class; holds a real builder (Guava's class is final).
package collect;

import com.google.common.collect.ImmutableList;

public final class ListBuilder {
    public final ImmutableList.Builder builder;

    public ListBuilder(ImmutableList.Builder builder) {
        this.builder = builder;
    }

    /** add(element) */
    public ListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    /** build() */
    public FrozenList build() {
        // Gives a forwarding wrapper, not the ImmutableList that Guava's build() returns.
        return new FrozenList(builder.build());
    }
}
