// Stand-in: androidx.media3.session.SequencedFutureManager under an invented name (sequence numbers of one controller's requests).
package sequence;

public final class SequencedFutureManager {
    private int nextSequenceNumber;

    public synchronized int obtainNextSequenceNumber() {
        return nextSequenceNumber++;
    }
}
