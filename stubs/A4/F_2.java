// Stand-in: com.google.common.collect.ImmutableList.Builder under its obfuscated name; holds a real builder (Guava's class is final).
package A4;

import com.google.common.collect.ImmutableList;

public final class F_2 {
    public final ImmutableList.Builder builder;

    public F_2(ImmutableList.Builder builder) {
        this.builder = builder;
    }

    /** addAll(elements) */
    public F_2 e(Iterable elements) {
        builder.addAll(elements);
        return this;
    }

    /** build() */
    public e0_2 h() {
        return new e0_2(builder.build());
    }
}
