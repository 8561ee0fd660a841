/*
 * Composable dialogs for creating a folder, renaming, and a fixed alert, plus file-name
 * validation. The create-folder and rename dialogs each remember their own text and error state
 * and delegate to showInputDialog. showInputDialog builds an AlertDialog whose body is a
 * NameFieldContent text field and whose confirm button is built over onConfirm and the field text.
 * Each composable opens a restart group, records per argument whether the composer saw a change in
 * a dirty bitmask, skips its body when every tracked argument is unchanged, and on exit stores a
 * restart block built from its arguments. isValidFileName and getFileNameError apply the same
 * length and character rules; getFileNameError returns an empty string for a valid name and
 * otherwise one message picked by the first failing check.
 */
package app.filedialog;

import app.file3.ResetLambda;

import app.session.ComposeLambda;
import components.CreateFolderUpdate;
import components.OwnerLambda;

import focus.FocusManager;
import focus.FocusRequester;

import app.util.CallbackLambda;
import helpers.StateHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

import app.ui.compose.TextLambda;

import lambdas.ComposableLambdas;

import material.AlertDialogKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import platform.StateWriter;

import runtime.AnyState;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;
import androidx.compose.runtime.State;

import scopes.DialogScopeUpdate;
import scopes.RenameScopeUpdate;

import shape.Shape;
import shape.ShapeDefaults;

import app.atomic.Modifier;
import ui.ModifierCompanion;

import window.DialogProperties;

public abstract class FileDialogs {

    // characters that may not appear in a file name
    public static final Regex invalidNamePattern = new Regex("[/:*?\"<>|]");

    /**
     * Dialog that asks for a new folder name; onConfirm gets the text through a CallbackLambda (kind 27) over
     * the entered text.
     */
    public static final void showCreateFolderDialog(Modifier modifier, Function0 onCancel, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1339901449);
        // Or-ing 6 sets the modifier slot's checked bit, so the skip test below turns only on the
        // two lambdas and the low force bit; onCancel adds 32 for a new instance or 16 for the
        // same one, and onConfirm adds 256 or 128.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // usedModifier is what the restart block receives: the caller's modifier on a skip, the
        // companion modifier when the body runs.
        Modifier usedModifier;
        // Worked case: with both lambdas unchanged, 6|16|128 masked with 731 gives 2+16+128 = 146,
        // so the body is skipped if the composer allows it.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The dialog is laid out with the companion modifier, not the modifier argument.
            ModifierCompanion modifier2 = ModifierCompanion.companion;
            composer.startReplaceableGroup(-1760633720);
            Object raw = composer.rememberedValue();
            AnyState empty = ComposerKt.empty;
            AnyState anyState = AnyState.policy;
            // Remembered values are created only when the slot still holds the empty marker, which
            // happens on first composition; later recompositions reuse the same state objects.
            if (raw == empty) {
                raw = ComposeRuntime.mutableStateOf(Boolean.FALSE, anyState);
                composer.updateRememberedValue(raw);
            }
            State errorState = (MutableState) raw;
            Object loadBitmap = StateHelpers.loadBitmap(composer, false, -1760631387);
            if (loadBitmap == empty) {
                loadBitmap = ComposeRuntime.mutableStateOf("", anyState);
                composer.updateRememberedValue(loadBitmap);
            }
            MutableState textState = (MutableState) loadBitmap;
            composer.end(false);
            boolean booleanValue = ((Boolean) errorState.getValue()).booleanValue();
            // Reading both states here makes this dialog recompose when either changes; they go on
            // as showInputDialog's supportingText and isError, not as its field text.
            String value = (String) textState.getValue();
            composer.startReplaceableGroup(-1760618269);
            Object raw2 = composer.rememberedValue();
            if (raw2 == empty) {
                // Built once and never rebuilt, because it closes only over the remembered
                // textState.
                raw2 = new StateWriter(textState, 6);
                composer.updateRememberedValue(raw2);
            }
            Function1 onValueChange = (Function1) raw2;
            composer.end(false);
            composer.startReplaceableGroup(-1760624909);
            // True only when onConfirm's slot carries the 256 new-instance bit, so the confirm
            // wrapper is rebuilt exactly when the caller passes a different onConfirm.
            boolean confirmChanged = (dirty & 896) == 256;
            Object raw3 = composer.rememberedValue();
            if (confirmChanged || raw3 == empty) {
                raw3 = new CallbackLambda((C6.c_2) onConfirm, (S.Y_2) textState);
                composer.updateRememberedValue(raw3);
            }
            Function1 confirm = (Function1) raw3;
            composer.end(false);
            // defaults 8 marks initialText as defaulted, so showInputDialog starts its own field
            // text as an empty string while the placeholder text is passed through; (dirty << 18)
            // & 29360128 moves onCancel's change bits into showInputDialog's onCancel slot.
            showInputDialog(modifier2, "新建文件夹", "输入文件夹名称", null, value, booleanValue, onValueChange, onCancel, confirm, composer, (dirty & 14) | 1573296 | ((dirty << 18) & 29360128), 8);
            usedModifier = modifier2;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger a restart, and then
        // no block is stored.
        if (scope != null) {
            scope.block = new CreateFolderUpdate(usedModifier, onCancel, onConfirm, changed);
        }
    }

    public static final void showAlertDialog(ResetLambda resetLambda, Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1010309949);
        // When the caller has not fixed resetLambda's slot, the composer decides: 4 for a new
        // instance, 2 for the same one.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(resetLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Worked case: both arguments unchanged gives 2|16 = 18 under mask 91, so the body is
        // skipped if the composer allows it.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.companion;
            DialogProperties dialogProperties = new DialogProperties(4, false, false);
            Shape shape = ShapeDefaults.rounded(8);
            // onDismiss is the dismiss request and, wrapped in DismissLambda, the dismiss button;
            // OwnerLambda over resetLambda is the confirm button, and title and text are shared
            // FileDialogSingletons contents. (dirty >> 3) & 14 moves onDismiss's change bits into
            // AlertDialog's first slot.
            AlertDialogKt.AlertDialog(onDismiss, ComposableLambdas.composableLambda(-1111995125, new OwnerLambda(11, resetLambda), composer), modifier, ComposableLambdas.composableLambda(1900799885, new DismissLambda(onDismiss, 0), composer), null, FileDialogSingletons.alertTitle, FileDialogSingletons.alertText, shape, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer, ((dirty >> 3) & 14) | 1772976, 3072, 7952);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogScopeUpdate(resetLambda, onDismiss, changed, 6);
        }
    }

    public static final void showRenameDialog(Modifier modifier, String name, ResetLambda resetLambda, CallbackLambda stateCallback, Composer composer, int changed) {
        composer.startRestartGroup(-456658917);
        // name is compared by equality (changed, not changedInstance) and adds 32 or 16;
        // resetLambda adds 256 or 128 and stateCallback 2048 or 1024.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(resetLambda) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(stateCallback) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // Worked case: all three arguments unchanged gives 2+16+128+1024 = 1170 under mask 5851,
        // so the body is skipped.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion modifier2 = ModifierCompanion.companion;
            composer.startReplaceableGroup(1783024099);
            Object raw = composer.rememberedValue();
            AnyState empty = ComposerKt.empty;
            AnyState anyState = AnyState.policy;
            if (raw == empty) {
                raw = ComposeRuntime.mutableStateOf(Boolean.FALSE, anyState);
                composer.updateRememberedValue(raw);
            }
            State errorState = (MutableState) raw;
            Object loadBitmap = StateHelpers.loadBitmap(composer, false, 1783026432);
            if (loadBitmap == empty) {
                loadBitmap = ComposeRuntime.mutableStateOf("", anyState);
                composer.updateRememberedValue(loadBitmap);
            }
            MutableState textState = (MutableState) loadBitmap;
            composer.end(false);
            boolean booleanValue = ((Boolean) errorState.getValue()).booleanValue();
            String value = (String) textState.getValue();
            composer.startReplaceableGroup(1783039390);
            Object raw2 = composer.rememberedValue();
            if (raw2 == empty) {
                raw2 = new StateWriter(textState, 7);
                composer.updateRememberedValue(raw2);
            }
            Function1 onValueChange = (Function1) raw2;
            composer.end(false);
            composer.startReplaceableGroup(1783031853);
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object raw3 = composer.rememberedValue();
            // Rebuilt on first composition or when stateCallback's slot holds the 2048
            // new-instance bit.
            if (callbackChanged || raw3 == empty) {
                raw3 = new CallbackLambda(stateCallback, 28, textState);
                composer.updateRememberedValue(raw3);
            }
            Function1 confirm = (Function1) raw3;
            composer.end(false);
            // defaults 4 marks the null placeholder as defaulted, so it becomes an empty string,
            // while name goes in as initialText and seeds the field; resetLambda is passed as
            // onCancel, so it serves as both the dismiss request and the dismiss button's action.
            showInputDialog(modifier2, "重命名", null, name, value, booleanValue, onValueChange, resetLambda, confirm, composer, ((dirty << 15) & 29360128) | ((dirty & 14) | 1572912 | ((dirty << 6) & 7168)), 4);
            usedModifier = modifier2;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenameScopeUpdate(usedModifier, name, resetLambda, stateCallback, changed, 4);
        }
    }

    public static final void showInputDialog(Modifier modifier, String title, String placeholder, String initialText, String supportingText, boolean isError, Function1 onValueChange, Function0 onCancel, Function1 onConfirm, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2069053541);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        // Bit 4 of defaults marks placeholder as defaulted and bit 8 marks initialText; a
        // defaulted slot gets 384 or 3072 set directly, so the composer is not asked about it.
        int placeholderDefault = defaults & 4;
        String placeholderText;
        if (placeholderDefault != 0) {
            flags |= 384;
            placeholderText = placeholder;
        } else if ((changed & 896) == 0) {
            placeholderText = placeholder;
            flags |= composer.changed(placeholder) ? 256 : 128;
        } else {
            placeholderText = placeholder;
        }
        int initialDefault = defaults & 8;
        String startText;
        if (initialDefault != 0) {
            flags |= 3072;
            startText = initialText;
        } else if ((changed & 7168) == 0) {
            startText = initialText;
            flags |= composer.changed(initialText) ? 2048 : 1024;
        } else {
            startText = initialText;
        }
        if ((changed & 57344) == 0) {
            flags |= composer.changed(supportingText) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            flags |= composer.changed(isError) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            flags |= composer.changedInstance(onCancel) ? 8388608 : 4194304;
        }
        // onConfirm takes the highest slot, adding 67108864 for a new instance or 33554432 for the
        // same one.
        int dirty = (changed & 234881024) == 0 ? flags | (composer.changedInstance(onConfirm) ? 67108864 : 33554432) : flags;
        if ((dirty & 191739611) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; on a skip placeholderText and
            // startText keep the raw arguments, and those are what the restart block stores.
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (initialDefault != 0) {
                startText = "";
            }
            composer.startReplaceableGroup(-1008273203);
            Object raw = composer.rememberedValue();
            AnyState empty = ComposerKt.empty;
            AnyState anyState = AnyState.policy;
            if (raw == empty) {
                raw = ComposeRuntime.mutableStateOf(Boolean.FALSE, anyState);
                composer.updateRememberedValue(raw);
            }
            MutableState focusedState = (MutableState) raw;
            Object loadBitmap = StateHelpers.loadBitmap(composer, false, -1008270884);
            if (loadBitmap == empty) {
                // One FocusRequester per dialog, shared by the field modifier in NameFieldContent
                // and the launched effect below.
                loadBitmap = new FocusRequester();
                composer.updateRememberedValue(loadBitmap);
            }
            FocusRequester focusRequester = (FocusRequester) loadBitmap;
            composer.end(false);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            composer.startReplaceableGroup(-1008267791);
            Object raw2 = composer.rememberedValue();
            if (raw2 == empty) {
                // The field text is seeded from startText only on first composition; a later
                // change to initialText does not reset what the user has typed.
                raw2 = ComposeRuntime.mutableStateOf(startText, anyState);
                composer.updateRememberedValue(raw2);
            }
            MutableState textState = (MutableState) raw2;
            composer.end(false);
            DialogProperties dialogProperties = new DialogProperties(4, false, false);
            Shape shape = ShapeDefaults.rounded(8);
            // onCancel is the dismiss request and, via DismissLambda, the dismiss button; the
            // confirm button is ComposeLambda over onConfirm and textState. (dirty >> 21) & 14
            // moves onCancel's bits into AlertDialog's first slot and (dirty << 6) & 896 moves
            // modifier's bits into its third.
            AlertDialogKt.AlertDialog(onCancel, ComposableLambdas.composableLambda(-2001765603, new ComposeLambda(onConfirm, 11, textState), composer), modifier, ComposableLambdas.composableLambda(-1431493797, new DismissLambda(onCancel, 1), composer), null, ComposableLambdas.composableLambda(-861221991, new TextLambda(4, title), composer), ComposableLambdas.composableLambda(-576086088, new NameFieldContent(modifier, focusRequester, onConfirm, onValueChange, isError, focusedState, textState, placeholderText, supportingText), composer), shape, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer, ((dirty >> 21) & 14) | 1772592 | ((dirty << 6) & 896), 3072, 7952);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1008214497);
            Object raw3 = composer.rememberedValue();
            if (raw3 == empty) {
                raw3 = new RequestFocusEffect(focusRequester, null);
                composer.updateRememberedValue(raw3);
            }
            Function2 effect = (Function2) raw3;
            composer.end(false);
            // Keyed on Unit, so RequestFocusEffect launches once when the dialog enters
            // composition and is not relaunched on recomposition; effects start after the
            // composition that attached focusRequester to the field.
            ComposeRuntime.LaunchedEffect(effect, composer, unit);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the same defaults mask, so defaulted strings are replaced again when
            // it reruns.
            scope.block = new NameInputDialogContent(modifier, title, placeholderText, startText, supportingText, isError, onValueChange, onCancel, onConfirm, changed, defaults);
        }
    }

    /**
     * Checks run in a fixed order and the first failing one picks the message: a 300-character
     * name containing '*' gets the length message, not the character one, while "a/b" passes both
     * length checks and gets the character message.
     */
    public static final String getFileNameError(String name) {
        if (isValidFileName(name)) {
            return "";
        }
        if (name.length() == 0) {
            return "不能为空";
        }
        if (name.length() > 255) {
            return "长度不超过255个字符";
        }
        if (invalidNamePattern.containsMatchIn(name)) {
            return "不能包含特殊字符(/:*?\"<>|)";
        }
        return "非法文件名";
    }

    public static final boolean isValidFileName(String name) {
        // Length is counted in UTF-16 chars by String.length and 1 to 255 inclusive is accepted;
        // one pattern character anywhere in the name rejects it.
        int length = name.length();
        return 1 <= length && length <= 255 && !invalidNamePattern.containsMatchIn(name);
    }
}
