// Stand-in support for the Material3 and animation stand-ins: how their composables emit nodes and compose their content lambdas (nothing is drawn).
package P;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uitree.Mods;
import uitree.UiNode;

public final class Material3Support {
    private Material3Support() {
    }

    /** Adds a node of kind under the current one, with the modifier's effects; end it with composer.endNode(). */
    public static UiNode begin(Composer composer, String kind, Object modifier) {
        UiNode node = composer.beginNode(new UiNode(kind));
        Mods.apply(node, modifier);
        return node;
    }

    /** A composable lambda without a receiver: content(composer, 0). */
    public static void compose(Object content, Composer composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** A composable lambda with a receiver scope: content(scope, composer, 0). */
    public static void compose(Object content, Object scope, Composer composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    /** A composable lambda in a group of its own, so its remembered slots stay put. */
    public static void composeInGroup(int key, Object content, Composer composer) {
        composer.startGroup(key);
        compose(content, composer);
        composer.endGroup();
    }

    public static Function0<?> action(Object onClick) {
        return (Function0<?>) onClick;
    }

    @SuppressWarnings("unchecked")
    public static Function1<? super String, ?> valueChange(Object onValueChange) {
        return (Function1<? super String, ?>) onValueChange;
    }

    /** A text node holding text. */
    public static void text(Composer composer, String text, Object modifier) {
        UiNode node = begin(composer, "text", modifier);
        node.text = text;
        composer.endNode();
    }

    /** The texts a composable lambda emits (a text field's label or placeholder); its nodes are not kept in the tree. */
    public static String textOf(Object content, Composer composer) {
        if (content == null) return null;
        UiNode holder = composer.beginNode(new UiNode("label"));
        compose(content, composer);
        composer.endNode();
        composer.currentNode().children.remove(holder);
        String text = holder.allText().trim();
        return text.isEmpty() ? null : text;
    }

    /** A button-like node: onClick (when enabled) and its content composed inside. */
    public static void button(Composer composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        UiNode node = begin(composer, "button", modifier);
        if (enabled && onClick != null) node.onClick = action(onClick);
        if (scope == null) compose(content, composer);
        else compose(content, scope, composer);
        composer.endNode();
    }

    /** A text field node: label (or placeholder) text, value and change handler; icons and supporting text composed inside. */
    public static void textField(Composer composer, String value, Object onValueChange, Object modifier, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText) {
        composer.startGroup(1580919546);
        UiNode node = begin(composer, "field", modifier);
        composer.startGroup(1);
        String labelText = textOf(label, composer);
        composer.endGroup();
        composer.startGroup(2);
        String placeholderText = textOf(placeholder, composer);
        composer.endGroup();
        node.label = labelText != null ? labelText : placeholderText;
        node.value = value;
        node.onValueChange = onValueChange == null ? null : valueChange(onValueChange);
        composeInGroup(3, leadingIcon, composer);
        composeInGroup(4, trailingIcon, composer);
        composeInGroup(5, supportingText, composer);
        composer.endNode();
        composer.endGroup();
    }

    /** A packed Compose Color from a 32-bit ARGB value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A text style of the given size (sp) and weight: the baseline typography's styles. */
    public static M0.I_2 style(int fontSizeSp, int fontWeight) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(fontSizeSp) & 0xFFFFFFFFL);
        return new M0.I_2(new M0.B_2(0x10L, fontSize, null, null, null, null));
    }

    // ---- receiver scopes the content lambdas take --------------------------------------------

    public static Object rowScope() {
        return Scopes.row();
    }

    public static Object columnScope() {
        return Scopes.column();
    }

    public static Object boxScope() {
        return Scopes.box();
    }

    public static Object paddingValues() {
        return Scopes.padding();
    }
}
