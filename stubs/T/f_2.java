// Stand-in: androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup under its obfuscated name (c, the singleton operation a change list records); the stand-in composer does not replay operations.
package T;

public final class f_2 {
    /** Operation.DeactivateCurrentGroup. */
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
