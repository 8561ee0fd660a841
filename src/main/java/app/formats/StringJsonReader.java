/*
 * Reads JSON straight from an in-memory string, with this.b used as the read index and -1 standing
 * for a position past the end. Each method first skips spaces, newlines, carriage returns and
 * tabs, then consumes or only inspects what follows. f returns the next token code, h requires a
 * given character, c and E peek at or consume separators, e reads a quoted string, and w looks
 * ahead for a key's value and restores the index afterwards.
 */
package app.formats;

import kotlin.jvm.internal.Intrinsics;

public final class StringJsonReader extends c7.a_2 {
    public final String source;

    // -1 once the position is past the end of the source
    @Override
    public final int z(int i) {
        return i >= this.source.length() ? -1 : i;
    }

    public StringJsonReader(String source) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final CharSequence u() {
        return this.source;
    }

    @Override
    public final byte f() {
        // Skips tokens that c7.r_2.f maps to 3, advancing b by one per character; at -1 or at the
        // end of the source it returns 10 without moving.
        while (true) {
            int position = this.b;
            if (position != -1 && position < this.source.length()) {
                byte nextToken = c7.r_2.f(this.source.charAt(this.b++));
                if (nextToken != 3) {
                    return nextToken;
                }
            } else {
                return (byte) 10;
            }
        }
    }

    @Override
    public final void h(char expected) {
        // Each failure path calls G followed by throw null, so h returns normally only after
        // consuming the expected character; running off the end also sets b to -1.
        if (this.b == -1) {
            G(expected);
            throw null;
        }
        while (true) {
            int position = this.b;
            if (position < this.source.length()) {
                String str = this.source;
                this.b = position + 1;
                char charAt = str.charAt(position);
                if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                    if (!(charAt == expected)) {
                        G(expected);
                        throw null;
                    }
                    return;
                }
            } else {
                this.b = -1;
                G(expected);
                throw null;
            }
        }
    }

    @Override
    public final boolean c() {
        int i = this.b;
        if (i == -1) {
            return false;
        }
        // Stores the first non-whitespace position in b. It returns false for a closing brace,
        // closing bracket, colon or comma and true for anything else; reaching the end sets b to
        // the length and also gives false.
        while (true) {
            if (i >= this.source.length()) {
                break;
            }
            char charAt = this.source.charAt(i);
            if (charAt == ' ' || charAt == '\n' || charAt == '\r' || charAt == '\t') {
                i++;
            } else {
                this.b = i;
                if (charAt == '}' || charAt == ']' || charAt == ':' || charAt == ',') {
                    return false;
                }
                return true;
            }
        }
        this.b = i;
        return false;
    }

    @Override
    public final int C() {
        int i = this.b;
        if (i == -1) {
            return i;
        }
        // Returns the first non-whitespace position, which equals the source length when only
        // whitespace remains; -1 passes through unchanged.
        while (i < this.source.length()) {
            char charAt = this.source.charAt(i);
            if (charAt == ' ' || charAt == '\n' || charAt == '\r' || charAt == '\t') {
                i++;
            } else {
                this.b = i;
                return i;
            }
        }
        this.b = i;
        return i;
    }

    @Override
    public final boolean E() {
        int skipWhitespace = C();
        // Consumes a comma after whitespace, so "  ,x" with b at 0 moves b to 3 and returns true;
        // any other character, the end or -1 leaves b at the skipped position and returns false.
        if (skipWhitespace != this.source.length() && skipWhitespace != -1) {
            if (this.source.charAt(skipWhitespace) != ',') {
                return false;
            }
            this.b = skipWhitespace + 1;
            return true;
        }
        return false;
    }

    @Override
    public final String e() {
        h('\"');
        int i = this.b;
        String str = this.source;
        // The result is used as the index of the next double quote at or after i; when there is
        // none, l and s are called and throw null ends the path.
        int indexOf = L6.f_2.n0(str, (char) 34, i, false, 4);
        if (indexOf == -1) {
            l();
            s((byte) 1, false);
            throw null;
        }
        // A plain substring is returned only when no backslash lies before the closing quote;
        // otherwise k receives the source, b still just past the opening quote, and the backslash
        // index.
        for (int i2 = i; i2 < indexOf; i2++) {
            if (str.charAt(i2) == '\\') {
                return k(this.source, this.b, i2);
            }
        }
        // For the source "ab" with its quotes, h leaves b at 1, the closing quote is at 3, and b
        // ends at 4 with ab returned.
        this.b = indexOf + 1;
        String substring = str.substring(i, indexOf);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    @Override
    public final String w(String keyToMatch, boolean isLenient) {
        Intrinsics.checkNotNullParameter(keyToMatch, "keyToMatch");
        // Returns a value only when the next token is 6, y matches keyToMatch and the following
        // token is 5. The finally block restores b and clears d, so callers see no position change
        // whatever the outcome.
        int i = this.b;
        try {
            if (f() != 6) {
                return null;
            }
            if (Intrinsics.areEqual(y(isLenient), keyToMatch)) {
                this.d = null;
                if (f() != 5) {
                    return null;
                }
                return y(isLenient);
            }
            return null;
        } finally {
            this.d = null;
            this.b = i;
        }
    }
}
