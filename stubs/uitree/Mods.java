// Stand-in support for the Compose UI stand-in: the modifier elements that have an effect here (click, toggle, content description) and how a node takes them. Every Modifier name's implementation is a Carrier.
package uitree;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Mods {
    private Mods() {
    }

    /** What every modifier object of the stand-in is: its elements in order. */
    public interface Carrier {
        List<Object> uiElements();
    }

    /** clickable / combinedClickable / selectable / toggleable: a click handler, and a checked state for toggles. */
    public static final class Click {
        public final Function0<?> onClick;
        public final Boolean checked;

        public Click(Function0<?> onClick, Boolean checked) {
            this.onClick = onClick;
            this.checked = checked;
        }
    }

    /** semantics { contentDescription = ... }. */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    public static List<Object> elementsOf(Object modifier) {
        return modifier instanceof Carrier ? ((Carrier) modifier).uiElements() : Collections.emptyList();
    }

    /** Gives node the effects of modifier's elements (SetModifier and every composable's modifier argument). */
    public static void apply(UiNode node, Object modifier) {
        for (Object element : elementsOf(modifier)) {
            if (element instanceof Click) {
                Click click = (Click) element;
                if (click.onClick != null) node.onClick = click.onClick;
                if (click.checked != null) node.checked = click.checked;
            } else if (element instanceof Description) {
                node.contentDescription = ((Description) element).text;
            }
        }
    }
}
