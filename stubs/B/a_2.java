// Stand-in: R8 outline helpers of the Compose libraries under an obfuscated name: c = end the current replace group, start the next and read its remembered slot; h = new StringBuilder(text).
package B;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** composer.endReplaceGroup (p(isNode)); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object c(Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** new StringBuilder(text). */
    public static StringBuilder h(String text) {
        return new StringBuilder(text);
    }
}
