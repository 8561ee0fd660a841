/*
 * A restart lambda for three composables in ComposeHelpersKt: the composer calls it with a
 * composer and flags, and it calls ContentContainer, ActionRow or ActionButton again with the
 * captured modifier, content and flags. The second constructor always sets kind 0 and takes a
 * two-argument content, while the first takes a no-argument content together with an explicit
 * kind.
 */
package app.storage.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.files.ui.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StorageBarContent extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Lambda content;
    public final int changedFlags;

    public StorageBarContent(Modifier modifier, Function0 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        // The content is cast to Lambda here and cast back to Function0 or Function2 when invoked,
        // matching the target chosen by kind.
        this.content = (Lambda) content;
        this.changedFlags = changedFlags;
    }

    public StorageBarContent(Modifier modifier, Function2 content, int changedFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = (Lambda) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags argument is read but unused; only the captured changedFlags are
        // forwarded.
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind selects which composable this restart lambda re-invokes
        switch (i2) {
            case 0:
                // changedFlags is ORed with 1 and passed through S.d_2.W; the result becomes the
                // flags argument.
                int updatedFlags = S.d_2.W(this.changedFlags | 1);
                Lambda contentLambda = this.content;
                ComposeHelpersKt.ContentContainer(this.modifier, (Function2) contentLambda, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                // ActionRow takes the flags first and the modifier last, unlike ContentContainer.
                ComposeHelpersKt.ActionRow(S.d_2.W(this.changedFlags | 1), (Function0) this.content, composer, this.modifier);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 calls ActionButton.
            default:
                ComposeHelpersKt.ActionButton(S.d_2.W(this.changedFlags | 1), (Function0) this.content, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
