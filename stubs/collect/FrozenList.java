// Stand-in: com.google.common.collect.ImmutableList under a renamed class; a forwarding list over a real ImmutableList (Guava's constructor is package-private).
package collect;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

public final class FrozenList extends ForwardingList {
    private final ImmutableList list;

    public FrozenList(ImmutableList list) {
        this.list = list;
    }

    /** The real ImmutableList. */
    @Override
    public ImmutableList delegate() {
        return list;
    }
}
