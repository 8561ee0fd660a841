/*
 * Re-issues a storage item call with the captured text supplier, type name, colors and modifier,
 * picking the variant by id. Id 0 passes the Function0 to StorageItem as given. Any other id casts
 * the same field to LazyLayoutLambda and calls LazyStorageItem. The composer comes from the first
 * argument and the second is unused.
 */
package app.storage.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import items.StorageItemKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.util.LazyLayoutLambda;

public final class StorageItemContent extends Lambda implements Function2 {
    public final int $id;
    /**
     * One field serves both variants; only id decides whether it is used as a plain supplier or
     * cast to the lazy type.
     */
    public final Function0 $text;
    public final String $typeName;
    public final long $textColor;
    public final long $backgroundColor;
    public final Modifier $modifier;
    public final int $$changed;

    public StorageItemContent(Function0 text, String typeName, long textColor, long backgroundColor, Modifier modifier, int changed, int id) {
        super(2);
        this.$id = id;
        this.$text = text;
        this.$typeName = typeName;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Flags are the captured value with bit 1 set, passed through updateChangedFlags,
                // and are computed identically in both branches.
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                String typeName = this.$typeName;
                long textColor = this.$textColor;
                StorageItemKt.StorageItem(this.$text, typeName, textColor, this.$backgroundColor, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                // This cast needs the supplier given for a nonzero id to be a LazyLayoutLambda;
                // any other Function0 throws ClassCastException here.
                StorageItemKt.LazyStorageItem((LazyLayoutLambda) this.$text, this.$typeName, this.$textColor, this.$backgroundColor, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
