// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; every z_2 is a real CoroutineScope.
package N6;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
