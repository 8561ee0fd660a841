/*
 * Empty content block for a top bar slot. It checks that the scope is not null, and when the
 * masked flags equal 16 and the composer is skipping, it skips to the group end. In every case it
 * emits nothing and returns Unit.
 */
package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import z.U_2;

public final class TopBarSlot extends Lambda implements Function3 {
    public static final TopBarSlot INSTANCE = new TopBarSlot(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        U_2 topBarScope = (U_2) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$LkxTopBar");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TopBarSlot(int i) {
        super(i);
    }
}
