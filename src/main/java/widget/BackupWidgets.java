package widget;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Shared bars of the backup lists (contacts and photos): the status bar (the scan's text and a backup
 * button, enabled when something is left to back up and no backup runs), the selection bar (how many are
 * picked and a backup button for them) and the contact page's letter avatar.
 */
public final class BackupWidgets {
    private BackupWidgets() {
    }

    /** text: 正在扫描... / N条联系人未备份 ...; the button starts the backup (onClick) when enabled and not busy. */
    public static final void statusBar(Object modifier, String text, boolean enabled, boolean busy, Function0 onClick,
            Composer composer, int changed) {
        composer.startGroup(-1914521187);
        uitree.UiNode row = new uitree.UiNode("row");
        uitree.Mods.apply(row, modifier);
        composer.beginNode(row);
        P.Material3Support.text(composer, text, null);
        button(busy ? "备份中" : "备份", enabled && !busy, onClick, composer);
        composer.endNode();
        composer.endGroup();
    }

    /** text: N条联系人已选择 ...; the button backs up the picked items when enabled. */
    public static final void selectionBar(Object modifier, String text, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        statusBar(modifier, text, enabled, false, onClick, composer, changed);
    }

    /** A round avatar showing initial (the name's first character; empty for a nameless contact). */
    public static final void letterAvatar(Object modifier, String initial, Composer composer, int changed) {
        composer.startGroup(-337513474);
        uitree.UiNode box = new uitree.UiNode("box");
        uitree.Mods.apply(box, modifier);
        composer.beginNode(box);
        P.Material3Support.text(composer, initial, null);
        composer.endNode();
        composer.endGroup();
    }

    private static void button(String text, boolean enabled, Function0 onClick, Composer composer) {
        uitree.UiNode button = new uitree.UiNode("button");
        button.text = text;
        if (enabled && onClick != null) {
            button.onClick = onClick;
        }
        composer.beginNode(button);
        composer.endNode();
    }
}
