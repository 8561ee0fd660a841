package app.albums;

// Keys by which album items are sorted.
public enum SortOrder {
    /**
     * The order of constants matters wherever ordinals are used.
     */
    NAME,
    SIZE,
    TIME

}
