// Stand-in: androidx.compose.ui.Alignment (a two-axis alignment such as Center) under its obfuscated name; the bottom of the Alignment chain.
package e0;

public interface i_2 extends app.atomic.Alignment {
}
