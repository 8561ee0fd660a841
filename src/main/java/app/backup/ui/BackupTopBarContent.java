/*
 * Supplies two composable bodies for the header, chosen by $kind and sharing one Player and one
 * MutableState. Kind 0 runs inside a TopAppBar row and draws an Avatar only when the Player is
 * present, with a remembered A.o_2 click callback over the state. Any other kind runs inside an
 * AnimatedVisibility scope and passes a HeaderAction and P.n_2 content, both built over the same
 * state, to N0_2.e.
 */
package app.backup.ui;

import P.N0_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import header.AvatarKt;
import header.HeaderAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.media3.common.Player;
import theme.Dimens;

public final class BackupTopBarContent extends Lambda implements Function3 {
    public final int $kind;
    public final Player $title;
    public final MutableState $cameraSourceForTest;

    public BackupTopBarContent(Player userProfile, MutableState mutableState, int i) {
        super(3);
        this.$kind = i;
        this.$title = userProfile;
        this.$cameraSourceForTest = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Player userProfile = this.$title;
                    // A null Player leaves the row empty, and no click callback is remembered in
                    // that case.
                    if (userProfile != null) {
                        // The avatar is sized to twice Dimens.AppBarSpaceLevel2 before the other
                        // B3.f_2.Q arguments are applied.
                        Modifier avatarModifier = B3.f_2.Q(androidx.compose.foundation.layout.SizeKt.size(e0.n_2.b, Dimens.AppBarSpaceLevel2 * 2), 5,
                                F.e_2.a, true, 24);
                        composer.Q(-1030897769);
                        Object obj4 = composer.rememberedValue();
                        // The callback is remembered without a key, so it is built once while the
                        // slot holds S.l_2.a and then reused.
                        if (obj4 == S.l_2.a) {
                            MutableState mutableState = this.$cameraSourceForTest;
                            obj4 = new A.o_2(mutableState, 14);
                            composer.updateRememberedValue(obj4);
                        }
                        Function0 onClick = (Function0) obj4;
                        composer.p(false);
                        AvatarKt.Avatar(androidx.compose.foundation.a_2.e(7, onClick, avatarModifier, null, false), userProfile, composer, 64);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlike kind 0, this branch has no skip check and composes fully on every call.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(e0.n_2.b, 72);
                MutableState mutableState = this.$cameraSourceForTest;
                Player userProfile = this.$title;
                // The MutableState is cast to S.Y_2 for P.n_2, so the state given to the
                // constructor must also be an S.Y_2 or the cast throws. The button modifier is a
                // fixed size of 72.
                N0_2.e(new HeaderAction(userProfile, mutableState, 1), buttonModifier, false, null, null, a0.f_2.b(-22475387, new P.n_2((S.Y_2) mutableState, 7), composer2), composer2,
                        196656, 28);
                return Unit.INSTANCE;
            }
        }
    }
}
