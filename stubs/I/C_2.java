// Stand-in: Compose text input's pending edit buffer under its obfuscated name (held, never read here).
package I;

public class C_2 {
}
