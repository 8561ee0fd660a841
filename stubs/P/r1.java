// Stand-in: androidx.compose.material3.SheetState under its obfuscated name; only cast to by the project (no member is called).
package P;

public final class r1 {
    private r1() {
    }
}
