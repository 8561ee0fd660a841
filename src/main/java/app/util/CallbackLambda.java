/*
 * A single-argument callback object whose constructor fixes a case number, a receiver and an
 * argument, and whose `b` method switches on that number to run one of thirty bodies. The bodies
 * span text-layout span pairing, component-callback registration, focus and key handling, a
 * text-selection menu, outline drawing, file-name validation and renaming, permission checks and a
 * shutdown handler. Most bodies run for their side effects on the receiver or argument and return
 * the shared `n6.x_2.a` value; the rest return a list, a `Boolean`, a `p0_2` pair, a `WebView` or
 * a string. Case 19 builds a case 18 instance, and case 28 forwards to another `CallbackLambda`.
 */
package app.util;

import B.B_2;
import B.C_2;
import B.a_2;
import B.c_2;
import B.q_2;

import C.p0_2;
import C.q0_2;

import E0.B1_2;
import E0.C1_2;
import E0.H0_2;
import E0.Z0_2;
import E0.Z_2;
import E0.a0_2;
import E0.d0_2;
import E0.i0_2;
import E0.j0_2;
import E0.k0_2;
import E0.s0_2;
import E0.w0_2;

import G.O_2;
import G.X_2;
import G.b0_2;

import K.M;

import P.G1_2;

import Q6.V_2;

import S.Y_2;
import S.c0_2;
import S.f0_2;
import S.n0_2;
import S.t0_2;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.webkit.WebView;

import b3.L;

import com.calberio.designsystem.activity.WebActivity;

import app.contacts.ContactsRepository;
import app.filedialog.FileDialogs;
import app.file3.FileActionHandler;
import app.media.SettingsState;
import app.cache.refresh.DispatchingLambda;
import storage.SearchQuery;
import suggest.PermissionRequester;
import app.compose.suggest.SearchBarContent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;

import l0.K_2;
import l0.P_2;

/* Single-argument callback; caseIndex selects which body runs with the captured receiver and argument. */
public final class CallbackLambda extends D6.l_2 implements C6.c_2 {
    /**
     * Chooses the body run by `b`; any value not matched by a case falls through to the default
     * rename body.
     */
    public final int caseIndex;
    /**
     * Second captured value, read by most cases as the thing to remove, register, report to or
     * write into; its type depends on `caseIndex`.
     */
    public final Object argument;
    /**
     * First captured value, usually the object the selected body acts on; each case casts it to
     * the type that case expects.
     */
    public final Object receiver;

    /**
     * Always uses case 27: a valid file name goes to `onValid`, an invalid one puts an error
     * message into `error`. `onValid` must be a `D6.l_2`, or the cast throws `ClassCastException`.
     */
    public CallbackLambda(C6.c_2 onValid, Y_2 error) {
        super(1);
        this.caseIndex = 27;
        this.receiver = (D6.l_2) onValid;
        this.argument = error;
    }

    /**
     * General form: the caller pairs a `caseIndex` with a receiver and argument of the types that
     * case casts to, and a mismatch only fails when `b` runs.
     */
    public CallbackLambda(Object receiver, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Body of case 23, with `obj` as the completion cause and the argument as the close cause.
     */
    private final Object finishShutdown(Object obj) {
        Throwable cause = (Throwable) obj;
        t0_2 recomposer = (t0_2) this.receiver;
        Object lock = recomposer.b;
        Throwable closeCause = (Throwable) this.argument;
        // The cause merge, the store into field `d` and the state change all happen under the
        // receiver's `b` lock, so no holder of that lock sees one without the others.
        synchronized (lock) {
            // With no close cause, `d` ends up null even if `cause` is non-null, because `cause`
            // is only ever attached to an existing close cause.
            if (closeCause != null) {
                if (cause != null) {
                    // A `CancellationException` cause is dropped instead of being attached to the
                    // close cause.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        n6.a_2.a(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            recomposer.d = closeCause;
            V_2 stateFlow = recomposer.r;
            n0_2 shutDown = n0_2.ShutDown;
            // Moves the receiver's flow `r` to `ShutDown` last, after `d` already holds the final
            // cause.
            stateFlow.j(null, shutDown);
        }
        return n6.x_2.a;
    }

    /**
     * Dispatches on `caseIndex`, casting `obj`, receiver and argument to the types that case
     * needs, so calling it with a wrong `obj` type throws `ClassCastException`.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            // Pairs each span of line `lineIndex` with a running key and constraints from the
            // argument. With `line.b` = 5 and span widths [2, 1], it yields (5, `a(0, 2)`) and (6,
            // `a(2, 1)`).
            case 0:
                int lineIndex = ((Number) obj).intValue();
                B_2 line = ((C_2) this.receiver).b(lineIndex);
                List spans = (List) line.c;
                ArrayList result = new ArrayList(spans.size());
                int count = spans.size();
                int itemIndex = line.b;
                int startSpan = 0;
                for (int index = 0; index < count; index++) {
                    int span = (int) ((c_2) spans.get(index)).a;
                    Integer key = itemIndex;
                    long constraints = ((q_2) this.argument).a(startSpan, span);
                    result.add(new kotlin.Pair(key, new Y0.a_2(constraints)));
                    itemIndex++;
                    // `startSpan` collects the widths already used, so each span's constraints
                    // begin where the previous one ended.
                    startSpan += span;
                }
                return result;
            case 1:
                q0_2 owner = (q0_2) this.receiver;
                Collection items = owner.c;
                Object item = this.argument;
                // Removes the argument from the owner's collection before returning a `p0_2` (tag
                // 0) over the same owner and item.
                items.remove(item);
                return new p0_2(owner, 0, item);
            case 2:
                Context context = (Context) this.receiver;
                // Callbacks are registered on the application context rather than the given one,
                // and the returned `p0_2` (tag 1) keeps the original context and the callbacks.
                Context applicationContext = context.getApplicationContext();
                Z_2 callbacks = (Z_2) this.argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new p0_2(context, 1, callbacks);
            // Same as case 2 for an `a0_2` instance, tagged 2 in the returned `p0_2`.
            case 3:
                Context callbackContext = (Context) this.receiver;
                Context callbackApplicationContext = callbackContext.getApplicationContext();
                a0_2 registeredCallbacks = (a0_2) this.argument;
                callbackApplicationContext.registerComponentCallbacks(registeredCallbacks);
                return new p0_2(callbackContext, 2, registeredCallbacks);
            case 4:
                d0_2 inputOwner = (d0_2) this.argument;
                // Wraps the argument in a `B0.a0_2` built with selector 10, then pairs it with the
                // receiver in a new `H0_2`.
                B0.a0_2 factory = new B0.a0_2(10, inputOwner);
                return new H0_2((I.A_2) this.receiver, factory);
            case 5:
                H0_2 session = (H0_2) this.receiver;
                // Under the session's `c` lock, sets `e`, then walks the weak references in `d.a`
                // up to count `d.c`. Each still-live connection with a non-null `b` gets `a(b)`
                // called and `b` cleared, and the list is then emptied with `g()`.
                synchronized (session.c) {
                    session.e = true;
                    U.d_2 refs = session.d;
                    int refCount = refs.c;
                    // The count check guards the do-while, which would otherwise read index 0 of
                    // an empty array.
                    if (refCount > 0) {
                        Object[] refItems = refs.a;
                        int refIndex = 0;
                        do {
                            S0.o_2 connection = (S0.o_2) ((WeakReference) refItems[refIndex]).get();
                            if (connection != null) {
                                I.C_2 pending = connection.b;
                                if (pending != null) {
                                    connection.a(pending);
                                    connection.b = null;
                                }
                            }
                        } while (++refIndex < refCount);
                    }
                    session.d.g();
                }
                ((d0_2) this.argument).b.a.h();
                return n6.x_2.a;
            case 6:
                // Removal happens under the receiver's `e` lock, which guards the `g` collection.
                synchronized (((i0_2) this.receiver).e) {
                    ((i0_2) this.receiver).g.remove((j0_2) this.argument);
                }
                return n6.x_2.a;
            case 7:
                ((Choreographer) ((k0_2) this.receiver).b).removeFrameCallback((j0_2) this.argument);
                return n6.x_2.a;
            case 8:
                E0.n_2 owners = (E0.n_2) obj;
                C1_2 composition = (C1_2) this.receiver;
                // Does nothing once `composition.c` is set. Otherwise it stores the new content in
                // `e` and, on the first call, records the lifecycle and registers the composition
                // on it. Later calls push the content into `b` at once, but only while the
                // lifecycle state is at least `CREATED`.
                if (!composition.c) {
                    androidx.lifecycle.x_2 lifecycle = owners.a.g();
                    a0.a_2 content = (a0.a_2) this.argument;
                    composition.e = content;
                    if (composition.d == null) {
                        composition.d = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        composition.b.j(new a0.a_2(new B1_2(composition, content, 1), -2000640158, true));
                    }
                }
                return n6.x_2.a;
            case 9:
                KeyEvent keyEvent = ((v0.b_2) obj).a;
                boolean handled = false;
                // Reports the key as handled only when the receiver's `a()` is `Selection` and the
                // key has code 4 with `i0` result 1; in that case the argument's `e(null)` runs
                // first.
                if (((b0_2) this.receiver).a() == O_2.Selection) {
                    if (keyEvent.getKeyCode() == 4 && v0.c_2.i0(keyEvent) == 1) {
                        ((M) this.argument).e(null);
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 10:
                KeyEvent navigationEvent = ((v0.b_2) obj).a;
                InputDevice device = navigationEvent.getDevice();
                // All five conditions must hold, so a null device, a virtual device or a key event
                // with source 257 is never treated as navigation and the body returns false.
                boolean isNavigation = device != null && device.supportsSource(513) && !device.isVirtual() && v0.c_2.i0(navigationEvent) == 2 && navigationEvent.getSource() != 257;
                j0.g_2 focusManager = (j0.g_2) this.receiver;
                boolean moved = false;
                if (isNavigation) {
                    // Key codes 19 to 22 each map to a different `d` direction value and return
                    // what `d` returns. Code 23 calls `b()` on the argument's `c` if present and
                    // reports true even when `c` is null.
                    if (X_2.i(19, navigationEvent)) {
                        moved = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (X_2.i(20, navigationEvent)) {
                        moved = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (X_2.i(21, navigationEvent)) {
                        moved = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (X_2.i(22, navigationEvent)) {
                        moved = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (X_2.i(23, navigationEvent)) {
                        Z0_2 keyboard = ((b0_2) this.argument).c;
                        if (keyboard != null) {
                            ((w0_2) keyboard).b();
                        }
                        moved = true;
                    }
                }
                return Boolean.valueOf(moved);
            case 11:
                Y_2 state = (Y_2) this.receiver;
                y.j_2 entry = (y.j_2) this.argument;
                // Pairs the receiver state and entry in a `p0_2` tagged 3.
                return new p0_2(state, 3, entry);
            case 12:
                D6.k.f((Map) obj, "it");
                // The result map from `obj` is only null-checked. Status is read again from the
                // repository's context for the first two entries of `PERMISSIONS`.
                ContactsRepository repository = ((PermissionRequester) this.receiver).viewModel.store.storageInfo;
                String[] permissions = ContactsRepository.PERMISSIONS;
                r5.a_2 status;
                int permissionIndex = 0;
                while (true) {
                    // Reaching index 2 means neither checked entry returned -1, so the status is
                    // `AUTHORIZED`. The first -1 stops the loop with `DENIED`.
                    if (permissionIndex >= 2) {
                        status = r5.a_2.AUTHORIZED;
                        break;
                    }
                    if (n1.a_2.c(repository.context, permissions[permissionIndex]) == -1) {
                        status = r5.a_2.DENIED;
                        break;
                    }
                    permissionIndex++;
                }
                ((Y_2) this.argument).setValue(Boolean.valueOf(status == r5.a_2.AUTHORIZED));
                return n6.x_2.a;
            case 13:
                ((c0_2) this.argument).k(SearchBarContent.countSections((TreeMap) this.receiver, (char) ((Character) obj).charValue()));
                return n6.x_2.a;
            case 14:
                D6.k.f((Context) obj, "it");
                // Builds a new `WebView` on the receiver activity each time it is called; the
                // `Context` passed in is only null-checked.
                WebView webView = new WebView((WebActivity) this.receiver);
                webView.loadUrl(String.valueOf((Uri) this.argument));
                return webView;
            case 15:
                x0.q_2 change = (x0.q_2) obj;
                long position = change.c;
                C2.g_2 adjustment = (C2.g_2) this.argument;
                B3.l_2 observer = (B3.l_2) this.receiver;
                M manager = (M) observer.a_3;
                boolean started = false;
                // Acts only when the manager's `h()` is true, its text is non-empty and
                // `fieldState.d()` is non-null. Then it calls the observer's `N` at the change
                // position with adjustment `argument`, and only in that case calls `change.a()`.
                if (manager.h() && manager.j().a.a.length() != 0) {
                    b0_2 fieldState = manager.d;
                    if (fieldState != null && fieldState.d() != null) {
                        observer.N(manager.j(), position, false, adjustment);
                        started = true;
                    }
                }
                if (started) {
                    change.a();
                }
                return n6.x_2.a;
            case 16:
                v.h_2 menu = (v.h_2) obj;
                M selectionManager = (M) this.receiver;
                // `collapsed` drives two items: item 1 also needs the editable flag, and item 2
                // needs only a non-collapsed selection. Each item's `K.Q_2` is tagged 0 to 3 to
                // match the item order.
                boolean collapsed = M0.H_2.b(selectionManager.j().b);
                f0_2 editable = selectionManager.j;
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                G.l_2 cutItem = new G.l_2(1, 0);
                v.m_2 menuScope = (v.m_2) this.argument;
                v.h_2.b(menu, cutItem, canCut, new K.Q_2(menuScope, selectionManager, 0));
                v.h_2.b(menu, new G.l_2(2, 0), !collapsed, new K.Q_2(menuScope, selectionManager, 1));
                boolean canPaste = false;
                if ((Boolean) editable.getValue()) {
                    s0_2 clipboard = selectionManager.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((E0.h_2) clipboard).a.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    }
                }
                v.h_2.b(menu, new G.l_2(3, 0), canPaste, new K.Q_2(menuScope, selectionManager, 2));
                // Item 4 is enabled when `M0.H_2.c` of the selection differs from the text length;
                // for a 10-character text, a value of 10 disables it.
                boolean canSelectAll = M0.H_2.c(selectionManager.j().b) != selectionManager.j().a.a.length();
                v.h_2.b(menu, new G.l_2(4, 0), canSelectAll, new K.Q_2(menuScope, selectionManager, 3));
                return n6.x_2.a;
            case 17:
                z.Z_2 added = (z.Z_2) obj;
                z.Z_2 base = (z.Z_2) this.argument;
                // The argument stays the base and each incoming value is added on top, so repeated
                // calls do not stack earlier additions.
                z.z_2 combined = new z.z_2(base, added);
                ((Q.l_2) this.receiver).a.setValue(combined);
                return n6.x_2.a;
            case 18:
                n0.d_2 drawScope = (n0.d_2) obj;
                long color = ((G1_2) this.argument).a();
                // Reads the brush's `a()` on every call, so color changes show without rebuilding
                // the outline.
                K_2.n(drawScope, (l0.H_2) this.receiver, color);
                return n6.x_2.a;
            case 19:
                i0.d_2 cacheScope = (i0.d_2) obj;
                long cacheSize = cacheScope.a.e();
                Y0.k layoutDirection = cacheScope.a.getLayoutDirection();
                // The outline is computed once per cache pass from the current size and layout
                // direction. Drawing goes through a case 18 `CallbackLambda` wrapped in
                // `DispatchingLambda` selector 14, and that result is returned.
                l0.H_2 outline = ((P_2) this.receiver).a(cacheSize, layoutDirection, cacheScope);
                G1_2 brush = (G1_2) this.argument;
                CallbackLambda drawOutline = new CallbackLambda(outline, 18, brush);
                return cacheScope.a(new DispatchingLambda(14, drawOutline));
            case 20:
                String text = (String) obj;
                D6.k.f(text, "it");
                SettingsState settingsState = (SettingsState) this.receiver;
                // Clears the loading flag before the text reaches the argument's `b`.
                settingsState.isLoading.setValue(Boolean.FALSE);
                ((G.v_2) this.argument).b(text);
                return n6.x_2.a;
            case 21:
                final S.g_2 frameClock = (S.g_2) this.receiver;
                // Under the lock `b`, removes the argument from `d`, and when `d` becomes empty
                // also resets the counter `f` to 0.
                synchronized (frameClock.b) {
                    frameClock.d.remove((S.f_2) this.argument);
                    if (frameClock.d.isEmpty()) {
                        frameClock.f.set(0);
                    }
                }
                return n6.x_2.a;
            case 22:
                // Removes the continuation from list `c` while holding lock `b`.
                synchronized (((K3.b_2) this.receiver).b) {
                    ((ArrayList) ((K3.b_2) this.receiver).c).remove((kotlinx.coroutines.CancellableContinuation) this.argument);
                }
                return n6.x_2.a;
            case 23:
                return finishShutdown(obj);
            case 24:
                ((S.t_2) this.receiver).x(obj);
                q.A_2 callback = (q.A_2) this.argument;
                if (callback != null) {
                    callback.a(obj);
                }
                return n6.x_2.a;
            case 25:
                S0.i_2 command = (S0.i_2) obj;
                // The receiver is the command to highlight: an identical command gets prefix " >
                // ", any other gets three spaces, so entries line up in a list.
                StringBuilder prefix = a_2.h((S0.i_2) this.receiver == command ? " > " : "   ");
                String description;
                if (command instanceof S0.a_2) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    S0.a_2 commit = (S0.a_2) command;
                    // For commit and composing commands only the text length and cursor position
                    // are shown; the text itself is not.
                    description = L.l(commitBuilder.append(commit.a.a.length()).append(", newCursorPosition="), commit.b, ')');
                } else if (command instanceof S0.v_2) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    S0.v_2 composing = (S0.v_2) command;
                    description = L.l(composingBuilder.append(composing.a.a.length()).append(", newCursorPosition="), composing.b, ')');
                } else if (command instanceof S0.u_2) {
                    description = command.toString();
                } else if (command instanceof S0.g_2) {
                    description = command.toString();
                } else if (command instanceof S0.h_2) {
                    description = command.toString();
                } else if (command instanceof S0.w_2) {
                    description = command.toString();
                } else if (command instanceof S0.j_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof S0.f_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Falls back to the class name from `D6.w_2`, or `{anonymous EditCommand}`
                    // when that name is null.
                    String className = D6.w_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return prefix.append(description).toString();
            case 26:
                SearchQuery query = (SearchQuery) obj;
                D6.k.f(query, "it");
                ((Y_2) this.receiver).setValue(query);
                ((Y_2) this.argument).setValue(query.getFileSystem().getRoot());
                return n6.x_2.a;
            case 27:
                String fileName = (String) obj;
                D6.k.f(fileName, "str");
                // Valid names go to the receiver callback; otherwise the error text from
                // `FileDialogs` is written to the argument state instead.
                if (FileDialogs.isValidFileName(fileName)) {
                    ((C6.c_2) (D6.l_2) this.receiver).b(fileName);
                } else {
                    ((Y_2) this.argument).setValue(FileDialogs.getFileNameError(fileName));
                }
                return n6.x_2.a;
            case 28:
                String enteredName = (String) obj;
                D6.k.f(enteredName, "str");
                // Same validation as case 27, but a valid name is forwarded through another
                // `CallbackLambda`'s `b`, so its own case decides what happens next.
                if (FileDialogs.isValidFileName(enteredName)) {
                    ((CallbackLambda) this.receiver).b(enteredName);
                } else {
                    ((Y_2) this.argument).setValue(FileDialogs.getFileNameError(enteredName));
                }
                return n6.x_2.a;
            default:
                // Closes the rename dialog state before calling `rename` with the argument item
                // and the new name.
                String newName = (String) obj;
                D6.k.f(newName, "it");
                FileActionHandler fileActionHandler = (FileActionHandler) this.receiver;
                fileActionHandler.renameShown.setValue(Boolean.FALSE);
                fileActionHandler.rename(this.argument, newName);
                return n6.x_2.a;
        }
    }
}
