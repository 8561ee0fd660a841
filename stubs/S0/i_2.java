// Stand-in: androidx.compose.ui.text.input.EditCommand (interface i_2) under its obfuscated name.
package S0;

public interface i_2 {
}
