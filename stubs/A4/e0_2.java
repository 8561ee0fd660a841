// Stand-in: com.google.common.collect.RegularImmutableList under its obfuscated name; holds a real ImmutableList.
package A4;

import com.google.common.collect.ImmutableList;

public final class e0_2 extends I_2 {
    /** RegularImmutableList.EMPTY */
    public static final e0_2 e = new e0_2(ImmutableList.of());

    /** size */
    public final int d;

    private final ImmutableList list;

    public e0_2(ImmutableList list) {
        this.list = list;
        this.d = list.size();
    }

    @Override
    public ImmutableList delegate() {
        return list;
    }
}
