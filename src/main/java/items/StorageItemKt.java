/*
 * Composes two forms of storage card around P.A1_2.b, each inside a restart group keyed by its own
 * constant. When the group ends with a scope, a StorageItemContent holding the same arguments is
 * stored so the card can be redrawn on its own: kind 0 for StorageItem, 1 for LazyStorageItem.
 */
package items;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.storage.ui.StorageItemContent;
import app.storage.ui.StorageProgressContent;
import app.storage.ui.StorageUsageContent;
import app.util.LazyLayoutLambda;

import kotlin.jvm.functions.Function0;

/**
 * The storage cards: StorageItem is the home screen's volume card (a clickable card with its label,
 * "used/total" and a linear usage bar, StorageProgressContent); LazyStorageItem the list form
 * (a clickable card with a circular usage indicator beside the label, StorageUsageContent).
 * Both get the volume's total and free bytes.
 */
public final class StorageItemKt {
    private StorageItemKt() {
    }

    public static final void StorageItem(Function0 onClick, String typeName, long total, long free, Modifier modifier,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1951786412);
        // The Context comes from the composition rather than a parameter and is handed to
        // StorageProgressContent along with the raw byte counts.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        P.A1_2.b(onClick, modifier, true, theme.AppShapes.defaultShape, 0L, 0L, 0.0f, null, null,
                a0.f_2.b(1218402260, new StorageProgressContent(e0.n_2.b, total, free, typeName, context), c),
                c, changed & 14, 4);
        S.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new StorageItemContent(onClick, typeName, total, free, modifier, changed, 0);
        }
    }

    public static final void LazyStorageItem(LazyLayoutLambda onClick, String typeName, long total, long free, Modifier modifier,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1404154029);
        // Used share of the volume: total 64 with free 16 gives 48 / 64 = 0.75. A total of 0 or
        // less yields 0 instead of dividing by zero.
        float percentUsed = total > 0L ? (float) (total - free) / total : 0.0f;
        P.A1_2.b(onClick, modifier, true, theme.AppShapes.defaultShape, 0L, 0L, 0.0f, null, null,
                a0.f_2.b(-1640326403, new StorageUsageContent(percentUsed, typeName, total, free), c),
                c, changed & 14, 4);
        S.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new StorageItemContent(onClick, typeName, total, free, modifier, changed, 1);
        }
    }
}
