// Stand-in: kotlinx.serialization.internal.NullableSerializer under its obfuscated name; a W6.a_2 (KSerializer) that hands each call to the real serializer.
package a7;

public final class M extends W6.a_2.Delegating {
    /** NullableSerializer(serializer) */
    public M(kotlinx.serialization.KSerializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
