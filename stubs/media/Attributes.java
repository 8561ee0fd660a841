// Stand-in: androidx.media3.common.AudioAttributes under a readable renamed name (passed to listeners only).
package media;

public class Attributes extends androidx.media3.common.AudioAttributes {
    public Attributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
    }
}
