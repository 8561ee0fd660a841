// Stand-in: kotlinx.serialization.json.internal helpers (AbstractJsonLexerKt, JsonNamesMapKt) under an obfuscated name; hands each call to the real functions.
package c7;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.AbstractJsonLexerKt;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class r_2 {
    private r_2() {
    }

    /** charToTokenClass(c) */
    public static byte f(char c) {
        return AbstractJsonLexerKt.charToTokenClass(c);
    }

    /** SerialDescriptor.namingStrategy(json) */
    public static JsonNamingStrategy m(SerialDescriptor descriptor, b7.b_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    /**
     * buildDeserializationNamesMap's putOrThrow(name, index) (private in the library, so its body
     * is repeated here): a name may map to one element only.
     */
    public static void d(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            int previous = (Integer) map.get(name);
            throw new JsonException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(previous) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
