// Stand-in: Guava's empty ImmutableList (ImmutableList.of()) under a readable renamed name; MusicService passes it as the
// session's custom layout.
package p4;

import com.google.common.collect.ImmutableList;

public final class Timeline {
    public static final ImmutableList INSTANCE = ImmutableList.of();

    private Timeline() {
    }
}
