// Stand-in: kotlinx.serialization.internal.LongSerializer under its obfuscated name; a W6.a_2 (KSerializer) that hands each call to the real serializer.
package a7;

public final class J_2 extends W6.a_2.Delegating {
    /** LongSerializer (the object) */
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
