/*
 * Provides four composable bodies selected by $flag, all reading five untyped fields whose meaning
 * depends on the constructor used. Flag 0 assembles an N0_2.a call from four f_2.b lambdas. Flag 1
 * shows FileDialogs.showCreateFolderDialog with a lazily created Function0. Flag 2 draws top-bar
 * buttons over a file list. The default, reached by flag 3, creates two state holders and shows a
 * DbUtil dialog whose content is another ScreenContent in flag 2. Each lazily created object
 * follows one pattern: the value from composer.G() is replaced and stored with a0 only when it
 * equals S.l_2.a, and the steps sit between Q(key) and p(false).
 */
package app.ui.actions;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.ActionLambda;
import callbacks.CallbackLambda;

import uistate.ComposeUtil;

import app.session.ComposeLambda;
import session.SessionLambda;

import app.file.FileSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import handlers.StateLambda;

import selection.FileDialogLambda;
import selection.SelectionLambda;

import app.ui.compose.TextLambda;

import P.N0_2;

import app.media.FileBrowserViewModel;

import androidx.compose.runtime.SnapshotStateKt;
import S.Y_2;
import S.p_2;

import app.file.FileEntry;

import app.filedialog.FileDialogs;

import common.DbUtil;

import a0.a_2;
import a0.f_2;

import host.DialogHost;

import c1.r_2;

import app.backup.ScreenCallback;

import app.ui.compose2.ButtonStyles;

import widgets.FileActionDialogs;

import z.U_2;

import java.util.List;

public final class ScreenContent extends Lambda implements Function3 {
    // Selects which of the composable bodies below is rendered.
    public final int $flag;
    /**
     * Field roles differ per flag; the constructors and the casts in invoke must agree on them.
     */
    public final Object action;
    public final Object callback;
    public final Object handler;
    public final Object items;
    public final Object state;

    /**
     * Flag 0: callback is a Function0 used twice, and the three strings go to items, action and
     * state.
     */
    public ScreenContent(Function0 suspendFunction0, String str, ActionLambda actionLambda, String str2, String str3) {
        super(3);
        this.$flag = 0;
        this.callback = suspendFunction0;
        this.items = str;
        this.handler = actionLambda;
        this.action = str2;
        this.state = str3;
    }

    /**
     * Caller-chosen flag. Fields fill as callback, items, action, state and then handler for the
     * Y_2. Used below with flag 2, where callback is a ScreenCallback, items a List, action a
     * Function1, state a Boolean Y_2 and handler a second Y_2.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Y_2 mutableState, int i10) {
        super(3);
        this.$flag = i10;
        this.callback = obj;
        this.items = obj2;
        this.action = obj3;
        this.state = obj4;
        this.handler = mutableState;
    }

    /**
     * Flag 3: the title string goes to items, the DialogHost to callback and the list to state.
     */
    public ScreenContent(String str, DialogHost dialogHostKt, ScreenCallback screenCallback, List list, Function1 suspendFunction1) {
        super(3);
        this.$flag = 3;
        this.items = str;
        this.callback = dialogHostKt;
        this.action = screenCallback;
        this.state = list;
        this.handler = suspendFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$flag) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ActionLambda actionLambda = (ActionLambda) this.handler;
                String str = (String) this.items;
                // The same callback both feeds ActionRowContent and is the first argument of
                // N0_2.a below.
                a_2 content = f_2.b(1996841421, new ComposeLambda(str, 6, actionLambda), composer);
                String str2 = (String) this.action;
                Function0 suspendFunction0 = (Function0) this.callback;
                // ActionRowContent mode 0, so a null action string emits no button in the icon
                // slot.
                a_2 icon = f_2.b(60919563, new ActionRowContent(str2, suspendFunction0), composer);
                // StaticTextContent is built with arity 2 to match its two-argument invoke.
                a_2 descriptionContent = f_2.b(-1875002295, new StaticTextContent(2), composer);
                String str3 = (String) this.state;
                a_2 sheetContent = f_2.b(1452004072, new TextLambda(1, str3), composer);
                Function0 suspendFunction02 = (Function0) this.callback;
                r_2 config = new r_2(false, false, 2, false, 24);
                N0_2.a(
                        suspendFunction02,
                        content,
                        null,
                        icon,
                        null,
                        descriptionContent,
                        sheetContent, null,
                        0,
                        0,
                        0,
                        0,
                        0.0f,
                        config,
                        composer,
                        1772592,
                        3072,
                        8084
                );
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                composer2.Q(1018178860);
                Object rememberedValue = composer2.G();

                Object Empty = S.l_2.a;

                Y_2 mutableState = (Y_2) this.callback;
                // The CallbackLambda over the Y_2 from callback is created only on a pass where
                // G() returns the S.l_2.a sentinel; otherwise the stored value from G() is used.
                if (rememberedValue == Empty) {
                    rememberedValue = new CallbackLambda(mutableState, 9);
                    composer2.a0(rememberedValue);
                }
                Function0 suspendFunction03 = (Function0) rememberedValue;
                composer2.p(false);
                FileBrowserViewModel viewModel = (FileBrowserViewModel) this.action;

                FileEntry currentPath = (FileEntry) this.items;
                Y_2 mutableState2 = (Y_2) this.handler;
                FileSystem fileSystem = (FileSystem) this.state;
                // FileDialogLambda receives the same Y_2 as that Function0 and the second Y_2 from
                // handler; the trailing 2 selects its mode.
                FileDialogLambda itemTemplate =
                        new FileDialogLambda(currentPath, mutableState, viewModel, fileSystem, mutableState2, 2);
                FileDialogs.showCreateFolderDialog(null, suspendFunction03, itemTemplate, composer2, 48);
                return Unit.INSTANCE;
            case 2:
                U_2 topBarScope = (U_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$LkxTopBar");
                // Example: changed 16 gives 16 & 81 = 16, so composer3.x() decides; changed 17
                // gives 17, so the buttons are drawn.
                if ((intValue & 81) != 16 || !composer3.x()) {

                    a_2 actionIcon = ButtonStyles.thirdLambda;
                    // This first button is drawn whatever the list contains.
                    N0_2.g(
                            (ScreenCallback) this.callback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            actionIcon,
                            composer3,
                            805306368,
                            510
                    );

                    // With an empty list only the first button appears; the second button and the
                    // dialogs are skipped.
                    if (!((List) this.items).isEmpty()) {
                        composer3.Q(-244023169);
                        Object rememberedValue2 = composer3.G();

                        Object Empty2 = S.l_2.a;

                        Y_2 mutableState3 = (Y_2) this.state;
                        if (rememberedValue2 == Empty2) {
                            rememberedValue2 = new CallbackLambda(mutableState3, 20);
                            composer3.a0(rememberedValue2);
                        }
                        composer3.p(false);

                        // Its click lambda is CallbackLambda mode 20 over the Boolean state in the
                        // state field, created with the same sentinel pattern.
                        N0_2.e(
                                (Function0) rememberedValue2,
                                null,
                                false,
                                null,
                                null,
                                ButtonStyles.firstLambda,
                                composer3,
                                196614,
                                30
                        );
                        // The dialogs are composed only while that state holds true; the mode 21
                        // and mode 22 lambdas wrap the same state.
                        if (((Boolean) mutableState3.getValue()).booleanValue()) {
                            composer3.Q(-244015912);
                            Object rememberedValue3 = composer3.G();
                            if (rememberedValue3 == Empty2) {
                                rememberedValue3 = new CallbackLambda(mutableState3, 21);
                                composer3.a0(rememberedValue3);
                            }
                            Function0 suspendFunction04 = (Function0) rememberedValue3;
                            // ComposeUtil.rememberKeyed returns a value compared with the same
                            // sentinel, so it follows the G()/a0 pattern under its own key.
                            Object rememberKeyed = ComposeUtil.rememberKeyed(composer3, false, -244013732);
                            if (rememberKeyed == Empty2) {
                                rememberKeyed = new CallbackLambda(mutableState3, 22);
                                composer3.a0(rememberKeyed);
                            }
                            composer3.p(false);
                            composer3.Q(-244010407);
                            Function1 showFileInfoDialog = (Function1) this.action;
                            boolean changed = composer3.f(showFileInfoDialog);
                            Object rememberedValue4 = composer3.G();
                            Y_2 mutableState4 = (Y_2) this.handler;
                            // The SelectionLambda is also rebuilt whenever composer3.f reports
                            // that the Function1 in action changed, so a new Function1 reaches the
                            // dialogs; the other lambdas here are built only on the sentinel.
                            if (changed || rememberedValue4 == Empty2) {
                                rememberedValue4 = new SelectionLambda(showFileInfoDialog, mutableState4, mutableState3, 1);
                                composer3.a0(rememberedValue4);
                            }
                            Function1 rename = (Function1) rememberedValue4;
                            Object rememberedValue5 = ComposeUtil.rememberKeyed(composer3, false, -244003342);
                            if (rememberedValue5 == Empty2) {
                                rememberedValue5 = new StateLambda(mutableState4, 14);
                                composer3.a0(rememberedValue5);
                            }
                            Function1 showSortOrderMenu = (Function1) rememberedValue5;
                            composer3.p(false);
                            // The list, the two Function0 values and the two Function1 values are
                            // passed in that order, with 25016 as the last argument.
                            FileActionDialogs.show(
                                    (List) this.items,
                                    suspendFunction04,
                                    (Function0) rememberKeyed,
                                    rename,
                                    showSortOrderMenu,
                                    composer3,
                                    25016
                            );

                        }
                    }
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility3 = (AnimatedVisibilityScope) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                composer4.Q(1828472894);
                Object rememberedValue6 = composer4.G();

                Object Empty3 = S.l_2.a;

                if (rememberedValue6 == Empty3) {
                    // Boolean state starting at false; it becomes the state field of the nested
                    // flag 2 body and gates FileActionDialogs there.
                    rememberedValue6 = S.d_2.L(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer4.a0(rememberedValue6);
                }
                Y_2 mutableState5 = (Y_2) rememberedValue6;
                Object rememberKeyed2 = ComposeUtil.rememberKeyed(composer4, false, 1828475335);
                if (rememberKeyed2 == Empty3) {
                    // Second state starting at null; it becomes the handler field of the nested
                    // body and reaches SelectionLambda and StateLambda.
                    rememberKeyed2 = S.d_2.L((Object) null, SnapshotStateKt.structuralEqualityPolicy());
                    composer4.a0(rememberKeyed2);
                }
                Y_2 mutableState6 = (Y_2) rememberKeyed2;
                composer4.p(false);
                DialogHost host = (DialogHost) this.callback;
                // SessionLambda mode 20 over the DialogHost supplies the title content.
                a_2 title = f_2.b(812861725, new SessionLambda(20, host), composer4);
                ScreenCallback screenCallback2 = (ScreenCallback) this.action;
                List list = (List) this.state;
                Function1 suspendFunction1 = (Function1) this.handler;
                a_2 content2 = f_2.b(
                        -654325804,
                        new ScreenContent(screenCallback2, list, suspendFunction1, mutableState5, mutableState6, 2),
                        composer4
                );
                // items holds the dialog title string; the first and third arguments are null.
                DbUtil.showDialog(null, (String) this.items, null, title, content2, composer4, 27648, 5);
                return Unit.INSTANCE;
        }
    }
}
