// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name; every z_2 is a real MutableSharedFlow.
package Q6;

public interface z_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
