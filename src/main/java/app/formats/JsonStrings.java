/*
 * Builds lookup tables for escaping characters in JSON string literals, then writes a value in
 * double quotes, replacing each character below 93 that has a table entry with its escape sequence
 * and copying every other character unchanged.
 */
package app.formats;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonStrings {
    /**
     * Holds 1 for control codes 0 to 31 that lack a short escape; for quote, backslash, tab,
     * backspace, newline, carriage return and form feed it holds the ASCII code of the character
     * written after the backslash, and all other entries stay 0.
     */
    public static final byte[] escapeFlags;
    public static final String[] escapeTable;

    // Escape sequences for control characters, quote and backslash
    static {
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        escapeTable = strArr;
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        escapeFlags = bArr;
    }

    public static final void writeEscapedString(StringBuilder sb, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        sb.append('\"');
        int length = value.length();
        int i = 0;
        // Copies unescaped runs lazily, with i marking the start of the pending run, so a"b
        // appends a, then the escaped quote, then b after the loop.
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = value.charAt(i2);
            String[] strArr = escapeTable;
            if (charAt < strArr.length) {
                String escaped = strArr[charAt];
                if (escaped != null) {
                    sb.append((CharSequence) value, i, i2);
                    sb.append(escaped);
                    i = i2 + 1;
                }
            }
        }
        // i stays 0 only when nothing was escaped, so the whole value is appended at once.
        if (i != 0) {
            sb.append((CharSequence) value, i, value.length());
        } else {
            sb.append(value);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int i) {
        int i2 = i & 15;
        // Uses only the low four bits; 10 to 15 map to lowercase a to f.
        return (char) (i2 < 10 ? i2 + 48 : (i2 - 10) + 97);
    }
}
