// Stand-in: com.google.common.collect.RegularImmutableMap under its obfuscated name; holds a real ImmutableMap.
package A4;

import com.google.common.collect.ImmutableMap;

public final class j0_2 extends L {
    /** RegularImmutableMap.EMPTY */
    public static final j0_2 g = new j0_2(ImmutableMap.of());

    private final ImmutableMap map;

    public j0_2(ImmutableMap map) {
        this.map = map;
    }

    @Override
    public ImmutableMap delegate() {
        return map;
    }
}
