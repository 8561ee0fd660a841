package app.backup2;

/**
 * The value DispatchHolder kind 6 keeps as its payload (DispatchHolder calls nothing on it).
 * StartIconLayout also reads typedArray, getDrawableAttr(int) and getColorAttr(int) from it; those
 * members are not written yet.
 */
public class MediaRepository {
    public MediaRepository() {
    }
}
