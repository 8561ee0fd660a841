// Stand-in: the text-input host view of Compose foundation (androidx.compose.foundation.text.input.internal) under its obfuscated name; only a type here.
package I;

public class A_2 {
}
