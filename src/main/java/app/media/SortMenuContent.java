/*
 * Provides two Compose lambdas chosen by kind. Kind 0 fills a DropdownMenu with three sort
 * entries, name, size and date, each built with P.p_2.b from a SortOptionHolder label, a
 * remembered SortOptionClick and a SortOptionIcon that marks the current order. Kind 1 builds and
 * returns a clickable Modifier from the current LocalIndication, remembering an interaction source
 * only when the indication is not a g0_2. The four fields are shared slots whose types depend on
 * which constructor ran.
 */
package app.media;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.albums.SortOrder;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.b0_2;
import u.g0_2;

public final class SortMenuContent extends Lambda implements Function3 {
    /**
     * Kind 0 makes invoke return Unit, kind 1 makes it return the Modifier it builds, so callers
     * must expect the matching result.
     */
    public final int kind;
    public final Serializable actionOrLabel;
    /**
     * Kind 0: the ascending flag handed to every SortOptionClick, so choosing an entry keeps the
     * current direction. Kind 1: the boolean passed to ClickableKt.c.
     */
    public final boolean flag;
    public final Object stateOrRole;
    public final Object optionOrClick;

    public SortMenuContent(MediaListAction mediaListAction, boolean z, MutableState mutableState, SortOrder sortOrder) {
        super(3);
        this.kind = 0;
        this.actionOrLabel = mediaListAction;
        this.flag = z;
        this.stateOrRole = mutableState;
        this.optionOrClick = sortOrder;
    }

    public SortMenuContent(boolean z, String str, K0.f_2 role, Function0 onClick) {
        super(3);
        this.kind = 1;
        this.flag = z;
        this.actionOrLabel = str;
        this.stateOrRole = role;
        this.optionOrClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.w_2 menuScope = (z.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Among bits 1, 16 and 64 only 16 may be set to skip: for intValue 16 the body is
                // skipped when composer.x() is true, while 17 or 80 always draws.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a0.a_2 nameLabel = SortOptionHolder.nameSort;
                    composer.Q(2015225898);
                    MediaListAction mediaListAction = (MediaListAction) this.actionOrLabel;
                    boolean actionChanged = composer.f(mediaListAction);
                    boolean z = this.flag;
                    boolean changed = actionChanged | composer.g(z);
                    Object onNameClick = composer.G();
                    Object empty = S.l_2.a;
                    MutableState mutableState = (MutableState) this.stateOrRole;
                    // The cached click lambda is rebuilt only when composer.f(mediaListAction) or
                    // composer.g(z) is true, or the slot still holds S.l_2.a; otherwise the
                    // instance from composer.G() is reused, so a new flag reaches the lambda only
                    // through this test.
                    if (changed || onNameClick == empty) {
                        onNameClick = new SortOptionClick(mediaListAction, z, mutableState, 0);
                        composer.a0(onNameClick);
                    }
                    Function0 nameClick = (Function0) onNameClick;
                    composer.p(false);
                    SortOrder sortOrder = (SortOrder) this.optionOrClick;
                    // The SortOptionIcon kind matches the SortOptionClick kind for each entry, 0
                    // for name, 1 for size, 2 for time, so the check mark and the action always
                    // refer to the same order.
                    P.p_2.b(nameLabel, nameClick, null, null, a0.f_2.b(-100331753, new SortOptionIcon(sortOrder, 0), composer), false, null, null, null, composer, 24582);
                    a0.a_2 sizeLabel = SortOptionHolder.sizeSort;
                    composer.Q(2015242346);
                    // Size and date repeat the name entry's pattern with their own group number
                    // and SortOptionClick kind.
                    boolean changed2 = composer.f(mediaListAction) | composer.g(z);
                    Object onSizeClick = composer.G();
                    if (changed2 || onSizeClick == empty) {
                        onSizeClick = new SortOptionClick(mediaListAction, z, mutableState, 1);
                        composer.a0(onSizeClick);
                    }
                    Function0 sizeClick = (Function0) onSizeClick;
                    composer.p(false);
                    P.p_2.b(sizeLabel, sizeClick, null, null, a0.f_2.b(-790754162, new SortOptionIcon(sortOrder, 1), composer), false, null, null, null, composer, 24582);
                    a0.a_2 timeLabel = SortOptionHolder.dateSort;
                    composer.Q(2015258794);
                    boolean changed3 = composer.f(mediaListAction) | composer.g(z);
                    Object onTimeClick = composer.G();
                    if (changed3 || onTimeClick == empty) {
                        onTimeClick = new SortOptionClick(mediaListAction, z, mutableState, 2);
                        composer.a0(onTimeClick);
                    }
                    Function0 timeClick = (Function0) onTimeClick;
                    composer.p(false);
                    P.p_2.b(timeLabel, timeClick, null, null, a0.f_2.b(475316623, new SortOptionIcon(sortOrder, 2), composer), false, null, null, null, composer, 24582);
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer2.Q(-756081143);
                // The indication is read on every call, so the returned modifier follows the
                // nearest LocalIndication provided.
                b0_2 indication = (b0_2) composer2.k(IndicationKt.LocalIndication);
                y.j_2 interactionSource;
                // Node-based indications need no remembered interaction source
                if (indication instanceof g0_2) {
                    composer2.Q(617140216);
                    composer2.p(false);
                    interactionSource = null;
                } else {
                    composer2.Q(617248189);
                    Object remembered = composer2.G();
                    // Otherwise a y.j_2 is created once and stored, so later calls for the same
                    // slot get the same instance.
                    if (remembered == S.l_2.a) {
                        remembered = new y.j_2();
                        composer2.a0(remembered);
                    }
                    interactionSource = (y.j_2) remembered;
                    composer2.p(false);
                }
                Modifier.Companion companion = Modifier.Companion;
                K0.f_2 role = (K0.f_2) this.stateOrRole;
                Function0 onClick = (Function0) this.optionOrClick;
                // The flag, label string, role and click callback from the kind 1 constructor pass
                // through unchanged; interactionSource is null in the g0_2 case.
                Modifier clickableModifier = ClickableKt.c(companion, interactionSource, indication, this.flag, (String) this.actionOrLabel, role, onClick);
                composer2.p(false);
                return clickableModifier;
        }
    }
}
