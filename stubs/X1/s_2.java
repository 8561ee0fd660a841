// Stand-in: Media3's ReorderingSeiMessageQueue under its obfuscated name: holds the consumer it hands messages to.
package X1;

public final class s_2 {
    public final Object consumer;

    /**
     * This stub only keeps the consumer, so nothing is queued, reordered or handed to it, unlike
     * Media3's queue, which passes SEI messages on in order.
     */
    public s_2(Object consumer) {
        this.consumer = consumer;
    }
}
