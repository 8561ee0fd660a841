// Stand-in: androidx.compose.foundation.Indication under its obfuscated name; nothing is drawn.
package u;

public interface b0_2 {
    /** rememberUpdatedInstance(interactionSource, composer): the instance that would draw; none here. */
    default Object a(y.j_2 interactionSource, androidx.compose.runtime.Composer composer) {
        // Null here; Compose's default gives NoIndicationInstance.
        return null;
    }
}
