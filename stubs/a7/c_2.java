// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name; a W6.a_2 (KSerializer) that hands each call to the real serializer.
package a7;

public final class c_2 extends W6.a_2.Delegating {
    /** ArrayListSerializer(elementSerializer) */
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
