// Stand-in: androidx.compose.ui.ComposedModifierKt under its obfuscated name: b = Modifier.composed(factory), d = Composer.materializeModifier(modifier) (runs the composed factories inside a group, like the library).
package e0;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import modifiers.ModifierElements;
import modifiers.UiModifier;
import uitree.Mods;

public final class a_2 {
    private a_2() {
    }

    /** The element Modifier.composed adds: its factory runs when a layout materializes the modifier. */
    public static final class Composed {
        public final Function3<Object, Object, Object, Object> factory;

        public Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory) (inspector info left at its default). */
    @SuppressWarnings("unchecked")
    public static UiModifier b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return ModifierElements.with(modifier, new Composed(factory));
    }

    /** Composer.materializeModifier: the composed elements replaced by what their factories give. */
    public static UiModifier d(Composer composer, androidx.compose.ui.Modifier modifier) {
        List<Object> elements = Mods.elementsOf(modifier);
        boolean any = false;
        for (Object element : elements) {
            if (element instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) return ModifierElements.of(modifier);
        UiModifier result = modifiers.EmptyModifier.INSTANCE;
        for (Object element : elements) {
            if (element instanceof Composed) {
                composer.startGroup(0x48ae8da7);
                Object made = ((Composed) element).factory.invoke(modifiers.EmptyModifier.INSTANCE, composer, 0);
                composer.endGroup();
                result = ModifierElements.concat(result, d(composer, ModifierElements.of(made)));
            } else {
                result = ModifierElements.with(result, element);
            }
        }
        return result;
    }
}
