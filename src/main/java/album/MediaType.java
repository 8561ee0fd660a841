/*
 * Lists the kinds of media files, each with a fixed integer code.
 */
package album;

public enum MediaType {
    /**
     * Codes run 1 to 13 in declaration order; they are stored explicitly, so reordering constants
     * leaves each code unchanged.
     */
    PHOTO(1),
    VIDEO(2),
    AUDIO(3),
    ALTERNATE_PHOTO(4),
    FULL_SIZE_PHOTO(5),
    FULL_SIZE_VIDEO(6),
    ADJUSTMENT_DATA(7),
    ADJUSTMENT_BASE_PHOTO(8),
    PAIRED_VIDEO(9),
    FULL_SIZE_PAIRED_VIDEO(10),
    ADJUSTMENT_BASE_PAIRED_VIDEO(11),
    ADJUSTMENT_BASE_VIDEO(12),
    PHOTO_PROXY(13);

    public static final u4.e_2 FACTORY = new u4.e_2(21);
    public final int code;

    private MediaType(int code) {
        this.code = code;
    }
}
