// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (implementation j_2) under its obfuscated name; no interactions are recorded here.
package y;

public final class j_2 {
    public j_2() {
    }
}
