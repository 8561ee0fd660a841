package app.media;

/**
 * Common type for media load outcomes; carries no members.
 */
public interface MediaResult {
    // Marker interface
}
