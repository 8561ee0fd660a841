// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name: a = the saveable state holder, b = the item provider lambda.
package C;

public final class P_2 {
    /** saveableStateHolder. */
    public final Object a;
    /** itemProvider: () -> LazyLayoutItemProvider. */
    public final C6.a_2 b;

    public P_2(Object saveableStateHolder, C6.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
