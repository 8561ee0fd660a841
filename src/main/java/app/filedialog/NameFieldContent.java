/*
 * Draws the single-line text field inside the input dialog body. It attaches the dialog's
 * focusRequester and a focus-change listener over focusedState to the field modifier, and shows
 * the shared textState as the field value. Typing and the keyboard action go through
 * FocusStateCallback instances, which update textState and call onValueChange, or read it and call
 * onConfirm. Placeholder and supporting text are wrapped as TextLambda contents, and isError is
 * passed straight to the field.
 */
package app.filedialog;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.focus.FocusModifiers;

import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.TextLambda;

import lambdas.ComposableLambdas;

import material.TextFieldKt;

import platform.StateWriter;

import runtime.AnyState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import text.KeyboardActions;
import text.KeyboardOptions;

import app.atomic.Modifier;

public final class NameFieldContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final Function1 onConfirm;
    public final Function1 onValueChange;
    public final boolean isError;
    public final MutableState focusedState;
    public final MutableState textState;
    public final String placeholder;
    public final String supportingText;

    public NameFieldContent(Modifier modifier, FocusRequester focusRequester, Function1 onConfirm, Function1 onValueChange, boolean isError, MutableState focusedState, MutableState textState, String placeholder, String supportingText) {
        super(2);
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onConfirm = onConfirm;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.focusedState = focusedState;
        this.textState = textState;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The requester must sit on the field's modifier so the dialog's launched effect can
            // target this field.
            Modifier requesterModifier = FocusModifiers.focusRequester(this.modifier, this.focusRequester);
            composer.startReplaceableGroup(-1099100264);
            Object raw = composer.rememberedValue();
            AnyState empty = ComposerKt.empty;
            if (raw == empty) {
                // Built once; it closes only over focusedState, which stays the same object for
                // the dialog's life, so it never needs rebuilding.
                raw = new StateWriter(this.focusedState, 8);
                composer.updateRememberedValue(raw);
            }
            Function1 focusCallback = (Function1) raw;
            composer.end(false);
            Modifier fieldModifier = FocusableKt.focusable(FocusModifiers.onFocusChanged(requesterModifier, focusCallback), true, null);
            MutableState state = this.textState;
            String it = (String) state.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 7, 115);
            composer.startReplaceableGroup(-1099079787);
            Function1 confirm = this.onConfirm;
            // Compared by equality, so a different onConfirm rebuilds the keyboard-action callback
            // and it never forwards to an earlier callback.
            boolean confirmChanged = composer.changed(confirm);
            Object raw2 = composer.rememberedValue();
            if (confirmChanged || raw2 == empty) {
                raw2 = new FocusStateCallback(confirm, state, 0);
                composer.updateRememberedValue(raw2);
            }
            Function1 doneCallback = (Function1) raw2;
            composer.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(62, doneCallback);
            composer.startReplaceableGroup(-1099096267);
            Function1 valueChange = this.onValueChange;
            boolean valueChangeChanged = composer.changed(valueChange);
            Object raw3 = composer.rememberedValue();
            if (valueChangeChanged || raw3 == empty) {
                // which 1 selects the branch that writes textState before forwarding; rebuilt
                // whenever onValueChange changes.
                raw3 = new FocusStateCallback(valueChange, state, 1);
                composer.updateRememberedValue(raw3);
            }
            Function1 textCallback = (Function1) raw3;
            composer.end(false);
            // Text style, label and icons are null, placeholder and supporting text are composable
            // slots, and the true after keyboardActions makes the field single-line. The value
            // comes from textState, while supportingText is what the caller passed, which the
            // create and rename dialogs fill from their own text state.
            TextFieldKt.TextField(it, textCallback, fieldModifier, false, false, null, null, ComposableLambdas.composableLambda(2109961437, new TextLambda(5, this.placeholder), composer), null, null, null, null, ComposableLambdas.composableLambda(-764814801, new TextLambda(6, this.supportingText), composer), this.isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12582912, 12779904, 0);
        }
        return Unit.INSTANCE;
    }
}
