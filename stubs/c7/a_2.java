// Stand-in: kotlinx.serialization.json.internal.AbstractJsonLexer under its obfuscated name; extends the real lexer, bridging its abstract members to the obfuscated ones.
package c7;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

/**
 * The real lexer keeps its position in the public field currentPosition; subclasses written against
 * the obfuscated class use the field b instead (and d for the peeked string). The two positions are
 * synchronised at every crossing: a call from the library into an obfuscated member copies
 * currentPosition into b first and back afterwards, and an obfuscated call into the library does
 * the reverse.
 */
public abstract class a_2 extends AbstractJsonLexer {
    /** currentPosition, as the subclasses see it. */
    public int b;
    /** peekedString, as the subclasses see it (set by y, cleared by the subclasses). */
    public String d;

    public a_2() {
        super();
    }

    private void toReal() {
        currentPosition = b;
    }

    private void fromReal() {
        b = currentPosition;
    }

    // ---- members the subclasses implement (obfuscated names of the real abstract members) ----

    /** prefetchOrEof(position) */
    public abstract int z(int position);

    /** source */
    public abstract CharSequence u();

    /** consumeNextToken() */
    public abstract byte f();

    /** consumeNextToken(expected) */
    public abstract void h(char expected);

    /** canConsumeValue() */
    public abstract boolean c();

    /** skipWhitespaces() */
    public abstract int C();

    /** consumeKeyString() */
    public abstract String e();

    /** peekLeadingMatchingValue(keyToMatch, isLenient) */
    public abstract String w(String keyToMatch, boolean isLenient);

    /** tryConsumeComma() (final in the library, so a subclass's version is only seen here) */
    public boolean E() {
        toReal();
        try {
            return tryConsumeComma();
        } finally {
            fromReal();
        }
    }

    // ---- library members the subclasses call ----

    /** unexpectedToken(expected): always throws. */
    public final void G(char expected) {
        toReal();
        try {
            unexpectedToken(expected);
        } finally {
            fromReal();
        }
    }

    /** consumeStringLenient() */
    public final String l() {
        toReal();
        try {
            return consumeStringLenient();
        } finally {
            fromReal();
        }
    }

    /** fail(expectedToken, wasConsumed) with the library's default message: always throws. */
    public final Void s(byte expectedToken, boolean wasConsumed) {
        toReal();
        try {
            return fail$kotlinx_serialization_json(expectedToken, wasConsumed,
                    (expected, source) -> "Expected " + expected + ", but had '" + source + "' instead");
        } finally {
            fromReal();
        }
    }

    /** consumeString(source, startPosition, current) */
    public final String k(CharSequence source, int startPosition, int current) {
        toReal();
        try {
            return consumeString(source, startPosition, current);
        } finally {
            fromReal();
        }
    }

    /** peekString(isLenient) */
    public final String y(boolean isLenient) {
        toReal();
        try {
            String peeked = peekString(isLenient);
            this.d = peeked;
            return peeked;
        } finally {
            fromReal();
        }
    }

    // ---- the real abstract members, handed to the obfuscated ones ----

    @Override
    protected final CharSequence getSource() {
        return u();
    }

    @Override
    public final int prefetchOrEof(int position) {
        fromReal();
        try {
            return z(position);
        } finally {
            toReal();
        }
    }

    @Override
    public final byte consumeNextToken() {
        fromReal();
        try {
            return f();
        } finally {
            toReal();
        }
    }

    @Override
    public final void consumeNextToken(char expected) {
        fromReal();
        try {
            h(expected);
        } finally {
            toReal();
        }
    }

    @Override
    public final boolean canConsumeValue() {
        fromReal();
        try {
            return c();
        } finally {
            toReal();
        }
    }

    @Override
    public final int skipWhitespaces() {
        fromReal();
        try {
            return C();
        } finally {
            toReal();
        }
    }

    @Override
    public final String consumeKeyString() {
        fromReal();
        try {
            return e();
        } finally {
            toReal();
        }
    }

    @Override
    public final String peekLeadingMatchingValue(String keyToMatch, boolean isLenient) {
        fromReal();
        try {
            return w(keyToMatch, isLenient);
        } finally {
            toReal();
            // The subclass discards its peeked string (d = null) before returning; do the same
            // for the library's own copy.
            if (d == null) {
                discardPeeked();
            }
        }
    }
}
