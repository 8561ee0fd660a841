package app.actions;

import androidx.compose.runtime.Composer;

import app.file3.FileActionHandler;
import app.file3.SelectionLambda;
import app.media.FileActionsLambda;

import uitree.Mods;
import uitree.UiNode;

/** The file action bar shown while items are selected. */
public final class FileActionDialogs {
    private FileActionDialogs() {
    }

    /**
     * ShowActions(modifier, handler): a row with one button per action of the handler, in array order.
     * SelectionLambda kind 0 performs an action, kind 1 tells whether it is enabled (FileActionsLambda case 2).
     */
    public static void ShowActions(Object modifier, FileActionHandler handler, Composer composer, int changed) {
        UiNode row = composer.beginNode(new UiNode("row"));
        Mods.apply(row, modifier);
        new FileActionsLambda(handler.actions, new SelectionLambda(handler, 0), new SelectionLambda(handler, 1), 2)
                .e(z.U_2.a, composer, 0);
        composer.endNode();
    }
}
