/*
 * Supplies two composable bodies built around the same Player and MutableState, chosen by $kind.
 * Kind 0 passes BackupComposables.topBarTitle, a modifier with Dimens.AppBarSpaceLevel2 as its
 * third padding value, and a kind-0 BackupTopBarContent sharing both fields to P.x_2.b. Any other
 * kind shows HeaderMenu with the Player and a dismiss callback built over the same state.
 */
package app.backup.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import header.HeaderMenuKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.media3.common.Player;
import theme.Dimens;

public final class BackupScreenContent extends Lambda implements Function2 {
    public final int $kind;
    public final Player $content;
    public final MutableState $registerLauncher;

    public BackupScreenContent(Player userProfile, MutableState mutableState, int i) {
        super(2);
        this.$kind = i;
        this.$content = userProfile;
        this.$registerLauncher = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier actionsModifier = androidx.compose.foundation.layout.PaddingKt.padding(e0.n_2.b, 0.0f, 0.0f, Dimens.AppBarSpaceLevel2, 0.0f, 11);
                    // The BackupTopBarContent receives this instance's Player and MutableState, so
                    // the top bar and the header menu work with the same state object.
                    P.x_2.b(BackupComposables.topBarTitle, actionsModifier, null, a0.f_2.b(735556834, new BackupTopBarContent(this.$content, this.$registerLauncher, 0), composer), 0.0f, null, null, composer, 3078,
                            244);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The callback is remembered without a key. It is built only while the slot
                    // still holds S.l_2.a and is then reused across recompositions.
                    composer.Q(48209182);
                    Object obj4 = composer.rememberedValue();
                    if (obj4 == S.l_2.a) {
                        obj4 = new A.o_2(this.$registerLauncher, 27);
                        composer.updateRememberedValue(obj4);
                    }
                    Function0 onDismiss = (Function0) obj4;
                    composer.p(false);
                    HeaderMenuKt.HeaderMenu(null, onDismiss, this.$content, composer, 560);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
