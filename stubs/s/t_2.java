// Stand-in: an androidx.compose.animation internal (the transition an AnimatedContent size modifier measures with) under its obfuscated name; the project only casts to it.
package s;

public final class t_2 {
    private t_2() {
    }
}
