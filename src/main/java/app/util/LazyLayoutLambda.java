/*
 * Runs one of many small, unrelated zero-argument actions chosen by caseIndex, each casting the
 * two captured objects to the types that case expects. Cases build lazy-layout item sources, walk
 * modifier nodes, place a coordinator, detach an Android view, refresh item bounds, and compute a
 * point in laid-out text. Others reset UI state flags, launch callbacks and an activity, build
 * name maps, and handle a double press to exit. Each case returns either the shared Unit value or
 * a case-specific object. A capture of the wrong type for the chosen case fails with a
 * ClassCastException.
 */
package app.util;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import androidx.compose.ui.layout.Placeable;

import C.b0_2;

import D0.J_2;
import D0.M;
import D0.O_2;
import D0.Q_2;
import D0.S_2;
import D0.Z_2;
import D0.f0_2;
import D0.p0_2;
import D0.s0_2;
import D0.t0_2;

import E0.W0_2;
import E0.Y0_2;

import G.F0;
import G.N;

import K.P_2;

import N6.q0_2;

import S.Y_2;
import S.c0_2;

import album.AlbumName;

import G4.g_2;
import app.compose.suggest.RestoreViewModel;

import app.media.MediaPickerAction;
import app.media.ResetActionLambda;
import app.media.SelectionState;
import app.media.SettingsState;

import app.filedialog.FileDialogs;

import app.compose.suggest.RestoreViewModel;

import storage.SearchQuery;

import app.storage.DelayedClearJob;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.calberio.designsystem.activity.WebActivity;
import com.calberio.lkxzh.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the case selector and two captures; what each capture must be depends entirely on
 * caseIndex.
 */
public final class LazyLayoutLambda extends D6.l_2 implements C6.a_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public LazyLayoutLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object a() {
        M0.f_2 text = null;
        Object result = null;
        // Returned by every case that has no value of its own.
        kotlin.Unit unit = n6.x_2.a;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (caseIndex) {
            case 0:{
                    // Builds the items source: the first capture's current value and the owner's
                    // current index range feed a NearestRangeKeyIndexMap, and all three go into
                    // the m_2 that LazyGridItemMeasurer reads keys and items from.
                    l_2 lambdaValue = (l_2) ((S.D_2) first).getValue();
                    F_2 owner = (F_2) second;
                    kotlin.ranges.IntRange ownerValue = (kotlin.ranges.IntRange) owner.b.f.getValue();
                    NearestRangeKeyIndexMap k = new NearestRangeKeyIndexMap(ownerValue, lambdaValue);
                    return new m_2(owner, lambdaValue, k);
                }
            case 1: {
                // Same construction as case 0 for the D package types, reading the range through a
                // b0_2 state.
                D.u_2 lambdaValue = (D.u_2) ((S.D_2) first).getValue();
                D.e_2 owner = (D.e_2) second;
                kotlin.ranges.IntRange ownerValue = (kotlin.ranges.IntRange) ((b0_2) owner.c.f).getValue();
                NearestRangeKeyIndexMap k = new NearestRangeKeyIndexMap(ownerValue, lambdaValue);
                return new D.v_2(owner, lambdaValue, k);
            }
            case 2: {
                    // The d field of w.f gates the whole walk; when its 8 bit is clear no node in
                    // the chain starting at w.e is visited.
                    Z_2 w = ((D0.G_2) first).w;
                    if ((((e0.p_2) w.f).d & 8) != 0) {
                        for (e0.p_2 node = (t0_2) w.e; node != null; node = node.e) {
                            if ((node.c & 8) != 0) {
                                e0.p_2 current = node;
                                // A stack is allocated only when a delegating node has two or more
                                // matching children, so single-child chains are walked without
                                // allocation.
                                U.d_2 stack = null;
                                while (current != null) {
                                    if (current instanceof s0_2) {
                                        s0_2 modifier = (s0_2) current;
                                        // The second capture is a shared holder: when c0() is true
                                        // a fresh K0.i_2 with c = true replaces its content, f0()
                                        // then sets b on the current content, and i0 receives it,
                                        // so later nodes see what earlier ones changed.
                                        boolean flag = modifier.c0();
                                        D6.v_2 ref = (D6.v_2) second;
                                        if (flag) {
                                            K0.i_2 created = new K0.i_2();
                                            ref.a = created;
                                            created.c = true;
                                        }
                                        if (modifier.f0()) {
                                            ((K0.i_2) ref.a).b = true;
                                        }
                                        modifier.i0((K0.i_2) ref.a);
                                    } else if ((current.c & 8) != 0 && current instanceof D0.n_2) {
                                        e0.p_2 childNode = ((D0.n_2) current).o;
                                        int count = 0;
                                        while (childNode != null) {
                                            if ((childNode.c & 8) != 0) {
                                                count++;
                                                // The first matching child becomes current directly;
                                                // from the second one on, current and every further
                                                // match are pushed, e.g. matching children A, B, C
                                                // leave A, B, C on the stack and current null.
                                                if (count == 1) {
                                                    current = childNode;
                                                } else {
                                                    if (stack == null) {
                                                        e0.p_2[] buffer = new e0.p_2[16];
                                                        stack = new U.d_2(buffer);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(childNode);
                                                }
                                            }
                                            childNode = childNode.f;
                                        }
                                        // With exactly one match the loop continues on that child
                                        // without touching the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next node from the stack; the inner loop ends once
                                    // this yields null.
                                    current = D0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 3: {
                    O_2 scope = (O_2) first;
                    // Uses the placement scope of the node's S_2 when present, otherwise the owner
                    // view's placement scope.
                    S_2 node = scope.a().n;
                    B0.S_2 placementScope;
                    if (node == null
                            || (placementScope = node.i) == null) {
                        placementScope = ((E0.B_2) J_2.a(scope.a)).getPlacementScope();
                    }
                    M owner = (M) second;
                    C6.c_2 layerBlock = owner.B_3;
                    o0.b_2 graphicsLayer = owner.C;
                    // A graphics layer takes priority and is placed through k0; without one,
                    // placeAt receives the layer block, which is null when neither is set.
                    // Position and zIndex come from the owner's D and E fields in every branch.
                    if (graphicsLayer != null) {
                        f0_2 coordinator = scope.a();
                        long position = owner.D;
                        float zIndex = owner.E;
                        placementScope.getClass();
                        B0.S_2.a(placementScope, coordinator);
                        // Position is offset by the coordinator's apparentToRealOffset before placing.
                        coordinator.k0(Y0.h_2.d(position, coordinator.apparentToRealOffset), zIndex, graphicsLayer);
                    } else if (layerBlock == null) {
                            Placeable coordinator = scope.a();
                            long position = owner.D;
                            float zIndex = owner.E;
                            placementScope.getClass();
                            B0.S_2.a(placementScope, coordinator);
                            coordinator.placeAt(Y0.h_2.d(position, coordinator.apparentToRealOffset), zIndex, null);
                        } else {
                            Placeable coordinator = scope.a();
                            long position = owner.D;
                            float zIndex = owner.E;
                            placementScope.getClass();
                            B0.S_2.a(placementScope, coordinator);
                            coordinator.placeAt(Y0.h_2.d(position, coordinator.apparentToRealOffset), zIndex, layerBlock);
                   }


                    return unit;
                }

                case 4: {
                    C6.c_2 block = ((p0_2) first).a.e();
                    // The block is optional; when present it is invoked with a Q_2 wrapping the
                    // S_2 capture.
                    if (block != null) {
                        S_2 owner = (S_2) second;
                        owner.getClass();
                        block.b(new Q_2(owner));
                    }
                    return unit;
                }
            case 5: {
                    k0.c_2 value = (k0.c_2) first;
                    // A non-null first capture is returned as is; otherwise bounds at offset 0
                    // sized from the coordinator's c are returned only when Q0().m holds, else
                    // null.
                    if (value == null) {
                        f0_2 coordinator = (f0_2) second;
                        if (!coordinator.Q0().m) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            result = app.ui.compose3.ComposeUtils.boundsOf(0L, K6.j_2.Y(coordinator.c));
                        }
                    } else {
                        result = value;
                    }
                    return result;
                }
            case 6: return E0.B_2.d((E0.B_2) first, (KeyEvent) second);
            case 7: {
                    E0.B_2 owner = (E0.B_2) first;
                    ViewGroup group = owner.getAndroidViewsHandler$ui_release();
                    View view = (b1.o_2) second;
                    group.removeViewInLayout(view);
                    HashMap<D0.G_2, b1.i_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    // Removing from the holder-to-node map first yields the layout node, which is
                    // then the key removed from the node-to-holder map so both maps stay in step.
                    Object removed = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    D6.y_2.c(layoutNodeToHolder).remove(removed);
                    // 0 restores the view's default accessibility importance
                    // (IMPORTANT_FOR_ACCESSIBILITY_AUTO).
                    view.setImportantForAccessibility(0);
                    return unit;
                }
            case 8: {
                    W0_2 state = (W0_2) first;
                    K0.g_2 startState = state.e;
                    K0.g_2 endState = state.f;
                    Float startValue = state.c;
                    Float endValue = state.d;
                    // Each delta is the current value from the state's function minus the value
                    // cached at the last run, or 0 when either is missing; e.g. a cached start of
                    // 10 and a current value of 12 gives 2, which triggers the update.
                    float startDelta = startState != null && startValue != null ? ((Number) ((C6.a_2) startState.a).a()).floatValue() - startValue.floatValue() : 0.0F;
                    float endDelta = endState != null && endValue != null ? ((Number) ((C6.a_2) endState.a).a()).floatValue() - endValue.floatValue() : 0.0F;
                    if (startDelta != 0.0F || endDelta != 0.0F) {
                        int index = state.a;
                        E0.O_2 owner = (E0.O_2) second;
                        // The old item is looked up by owner.n and the new one by the index E maps
                        // state.a to.
                        int newIndex = owner.E(index);
                        Y0_2 oldItem = (Y0_2)owner.t().f(owner.n);
                        if (oldItem != null) {
                            // An IllegalStateException while computing or setting the old item's
                            // bounds is ignored, so invalidation and the remaining updates still
                            // run.
                            try {
                                A1.l_2 holder = owner.o;
                                if (holder != null) {
                                    Rect rect = owner.k(oldItem);
                                    holder.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        owner.d.invalidate();
                        Y0_2 newItem = (Y0_2)owner.t().f(newIndex);
                        if (newItem != null) {
                            K0.n_2 nodeInfo = newItem.a;
                            if (nodeInfo != null) {
                                D0.G_2 layoutNode = nodeInfo.c;
                                if (layoutNode != null) {
                                    // The states are recorded under the new index only when the
                                    // new item has a layout node.
                                    if (startState != null) owner.q_3.i(newIndex, startState);
                                    if (endState != null) owner.r.i(newIndex,endState);
                                    owner.A(layoutNode);
                                }
                            }
                        }
                    }
                    // Cached values are refreshed on every run, even when both deltas are zero, so
                    // the next delta is measured from the current value.
                    if (startState != null) {
                        state.c = (Float) ((C6.a_2)startState.a).a();
                    }

                    if (endState != null) {
                        state.d = (Float) ((C6.a_2)endState.a).a();
                    }

                    return unit;
                }
            case 9: {
                    S0.x_2 newValue = (S0.x_2) first;
                    Y_2 stateHolder = (Y_2) second;
                    long currentSize = ((S0.x_2)stateHolder.getValue()).b;
                    // The state is written only when the size b or the c value differs from the
                    // held value, so an equal value causes no state write.
                    if (M0.H_2.a(newValue.b, currentSize)) {
                        M0.H_2 currentOffset = ((S0.x_2)stateHolder.getValue()).c;
                        if (D6.k.a(newValue.c, currentOffset)) return unit;
                    }

                    stateHolder.setValue(newValue);
                    return unit;
                }
            case 10: {
                    G.b0_2 owner = (G.b0_2) first;
                    int index = ((S0.l_2)second).e;
                    S0.k event = new S0.k(index);
                    // Sends an S0.k carrying the index into owner.u and always returns TRUE.
                    owner.u.b(event);
                    return Boolean.TRUE;
                }
            case 11: {
                RestoreViewModel viewModel = (RestoreViewModel)first;
                    // Dismisses in priority order: first whatever d() reports, via k(false), then
                    // a visible overlay, and only when neither applies does the second capture's
                    // a() run.
                    if (viewModel.d()) {
                        viewModel.k(false);
                    } else {
                        S.f0_2 pending = viewModel.overlayVisible;
                        if ((Boolean) pending.getValue()) {
                            pending.setValue(Boolean.FALSE);
                        } else {
                            ((b3.q_2) second).a();
                        }
                    }
                    return unit;
                }
            case 12: {
                ((g_2)first).a();
                // The first capture's action runs before the confirmation flag is cleared.
                RestoreViewModel viewModel = (RestoreViewModel)second;
                    Boolean falseValue = Boolean.FALSE;
                    viewModel.confirmVisible.setValue(falseValue);
                    return unit;
                }
            case 13: {
                // Computes a packed point on a text line; if the position, non-empty text, a mode,
                // the layout mapper or the layout text is missing, resultOffset keeps its initial
                // value.
                long viewportSize = ((Y0.j_2)((Y_2)second).getValue()).a;
                    K.M state = (K.M) first;
                    k0.b_2 position = state.g();
                    // Initial packed value, returned whenever a lookup fails or the pointer lies
                    // too far from the line.
                    long resultOffset = 9205357640488583168L;
                    if (position != null) {
                        G.b0_2 textState = state.d;
                        if (textState != null) {
                            text = textState.a.a;
                        }

                        if (text != null && text.a.length() != 0) {
                            N mode = (N)state.o.getValue();
                            int modeIndex;
                            if (mode == null) {
                                modeIndex = -1;
                            } else {
                                modeIndex = P_2.$SwitchMap$G$N[mode.ordinal()];
                            }

                            // Modes mapped to 1 or 2 take the selection's upper 32 bits as the
                            // offset, 3 takes the lower 32 bits, and any other mapped value throws
                            // I0.e_2.
                            if (modeIndex != -1) {
                                long selectionBits;
                                if (modeIndex != 1 && modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        throw new I0.e_2();
                                    }

                                    long selectionValue = state.j().b;
                                    int selectionTag = M0.H_2.c;
                                    selectionBits = selectionValue & 4294967295L;
                                } else {
                                    long selectionValue = state.j().b;
                                    int selectionTag = M0.H_2.c;
                                    selectionBits = selectionValue >> 32;
                                }

                                int offset = (int) selectionBits;
                                G.b0_2 textState2 = state.d;
                                if (textState2 != null) {
                                    F0 mapper = textState2.d();
                                    if (mapper != null) {
                                        G.b0_2 textState3 = state.d;
                                        if (textState3 != null) {
                                            M0.f_2 layoutText = textState3.a.a;
                                            if (layoutText != null) {
                                                // The transformed offset is clamped into [0, text
                                                // length] before its line is looked up.
                                                int textOffset = e7.b_2.w(state.b.b(offset), 0, layoutText.a.length());
                                                float pointerX = k0.b_2.e(mapper.d(position.a));
                                                M0.F_2 textLayout = mapper.a;
                                                int line = textLayout.e(textOffset);
                                                float lineStart = textLayout.f(line);
                                                float lineEnd = textLayout.g(line);
                                                // The pointer's x is clamped into the line's
                                                // horizontal extent, whichever of lineStart and
                                                // lineEnd is smaller.
                                                float snapped = e7.b_2.v(pointerX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // With a non-zero viewport size, a clamp that moved
                                                // x by more than half the size's upper 32 bits
                                                // returns the initial value; e.g. 200 gives a
                                                // threshold of 100, and x 350 snapped to 220 moves
                                                // 130, so it is rejected.
                                                if (!Y0.j_2.a(viewportSize, 0L) && (Math.abs(pointerX - snapped) > (int) (viewportSize >> 32) / 2)) {
                                                    return new k0.b_2(resultOffset);
                                                }

                                                M0.n_2 lineMetrics = textLayout.b;
                                                float lineTop = lineMetrics.d(line);
                                                // y is the vertical midpoint between the line's d
                                                // and b values, e.g. 40 and 60 give 50.
                                                resultOffset = app.compose.helpers.ResultContractParser.packFloats(snapped, (lineMetrics.b(line) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return new k0.b_2(resultOffset);
                }
            case 14: {
                    MediaPickerAction viewModel = (MediaPickerAction)first;
                    // The action runs before isRefreshing is reset to false.
                    viewModel.invoke();
                    SettingsState settings = (SettingsState)second;
                    Boolean falseValue = Boolean.FALSE;
                    settings.isRefreshing.setValue(falseValue);
                    return unit;
                }
            case 15: {
                E0.b_2 selection = (SelectionState)first;
                    // Clears the selection via k(false) when d() holds; otherwise runs the second
                    // capture's a().
                    if (selection.d()) {
                        selection.k(false);
                    } else {
                        ((b3.q_2)second).a();
                    }

                    return unit;
                }
            // The reset runs before confirmOpen is set to false.
            case 16: {
                ((ResetActionLambda)first).invoke();
                    Boolean falseValue = Boolean.FALSE;
                    ((SelectionState)second).confirmOpen.setValue(falseValue);
                    return unit;
                }
            case 17: {
                q.A_2 set = (q.A_2)first;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // last is the index of the final metadata word scanned; metadata arrays of fewer
                // than two words skip the scan.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int index = 0;

                    while (true) {
                        long slot = metadata[index];
                        // Words whose mask test comes out equal to the constant are skipped
                        // without reading their bytes.
                        if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                            // limit is 8 for every word before the last and 7 for the last: there
                            // index - last is 0 and ~0 >>> 31 is 1, while a negative difference
                            // gives 0.
                            int limit = 8 - (~(index - last) >>> 31);

                            for (int bit = 0; bit < limit; ++bit) {
                                // Each byte below 128 selects the element at index * 8 + bit, e.g.
                                // word 1, byte 3 is element 11, which is passed to x on the second
                                // capture.
                                if ((255L & slot) < 128L) {
                                    int base = (index << 3) + bit;
                                    Object element = elements[base];
                                    ((S.t_2) second).x(element);
                                }

                                slot >>= 8;
                            }

                            // A limit below 8 only occurs on the last word, so this ends the scan
                            // there.
                            if (limit != 8) {
                                break;
                            }
                        }

                        if (index == last) {
                            break;
                        }

                        ++index;
                    }
                }

                return unit;
            }
            case 18: {
                ((C6.c_2)first).b((SearchQuery)second);
                return unit;
            }

            case 19: {
                kotlin.text.Regex pattern = FileDialogs.invalidNamePattern;
                // The state's current string is passed to the callback.
                String value = (String)((Y_2)second).getValue();
                ((C6.c_2)first).b(value);
                return unit;
            }

            case 20: {
                Context context = (Context)first;
                // Opens WebActivity with the Uri as the intent data, started from the captured
                // context.
                Intent intent = new Intent(context, WebActivity.class);
                intent.setData((Uri)second);
                context.startActivity(intent);
                return unit;
            }
            case 21: {
                ((c3.w_2) first).b((SearchQuery)second);
                return unit;
            }
            case 22: {
                a7.u_2 source = (a7.u_2)first;
                source.getClass();
                Enum[] constants = source.a;
                int length = constants.length;
                String name = (String)second;
                // Builds an a7.t_2 sized to the number of constants, then registers each
                // constant's name in array order with false as the second argument.
                a7.Q_2 builder = new a7.t_2(length, name);
                for (Enum constant : constants) {
                    builder.m(constant.name(), false);
                }
                return builder;
            }
            case 23: {
                ((c3.n_2) first).e((androidx.navigation.NavBackStackEntry) second, false);
                return unit;
            }
            case 24: {
                LinkedHashMap map = new LinkedHashMap();
                Map resultMap = map;
                b7.b_2 options = (b7.b_2)second;
                boolean ignoreCase = options.a.m;
                Y6.f_2 shape = (Y6.f_2)first;
                int caseFlag;
                // Names are lowercased only when options.a.m is set and shape.c() equals Y6.j_2.d.
                if (ignoreCase && D6.k.a(shape.c(), Y6.j_2.d)) {
                    caseFlag = 1;
                } else {
                    caseFlag = 0;
                }

                c7.r_2.m(shape, options);
                int count = shape.e();

                for(int index = 0; index < count; ++index) {
                    Iterable elements = shape.j(index);
                    ArrayList filtered = new ArrayList();

                    for (Object element : elements) {
                        if (element instanceof b7.r_2) {
                            filtered.add(element);
                        }
                    }

                    // An element's b7.r_2 names are added only when exactly one such annotation is
                    // present; with none or several, nothing is added from them.
                    b7.r_2 annotation = (b7.r_2)(filtered.size() == 1 ? filtered.get(0) : null);
                    if (annotation != null) {
                        String[] names = annotation.names();
                        if (names != null) {
                            for (String name : names) {
                                if (caseFlag != 0) {
                                    // Locale.ROOT keeps the lowercasing independent of the device
                                    // locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                    D6.k.e(name, "toLowerCase(...)");
                                }

                                c7.r_2.d(map, shape, name, index);
                            }
                        }
                    }

                    String lowered;
                    // In lowercasing mode the element's own name from f(index) is also added,
                    // lowercased.
                    if (caseFlag != 0) {
                        lowered = shape.f(index).toLowerCase(Locale.ROOT);
                        D6.k.e(lowered, "toLowerCase(...)");
                    } else {
                        lowered = null;
                    }

                    if (lowered != null) {
                        c7.r_2.d(map, shape, lowered, index);
                    }
                }

                // An empty map is replaced by o6.u_2.a; otherwise the LinkedHashMap is returned
                // with entries in insertion order.
                return (Object)(resultMap.isEmpty() ? o6.u_2.a : resultMap);
            }

            case 25: {
                c0_2 backPress = (c0_2)second;
                // The count from j() decides the outcome: exactly 1 finishes the activity and ends
                // the process, while any other value is incremented, a short toast is shown and
                // DelayedClearJob is scheduled.
                int pressCount = backPress.j();
                MainActivity activity = (MainActivity)first;
                if (pressCount == 1) {
                    activity.finish();
                    System.exit(0);
                    // Reached only if System.exit returns.
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                } else {
                    backPress.k(backPress.j() + 1);
                    Toast.makeText(activity.getApplicationContext(), "再次按下退出", Toast.LENGTH_SHORT).show();
                    androidx.lifecycle.x_2 lifecycleOwner = activity.lifecycleRegistry;
                    D6.k.f(lifecycleOwner, "<this>");
                    androidx.lifecycle.q_2 scope;
                    // Lazily creates the lifecycle scope and stores it once
                    registerLoop:
                    while (true) {
                        AtomicReference reference = lifecycleOwner.a;
                        scope = (androidx.lifecycle.q_2)reference.get();
                        if (scope != null) {
                            break;
                        }

                        q0_2 context = N6.B_2.c();
                        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = N6.J_2.a;
                        r6.i_2 newContext = m5.w_2.y(context, S6.m_2.a.f);
                        scope = new androidx.lifecycle.q_2(lifecycleOwner, newContext);

                        do {
                            // Only the thread whose compareAndSet succeeds starts the p_2 job on
                            // the scope it created; if another thread stored a scope first, the
                            // inner loop exits and the outer loop picks up the stored one.
                            if (reference.compareAndSet(null, scope)) {
                                kotlinx.coroutines.scheduling.DefaultScheduler mainDispatcher = N6.J_2.a;
                                N6.B_2.s(scope, S6.m_2.a.f, null, new androidx.lifecycle.p_2(scope, null), 2);
                                break registerLoop;
                            }
                        } while (reference.get() == null);
                    }

                    // Launched on the shared lifecycle scope with the same backPress state whose
                    // count was just incremented.
                    N6.B_2.s(scope, null, null, new DelayedClearJob(backPress, null), 3);
                    return unit;
                }
            }
            case 26: {
                app.cache.poll.SafVolume value = (app.cache.poll.SafVolume)((Y_2)second).getValue();
                // A null volume passes null to f0 instead of a root Uri.
                Object key = value != null ? value.rootUri : null;
                ((e.i_2)first).f0(key);
                return unit;
            }
            // The consent flag is written through apply(), which commits to disk asynchronously,
            // before the in-memory state is set to true.
            case 27: {
                ((Context)first).getSharedPreferences("App", 0).edit().putBoolean("agreePrivatePolicy", true).apply();
                Boolean trueValue = Boolean.TRUE;
                ((Y_2)second).setValue(trueValue);
                return unit;
            }

            case 28: {
                ((C6.c_2)first).b((AlbumName)second);
                return unit;
            }
            default: {
                // Same three-step dismissal order as case 11.
                RestoreViewModel viewModel = (RestoreViewModel)first;
                    if (viewModel.d()) {
                        viewModel.k(false);
                    } else {
                        S.f0_2 pending = viewModel.overlayVisible;
                        if ((Boolean) pending.getValue()) {
                            pending.setValue(Boolean.FALSE);
                        } else {
                            ((b3.q_2) second).a();
                        }
                    }

                    return unit;
                }
        }
    }
}
