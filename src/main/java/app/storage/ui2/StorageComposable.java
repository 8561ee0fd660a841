/*
 * Captures the arguments of a composable so the composer can call it again on recomposition, and
 * the constructor that runs fixes kind. The fields do double duty across the two targets: arg
 * holds either a content lambda or a Player, and the two int fields swap roles, so changed feeds
 * the restart flags for ClickableContent while flags feeds them for fadeContent.
 */
package app.storage.ui2;

import androidx.media3.common.Player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.files.ui.ComposeHelpersKt;
import app.layout.PlayerComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes either ClickableContent (kind 0) or PlayerComposables.fadeContent (kind 1) with
 * the captured arguments.
 */
public final class StorageComposable extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function action;
    public final int changed;
    public final Object arg;
    public final int flags;

    /**
     * Builds the kind 1 form; options is stored in arg and both ints are kept as given.
     */
    public StorageComposable(boolean enabled, Modifier modifier, Function0 action, int changed, Player options, int flags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.arg = options;
        this.flags = flags;
    }

    /**
     * Builds the kind 0 form; action and content must be Lambda subclasses or the casts throw
     * ClassCastException.
     */
    public StorageComposable(boolean enabled, Modifier modifier, Function0 action, Function2 content, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = (Lambda) action;
        this.arg = (Lambda) content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which composable this restart lambda re-invokes
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only changed, ORed with 1, goes through S.d_2.W; flags is forwarded unchanged as
                // the last argument.
                int updatedFlags = S.d_2.W(this.changed | 1);
                Lambda actionLambda = (Lambda) this.action;
                Lambda contentLambda = (Lambda) this.arg;
                ComposeHelpersKt.ClickableContent(this.enabled, this.modifier, (Function0) actionLambda, (Function2) contentLambda, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The roles swap here: flags, ORed with 1, goes through S.d_2.W, while changed is
                // forwarded as a plain argument before the Player.
                int updatedFlags2 = S.d_2.W(this.flags | 1);
                PlayerComposables.fadeContent(this.enabled, this.modifier, (Function0) this.action, this.changed, (Player) this.arg, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
