// Stand-in: androidx.media3.common.util.Consumer (of a future) under a readable renamed name.
package common;

public interface FutureConsumer {
    void accept(Object value);
}
