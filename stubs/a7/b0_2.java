// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name; a W6.a_2 (KSerializer) that hands each call to the real serializer.
package a7;

public final class b0_2 extends W6.a_2.Delegating {
    /** StringSerializer (the object) */
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
