// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a = Modifier.semantics(mergeDescendants, properties). The properties run on a fresh configuration at once; a content description they set becomes a uitree.Mods.Description, a Selected value a checked state (a uitree.Mods.Click without handler).
package K0;

import java.util.List;
import modifiers.ModifierElements;
import modifiers.UiModifier;
import uitree.Mods;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        i_2 config = new i_2();
        config.b = mergeDescendants;
        // Compose keeps the lambda in a modifier element and runs it later, when semantics are
        // gathered.
        properties.invoke(config);
        Object description = config.a.get(q_2.a);
        if (description instanceof List && !((List<?>) description).isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (Object part : (List<?>) description) {
                if (sb.length() > 0) sb.append(", ");
                sb.append(part);
            }
            description = sb.toString();
        }
        Object selected = config.a.get(q_2.A);
        Object receiver = selected instanceof Boolean ? ModifierElements.with(modifier, new Mods.Click(null, (Boolean) selected)) : modifier;
        if (description instanceof String) {
            return ModifierElements.with(receiver, new Mods.Description((String) description));
        }
        return ModifierElements.with(receiver, config);
    }
}
