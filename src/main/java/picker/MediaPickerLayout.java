package picker;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The full-screen viewer of the media screens (app/ui2/MultiLambda kind 6): the files of items (FileEntry),
 * opened at startIndex, played or shown through player; closing it (back) runs onClose.
 */
public final class MediaPickerLayout {
    private MediaPickerLayout() {
    }

    public static final void mediaPicker(Object modifier, Function0 onClose, List items, int startIndex, Object player,
            Composer composer, int changed) {
        composer.startGroup(1613590254);
        uitree.UiNode viewer = new uitree.UiNode("dialog");
        uitree.Mods.apply(viewer, modifier);
        viewer.onDismiss = onClose;
        composer.beginNode(viewer);
        if (items != null && startIndex >= 0 && startIndex < items.size()) {
            Object item = items.get(startIndex);
            uitree.UiNode title = new uitree.UiNode("text");
            title.text = item instanceof app.file.FileEntry ? ((app.file.FileEntry) item).getName() : String.valueOf(item);
            composer.beginNode(title);
            composer.endNode();
        }
        composer.endNode();
        composer.endGroup();
        if (onClose != null) {
            composer.addBackHandler(onClose);
        }
    }
}
