/*
 * Enum of the four item kinds; each carries a fixed lowercase string key that comparisons use.
 */
package items;

/**
 * The kinds of status item StatusIcon draws, each with the key it is compared by.
 */
public enum ItemKind {
    FIRST_VARIANT("first"),
    SECOND_VARIANT("second"),
    THIRD_VARIANT("third"),
    STANDARD("standard");

    private final String key;

    ItemKind(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
