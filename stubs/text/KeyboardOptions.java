// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the renamed name text.KeyboardOptions; (keyboardType, imeAction, mask) as the caller passes them, the other options at their defaults.
package text;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default with only keyboardType and imeAction given (mask bits 4 and 8 clear); a set bit means the default (0 Unspecified). */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only these two fields; Compose's KeyboardOptions compares capitalization,
        // autoCorrect and its other options too.
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
