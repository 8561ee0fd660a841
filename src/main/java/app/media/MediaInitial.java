/*
 * One shared instance with no state; the private constructor keeps INSTANCE unique, so callers
 * compare by identity.
 */
package app.media;

/** The media grid's state before a load started: shows nothing. */
public final class MediaInitial implements MediaResult {
    public static final MediaInitial INSTANCE = new MediaInitial();

    private MediaInitial() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
