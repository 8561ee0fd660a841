// Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name; a W6.a_2 (KSerializer) that hands each call to the real serializer.
package a7;

public final class D_2 extends W6.a_2.Delegating {
    /** IntSerializer (the object) */
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
