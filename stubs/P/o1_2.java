// Stand-in: the Material3 modal bottom sheet body under its obfuscated name (o1_2.d): a "dialog" node composing the sheet content and the content in the column scope.
package P;

import androidx.compose.runtime.Composer;

public final class o1_2 {
    private o1_2() {
    }

    /** (modifier, sheetState, flag, colors, content, sheetContent): both ColumnScope contents composed inside a sheet node. */
    public static void d(Object modifier, r1 sheetState, boolean flag, Object colors, Object content, Object sheetContent,
            Composer composer, int changed) {
        composer.startGroup(-1017305432);
        Material3Support.begin(composer, "dialog", modifier);
        composer.startGroup(1);
        Material3Support.compose(sheetContent, Material3Support.columnScope(), composer);
        composer.endGroup();
        composer.startGroup(2);
        Material3Support.compose(content, Material3Support.columnScope(), composer);
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
    }
}
