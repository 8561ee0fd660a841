// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name; every T_2 is a real StateFlow.
package Q6;

public interface T_2 extends kotlinx.coroutines.flow.StateFlow {
}
