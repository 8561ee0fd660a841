package viewer;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import uitree.Mods;
import uitree.UiNode;

/**
 * The full-screen image viewer over a list of media (FileActionsLambda case 0 for photos, SelectionOverlay mode 1):
 * a pager that shows one item at a time, starting at startIndex, with 上一张 / 下一张 to turn pages; back closes it
 * through onDismiss.
 */
public final class ListKt {
    private ListKt() {
    }

    /** The page shown, remembered across passes for the same list. */
    static final class Pager {
        final List items;
        int index;

        Pager(List items, int index) {
            this.items = items;
            this.index = index;
        }

        void turn(int delta) {
            int target = index + delta;
            if (target >= 0 && target < items.size()) {
                index = target;
                uitree.Composition.stateChanged();
            }
        }
    }

    /** ItemList(modifier, onDismiss, items, startIndex, unused, composer, changed). */
    public static void ItemList(Object modifier, Object onDismiss, List items, int startIndex, Object unused, Composer composer,
            int changed) {
        composer.startGroup(-1250467415);
        List list = items == null ? java.util.Collections.emptyList() : items;
        Object remembered = composer.rememberedValue();
        Pager pager;
        if (remembered instanceof Pager && ((Pager) remembered).items == list) {
            pager = (Pager) remembered;
        } else {
            pager = new Pager(list, list.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, list.size() - 1)));
            composer.updateRememberedValue(pager);
        }
        UiNode node = composer.beginNode(new UiNode("viewer"));
        Mods.apply(node, modifier);
        if (!list.isEmpty()) {
            Object item = list.get(pager.index);
            UiNode image = composer.beginNode(new UiNode("image"));
            image.contentDescription = item instanceof album.MediaItem ? ((album.MediaItem) item).displayName : String.valueOf(item);
            composer.endNode();
            UiNode position = composer.beginNode(new UiNode("text"));
            position.text = (pager.index + 1) + "/" + list.size();
            composer.endNode();
            if (pager.index > 0) {
                UiNode previous = composer.beginNode(new UiNode("button"));
                previous.text = "上一张";
                previous.onClick = () -> {
                    pager.turn(-1);
                    return Unit.INSTANCE;
                };
                composer.endNode();
            }
            if (pager.index < list.size() - 1) {
                UiNode next = composer.beginNode(new UiNode("button"));
                next.text = "下一张";
                next.onClick = () -> {
                    pager.turn(1);
                    return Unit.INSTANCE;
                };
                composer.endNode();
            }
        }
        if (onDismiss != null) {
            composer.addBackHandler((Function0<?>) onDismiss);
        }
        composer.endNode();
        composer.endGroup();
    }
}
