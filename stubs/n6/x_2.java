// Stand-in: kotlin.Unit under its obfuscated name; the real class is final, so this holds the real object.
package n6;

public final class x_2 {
    /** Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
