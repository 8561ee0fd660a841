// Stand-in: a compose ui callback that takes a Density under a renamed name.
package node;

public interface EventSink {
    void accept(Object value);
}
