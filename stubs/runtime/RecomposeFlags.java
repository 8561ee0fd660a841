// Stand-in: RecomposeScopeImplKt.updateChangedFlags under a readable holder name.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.updateChangedFlags(flags);
    }
}
