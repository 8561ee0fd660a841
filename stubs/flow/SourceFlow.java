// Stand-in: kotlinx.coroutines.flow.Flow under a readable name (SourceFlow); every one is a real Flow.
package flow;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
