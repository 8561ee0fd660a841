// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name fonts.TextIndentKey; only compared by identity here.
package fonts;

public interface TextIndentKey {
}
