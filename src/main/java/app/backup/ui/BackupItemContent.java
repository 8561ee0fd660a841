/*
 * Supplies the bodies of four lazy-list menu entries for backing up and restoring albums and
 * contacts, chosen by $kind. Each invoke checks the item scope and skips when the changed flags
 * allow it. Otherwise it remembers a click handler built from $onBackupSms, loads an icon by
 * resource id and hands everything to StorageScreenKt.menuItem with a fixed label and
 * $filter$delegate. The branches differ only in group key, the int given to e0_2 (5 to 8), the
 * icon id and the label. Kinds 0 to 2 map to the first three entries, and every other value maps
 * to contacts restore.
 */
package app.backup.ui;

import D0.e0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import r0.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackupItemContent extends Lambda implements Function3 {
    public final int $kind;
    public final Function1 $onBackupSms;
    /**
     * $filter$delegate is passed unchanged as the fourth argument of menuItem in every branch.
     */
    public final String $filter$delegate;

    /**
     * The argument order differs from the field order: the first int becomes $kind, the string
     * becomes $filter$delegate and the function becomes $onBackupSms.
     */
    public BackupItemContent(int i, String str, Function1 function1) {
        super(3);
        this.$kind = i;
        this.$onBackupSms = function1;
        this.$filter$delegate = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The changed value masked with 81 must equal 16, and the composer must be
                // skipping, for the entry to stay as last drawn. Any other combination recomposes
                // it.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.Q(166409222);
                    Function1 function1 = this.$onBackupSms;
                    // The handler is rebuilt only when composer.changed reports a different
                    // $onBackupSms or the remembered slot still holds S.l_2.a. Recompositions with
                    // the same function therefore reuse one instance.
                    boolean changed = composer.changed(function1);
                    Object obj4 = composer.rememberedValue();
                    if (changed || obj4 == S.l_2.a) {
                        obj4 = new e0_2(5, function1);
                        composer.updateRememberedValue(obj4);
                    }
                    Function0 onClick = (Function0) obj4;
                    composer.p(false);
                    f_2 icon = app.compose.util.DbUtil.rememberVectorResource(2131230995, (S.p_2) composer, 8);
                    // The label "相册备份" (album backup) is shown with the icon. onClick is cast to
                    // C6.a_2, so the e0_2 instance must also be of that type or the cast throws.
                    StorageScreenKt.menuItem((C6.a_2) onClick, null, "相册备份", this.$filter$delegate, icon, (S.p_2) composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.Q(166419815);
                    Function1 function1 = this.$onBackupSms;
                    boolean changed = composer.changed(function1);
                    Object obj4 = composer.rememberedValue();
                    if (changed || obj4 == S.l_2.a) {
                        // The int 6 given to e0_2 is the only thing that sets this handler apart
                        // from the other branches, so it must stay paired with the album restore
                        // label "相册恢复".
                        obj4 = new e0_2(6, function1);
                        composer.updateRememberedValue(obj4);
                    }
                    Function0 onClick = (Function0) obj4;
                    composer.p(false);
                    f_2 icon = app.compose.util.DbUtil.rememberVectorResource(2131230997, (S.p_2) composer, 8);
                    StorageScreenKt.menuItem((C6.a_2) onClick, null, "相册恢复", this.$filter$delegate, icon, (S.p_2) composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.Q(166430696);
                    Function1 function1 = this.$onBackupSms;
                    boolean changed = composer.changed(function1);
                    Object obj4 = composer.rememberedValue();
                    if (changed || obj4 == S.l_2.a) {
                        // The int 7 pairs this handler with the contacts backup label "通讯录备份"; it
                        // has to move together with the label if the entries are reordered.
                        obj4 = new e0_2(7, function1);
                        composer.updateRememberedValue(obj4);
                    }
                    Function0 onClick = (Function0) obj4;
                    composer.p(false);
                    f_2 icon = app.compose.util.DbUtil.rememberVectorResource(2131230958, (S.p_2) composer, 8);
                    StorageScreenKt.menuItem((C6.a_2) onClick, null, "通讯录备份", this.$filter$delegate, icon, (S.p_2) composer, 384);
                }
                return Unit.INSTANCE;
            }
            // This branch covers kind 3 and any other value, producing the contacts restore entry
            // "通讯录恢复" with e0_2 given 8.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.Q(166441545);
                    Function1 function1 = this.$onBackupSms;
                    boolean changed = composer.changed(function1);
                    Object obj4 = composer.rememberedValue();
                    if (changed || obj4 == S.l_2.a) {
                        obj4 = new e0_2(8, function1);
                        composer.updateRememberedValue(obj4);
                    }
                    Function0 onClick = (Function0) obj4;
                    composer.p(false);
                    f_2 icon = app.compose.util.DbUtil.rememberVectorResource(2131230959, (S.p_2) composer, 8);
                    StorageScreenKt.menuItem((C6.a_2) onClick, null, "通讯录恢复", this.$filter$delegate, icon, (S.p_2) composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
