// Stand-in: androidx.compose.foundation.IndicationNodeFactory under its obfuscated name (an Indication).
package u;

public interface g0_2 extends b0_2 {
}
