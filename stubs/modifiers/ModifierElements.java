// Stand-in support for the Compose UI stand-in: the one implementation class of the Modifier chain, an immutable list of elements (uitree.Mods elements have an effect, others are inert); helpers other families use to build modifiers.
package modifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import uitree.Mods;

public final class ModifierElements implements UiModifier {
    private final List<Object> elements;

    private ModifierElements(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Object> uiElements() {
        return elements;
    }

    /** modifier as the bottom type of the chain (the empty modifier for null or a foreign object). */
    public static UiModifier of(Object modifier) {
        if (modifier instanceof UiModifier) return (UiModifier) modifier;
        List<Object> list = Mods.elementsOf(modifier);
        return list.isEmpty() ? EmptyModifier.INSTANCE : new ModifierElements(new ArrayList<>(list));
    }

    /** receiver then one more element (an inert value, or a uitree.Mods element that has an effect). */
    public static UiModifier with(Object receiver, Object element) {
        List<Object> list = new ArrayList<>(Mods.elementsOf(receiver));
        list.add(element);
        return new ModifierElements(list);
    }

    /** receiver unchanged, as the bottom type: what modifier factories with no effect here return. */
    public static UiModifier inert(Object receiver) {
        return of(receiver);
    }

    /** first then second. */
    public static UiModifier concat(Object first, Object second) {
        List<Object> a = Mods.elementsOf(first);
        List<Object> b = Mods.elementsOf(second);
        if (b.isEmpty()) return of(first);
        if (a.isEmpty()) return of(second);
        List<Object> list = new ArrayList<>(a);
        list.addAll(b);
        return new ModifierElements(list);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElements && elements.equals(((ModifierElements) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
