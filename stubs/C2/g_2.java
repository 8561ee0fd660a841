// Stand-in: the text-selection adjustment of Compose foundation (SelectionAdjustment, androidx.compose.foundation.text.selection) under its obfuscated name; only a type here.
package C2;

public interface g_2 {
}
