// Stand-in: LazyGridSpanLayoutProvider.LazyGridItemSpanScopeImpl (the object span functions are called on) under a renamed name R8 put in app.util.
package app.util;

public final class DefaultArgs {
    public static final DefaultArgs instance = new DefaultArgs();

    public int maxLineSpan;
    public int maxCurrentLineSpan;

    private DefaultArgs() {
    }
}
