/*
 * rememberKeyed calls p, Q and G on the composer in that fixed order and returns G's result
 * unchanged.
 */
package uistate;

/** Group helper the compiler inlined into ScreenContent. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /**
     * Closes the current replaceable group (end(changed)), opens the one under key and gives its first
     * remembered slot (Composer.Empty when new).
     */
    public static Object rememberKeyed(S.p_2 composer, boolean changed, int key) {
        composer.p(changed);
        composer.Q(key);
        return composer.G();
    }
}
