/*
 * Thirty one-argument callbacks share this class: switchId picks the branch in invoke, and
 * captured and callback hold the two values that branch closes over, cast to the types it expects.
 * The branches register path items in a lazy list and forward picker and navigation actions. They
 * also set navigation options, run DisposableEffect setup for popups, back stack lifecycles,
 * permissions, players and animation registries, bind SQL arguments, place layouts, draw clip
 * shapes and remove event data. A branch reads only its argument and these two fields, so the
 * constructor that built the instance fixes which casts must hold.
 */
package app.cache.refresh;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import A.g_2;
import A.j_2;

import androidx.compose.ui.layout.Placeable;
import app.session.SessionScope;

import app.compose.core.RunnableHandle;
import app.compose.core.TaggedHandle;

import app.compose.ui.DrawContext;
import app.compose.ui.ModifierHost;

import androidx.media3.ui.PlayerView;

import app.backup.ui.BackupType;

import app.atomic.Modifier;

import app.data.DataSource;

import app.permission.PermissionState;
import app.permission.PermissionRequester;

import results.ResultLauncher;

import app.media.MediaToken;

import app.lifecycle2.PickerActionLambda;

import storage.SearchQuery;
import app.search.actions.SearchActions;

import app.file.MediaCategory;

import app.nav.BackStackObserver;
import app.nav.NavBackStackEntry;
import app.nav.NavDestination;
import app.nav.NavGraph;
import app.nav.NavHierarchy;
import app.nav.NavOptionsBuilder;
import app.nav.PopUpOptions;

import app.compose.popup.PopupLayout;
import app.compose.popup.PopupSize;
import app.compose.popup.PositionProvider;

import app.sql.BindParams;
import app.sql.driver.SqlDatabase;
import app.sql.driver.SqlStatement;

import app.compose.layout.ClipState;
import app.compose.layout.ContentHolder;
import app.compose.layout.ContentParams;
import app.compose.layout.ContentSpec;
import app.compose.layout.LayoutState;

import app.compose.foundation.BoxKt;

import app.compose.collection.VectorList;

import app.compose.lambda.ComposableLambdaImpl;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.collection.StateMap;

import app.util.ItemList;

import app.anim.AnimationResult;
import app.anim.AnimationSource;
import app.anim.AnimationStates;
import app.anim.DensityHolder;

import app.anim.spec.AdapterRegistry;
import androidx.compose.animation.core.AnimationSpecKt;
import app.anim.spec.FiniteAnimationSpec;
import app.anim.spec.ListenerAdapter;
import app.anim.spec.ListenerEntry;
import app.anim.spec.ListenerRegistry;
import app.anim.spec.ObserverCoroutine;
import app.anim.spec.StateKeys;
import app.anim.spec.Track;

import app.geometry.PackedOffset;
import app.geometry.PackedValue;

import app.db.DbUtil;

import app.coroutines.Coroutines;
import app.coroutines.CoroutineStartMode;
import app.coroutines.scope.JobContext;

import app.events.EventData;
import app.events.EventSource;

import app.layout.ScrollMetrics;

import androidx.media3.exoplayer.ExoPlayerImpl;

import app.media.viewer.PlayerStateListener;

import app.export.ExportActions;
import app.documents.DocumentActions;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import androidx.media3.exoplayer.ExoPlayer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CallbackLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 28 select the numbered branches in invoke; any other value falls through to the
     * default scroll-placement branch.
     */
    public final int switchId;
    public final Object captured;
    public final Object callback;

    /**
     * The generic constructor takes captured first, then the branch id, then callback, so callers
     * must match the order to the branch they want.
     */
    public CallbackLambda(Object obj, int i, Object obj2) {
        super(1);
        this.switchId = i;
        this.captured = obj;
        this.callback = obj2;
    }

    /**
     * Fixes branch 18: the view may be null, and the function receives the view to configure
     * before it is returned.
     */
    public CallbackLambda(PlayerView placeholderView, Function1 function1) {
        super(1);
        this.switchId = 18;
        this.captured = placeholderView;
        this.callback = (Lambda) function1;
    }

    /**
     * Fixes branch 13: the function receives the compiled statement after every argument is bound,
     * and its return value becomes invoke's result.
     */
    public CallbackLambda(BindParams bindParams, Function1 function1) {
        super(1);
        this.switchId = 13;
        this.captured = bindParams;
        this.callback = (Lambda) function1;
    }

    @Override // app.kt.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitTyped = Unit.INSTANCE;
        switch (this.switchId) {
        case 0: {
            // Registers one lazy item per entry in the tree's stack, with index-based key and
            // content-type lambdas and a composable body built from SwitchLambda branch 0.
            j_2 lazyColumn = (j_2) obj;
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$PathIndicator");
            FileTreeState fileTreeState = (FileTreeState) this.captured;
            ItemList files = fileTreeState.stack;
            // The count is read once here, so the item count comes from the stack as it stood when
            // this lambda ran.
            int size = files.size();
            IndexedItemLambda keyLambda = new IndexedItemLambda(files, 0);
            IndexedItemLambda contentTypeLambda = new IndexedItemLambda(files, 1);
            SwitchLambda itemContent = new SwitchLambda(files, fileTreeState, (Function1) this.callback, 0);
            ComposableLambdaImpl content = new ComposableLambdaImpl(itemContent, -1091073711, true);
            g_2 lazyItems = new g_2(keyLambda, contentTypeLambda, content);
            lazyColumn.b.a(size, lazyItems);
            return unitTyped;
        }
        case 1: {
            MediaCategory category = (MediaCategory) obj;
            Intrinsics.checkNotNullParameter(category, "category");
            ((PickerActionLambda) this.captured).invoke((SearchQuery) this.callback, category);
            return unitTyped;
        }
        case 2: {
            BackupType target = (BackupType) obj;
            Intrinsics.checkNotNullParameter(target, "it");
            ((PickerActionLambda) this.captured).invoke((SearchQuery) this.callback, target);
            return unitTyped;
        }
        case 3: {
            // The incoming modifier comes first and the captured one is appended after it; the
            // combined chain replaces the host's modifier.
            Modifier modUpdated = ((Modifier) obj).then((Modifier) this.callback);
            ((ModifierHost) this.captured).setModifier(modUpdated);
            return unitTyped;
        }
        case 4: {
            NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
            PopUpOptions options = navOptions.options;
            // Both animations are zeroed before any pop-up target is chosen, so this navigation
            // runs without enter or exit animation whatever branch follows.
            options.enterAnim = 0;
            options.exitAnim = 0;
            NavDestination navDestination = (NavDestination) this.captured;
            // For a destination that is not a graph, only the animation reset applies and no
            // pop-up target is set.
            if (navDestination instanceof NavGraph) {
                int destinationDefaultId = NavDestination.DEFAULT_ID;
                Iterator iterator = NavHierarchy.hierarchy(navDestination).iterator();
                NavDestination destination;
                NavDestination current;
                // Pop up to the start destination unless the current destination's parent is in the hierarchy
                do {
                    boolean hasNext = iterator.hasNext();
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.callback;
                    if (!hasNext) {
                        int graphDefaultId = NavGraph.DEFAULT_ID;
                        // Pops back to the start destination of the entry's graph and saves the
                        // popped state, so it can be restored when that destination is revisited.
                        navOptions.popUpToId = NavHierarchy.findStartDestination(navBackStackEntry.getGraph()).id;
                        navOptions.saveState = true;
                        return unitTyped;
                    }
                    destination = (NavDestination) iterator.next();
                    current = navBackStackEntry.getCurrentDestination();
                } while (!Intrinsics.areEqual(destination, current != null ? current.parent : null));
            }
            return unitTyped;
        }
        case 5: {
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            PopupLayout popupLayout = (PopupLayout) this.captured;
            // The new provider is applied and the position recomputed at once, so the popup does
            // not keep a stale position until the next layout.
            popupLayout.setPositionProvider((PositionProvider) this.callback);
            popupLayout.updatePosition();
            // The returned object is the effect result that Compose disposes when the effect
            // leaves composition or its keys change.
            return new PopupSize();
        }
        case 6: {
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.captured;
            navBackStackEntry.getClass();
            v_2 lifecycleOwner = (v_2) this.callback;
            Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
            // Moving the observer is skipped when the owner has not changed, which avoids removing
            // and adding the same observer.
            if (!lifecycleOwner.equals(navBackStackEntry.lifecycleOwner)) {
                v_2 previousOwner = navBackStackEntry.lifecycleOwner;
                BackStackObserver backStackObserver = navBackStackEntry.lifecycleObserver;
                if (previousOwner != null) {
                    // The observer is detached from the previous owner's lifecycle before it is
                    // attached to the new owner's, so it never listens to two lifecycles at once.
                    x_2 lifecycle = previousOwner.g();
                    if (lifecycle != null) {
                        lifecycle.f(backStackObserver);
                    }
                }
                navBackStackEntry.lifecycleOwner = lifecycleOwner;
                lifecycleOwner.g().a(backStackObserver);
            }
            return new MediaToken(1);
        }
        case 7: {
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            return new TaggedHandle((State) this.captured, 5, (DataSource) this.callback);
        }
        case 8: {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
            PermissionRequester permissionsHolder = (PermissionRequester) this.captured;
            // Stores the launcher on the requester while the effect is active; the returned handle
            // gets the requester for the dispose side.
            permissionsHolder.launcher = (ResultLauncher) this.callback;
            return new RunnableHandle(8, permissionsHolder);
        }
        case 9: {
            Map permissionsResult = (Map) obj;
            Intrinsics.checkNotNullParameter(permissionsResult, "permissionsResult");
            PermissionRequester permissionsHolder2 = (PermissionRequester) this.captured;
            permissionsHolder2.getClass();
            // Each permission in the result map is matched to the first tracked state with the
            // same name; names with no tracked state, or with a null result, are skipped.
            for (String permission : (Set<String>) permissionsResult.keySet()) {
                Iterator iterator = permissionsHolder2.permissions.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((PermissionState) match).permission, permission));
                PermissionState request = (PermissionState) match;
                if (request != null && (Boolean) permissionsResult.get(permission) != null) {
                    request.refreshStatus();
                }
            }
            ((Function1) this.callback).invoke(permissionsResult);
            return unitTyped;
        }
        case 10: {
            Boolean bool = (Boolean) obj;
            bool.booleanValue();
            ((PermissionState) this.captured).refreshStatus();
            ((Function1) this.callback).invoke(bool);
            return unitTyped;
        }
        case 11: {
            SearchQuery query = (SearchQuery) obj;
            Intrinsics.checkNotNullParameter(query, "it");
            SearchActions.open((androidx.navigation.NavController) this.captured, query, (MediaCategory) this.callback);
            return unitTyped;
        }
        case 12: {
            SearchQuery storage = (SearchQuery) obj;
            Intrinsics.checkNotNullParameter(storage, "storage");
            // Ordinals 0 and 1 run the document action with true and false, ordinals 2 and 3 run
            // the export with true and false, and any other ordinal does nothing.
            int cat = ((BackupType) this.captured).ordinal();
            androidx.navigation.NavController navBackStackEntry = (androidx.navigation.NavController) this.callback;
            if (cat == 0) {
                DocumentActions.run(navBackStackEntry, storage, true);
            } else if (cat == 1) {
                DocumentActions.run(navBackStackEntry, storage, false);
            } else if (cat != 2) {
                if (cat == 3) {
                    ExportActions.export(navBackStackEntry, storage, false);
                }
            } else {
                ExportActions.export(navBackStackEntry, storage, true);
            }
            return unitTyped;
        }
        case 13: {
            SqlDatabase db = (SqlDatabase) obj;
            Intrinsics.checkNotNullParameter(db, "db");
            BindParams bindParams = (BindParams) this.captured;
            SqlStatement statementCompile = db.compile(bindParams.sql);
            ArrayList bindArgs = bindParams.bindArgs;
            int i = 0;
            // SQL bind positions start at 1, so the element at list index i binds to position i +
            // 1; for example, the third argument binds to position 3.
            for (Object arg : bindArgs) {
                int i2 = i + 1;
                // The negative check catches an index that wrapped past Int.MAX_VALUE and throws
                // instead of binding at a wrong position.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Object value = bindArgs.get(i);
                // Only null, Long, Double, String and byte[] values are bound, each with its
                // matching bind call.
                if (value == null) {
                    statementCompile.bindNull(i2);
                } else if (value instanceof Long) {
                    statementCompile.bindLong(i2, ((Number) value).longValue());
                } else if (value instanceof Double) {
                    statementCompile.bindDouble(((Number) value).doubleValue(), i2);
                } else if (value instanceof String) {
                    statementCompile.bindText(i2, (String) value);
                } else if (value instanceof byte[]) {
                    statementCompile.bindBlob((byte[]) value, i2);
                }
                i = i2;
            }
            return ((Function1) (Lambda) this.callback).invoke(statementCompile);
        }
        case 14: {
            SessionScope scope = (SessionScope) obj;
            Function1 layerBlock = ((ContentHolder) this.callback).layerBlock;
            // Places the child at the origin with the holder's layer block; branch 15 does the
            // same with the layout state's block.
            SessionScope.place(scope, (Placeable) this.captured, 0, 0, layerBlock, 4);
            return unitTyped;
        }
        case 15: {
            SessionScope scope = (SessionScope) obj;
            Function1 layerBlock = ((LayoutState) this.callback).layerBlock;
            SessionScope.place(scope, (Placeable) this.captured, 0, 0, layerBlock, 4);
            return unitTyped;
        }
        case 16: {
            long packed = ((PackedValue) obj).packedValue;
            int size = ((List) this.captured).size();
            Integer sizeBoxed = size;
            Integer count = null;
            // An empty list leaves the target unchanged rather than dividing by zero.
            if (size > 0) {
                count = sizeBoxed;
            }
            if (count != null) {
                // Lower 32 bits hold the height
                float f = (float) (int) (packed & 0xffffffffL) / count.intValue();
                ((FloatRef) this.callback).element = f;
            }
            return unitTyped;
        }
        case 17: {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
            // The listener writes player events into the captured mutable state, which lets
            // composition react to playback changes.
            PlayerStateListener listener = new PlayerStateListener((MutableState) this.callback);
            ExoPlayer player = (ExoPlayer) this.captured;
            ExoPlayerImpl playerImpl = (ExoPlayerImpl) player;
            playerImpl.getClass();
            playerImpl.listeners.add(listener);
            // The handle keeps both the player and the listener, which lets the dispose side reach
            // the listener added here.
            return new TaggedHandle(player, 9, listener);
        }
        case 18: {
            Context context = (Context) obj;
            Intrinsics.checkNotNullParameter(context, "it");
            ViewGroup group = null;
            View view = (PlayerView) this.captured;
            // An existing view is detached from its current parent before it is returned, because
            // a view cannot be attached to two parents.
            if (view != null) {
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    group = (ViewGroup) parent;
                }
                if (group != null) {
                    group.removeView(view);
                }
            }
            if (view == null) {
                // A new view is created only when none was captured; the field is final, so every
                // such call builds a fresh view.
                view = new PlayerView(context);
            }
            ((Function1) (Lambda) this.callback).invoke(view);
            return view;
        }
        case 19: {
            SessionScope scope = (SessionScope) obj;
            // The z-index is taken from the current progress value, so placement reads it again on
            // each layout pass.
            float zIndex = ((DensityHolder) this.callback).progress.getFloatValue();
            Placeable sessionNode = (Placeable) this.captured;
            scope.getClass();
            long origin = DbUtil.packSize(0, 0);
            SessionScope.updateFrameOfReference(scope, sessionNode);
            // The node is placed at the origin shifted by its apparent-to-real offset, after the
            // frame of reference has been updated for this node.
            sessionNode.placeAt(PackedOffset.plus(origin, sessionNode.apparentToRealOffset), zIndex, null);
            return unitTyped;
        }
        case 20: {
            StateKeys stateKeys = (StateKeys) obj;
            AnimationStates animationStates = (AnimationStates) this.captured;
            Object initialState = stateKeys.getInitialState();
            StateMap sizeMap = animationStates.targetSizeMap;
            State lastState = (State) sizeMap.get(initialState);
            long value2 = 0L;
            // Sizes missing from the map count as 0, so an animation from or to an unmeasured
            // state starts or ends at zero size.
            long value = lastState != null ? ((PackedValue) lastState.getValue()).packedValue : 0L;
            State targetState = (State) sizeMap.get(stateKeys.getTargetState());
            if (targetState != null) {
                value2 = ((PackedValue) targetState.getValue()).packedValue;
            }
            AnimationResult animationResult = (AnimationResult) ((AnimationSource) this.callback).sizeTransform.getValue();
            FiniteAnimationSpec animationSpec;
            if (animationResult != null) {
                PackedValue from = new PackedValue(value);
                PackedValue to = new PackedValue(value2);
                // A size transform can supply its own spec for the from/to pair; a null transform
                // or a null spec falls back to a default spring.
                animationSpec = (FiniteAnimationSpec) animationResult.sizeSpec.invoke(from, to);
                if (animationSpec != null) {
                    return animationSpec;
                }
            }
            animationSpec = AnimationSpecKt.spring(0.0f, null, 7);
            return animationSpec;
        }
        case 21: {
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            AdapterRegistry registry = (AdapterRegistry) this.captured;
            VectorList adapters = registry.adapters;
            ListenerAdapter listener = (ListenerAdapter) this.callback;
            adapters.add(listener);
            Boolean running = Boolean.TRUE;
            // Adding an adapter marks the registry as running, and the returned handle holds both
            // the registry and the adapter.
            registry.running.setValue(running);
            return new TaggedHandle(registry, 11, listener);
        }
        case 22: {
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            CoroutineStartMode startMode = CoroutineStartMode.UNDISPATCHED;
            ObserverCoroutine observerCoroutine = new ObserverCoroutine((ListenerRegistry) this.callback, null);
            // The observer coroutine is launched in the captured job context with undispatched
            // start when the effect enters composition.
            Coroutines.launch((JobContext) this.captured, null, startMode, observerCoroutine, 1);
            return new MediaToken(4);
        }
        case 23: {
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            ListenerRegistry registry = (ListenerRegistry) this.captured;
            ItemList children = registry.children;
            ListenerRegistry child = (ListenerRegistry) this.callback;
            // The child is added to the registry's children while the effect is active, and the
            // handle holds the child for the dispose side.
            children.add(child);
            return new TaggedHandle(registry, 12, child);
        }
        case 24: {
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            return new TaggedHandle((ListenerRegistry) this.captured, 13, (Track) this.callback);
        }
        case 25: {
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            ListenerRegistry registry = (ListenerRegistry) this.captured;
            ItemList entries = registry.entries;
            ListenerEntry listener = (ListenerEntry) this.callback;
            // The entry is added to the registry's entries, and the handle holds the entry for the
            // dispose side.
            entries.add(listener);
            return new TaggedHandle(registry, 14, listener);
        }
        case 26: {
            DrawContext drawContext = (DrawContext) obj;
            // Content is drawn first, so the clip shape is drawn over it.
            drawContext.drawContent();
            BoxKt.drawShape(drawContext, ((ContentSpec) this.captured).clipState, (ContentParams) this.callback, 0.0f, null, 60);
            return unitTyped;
        }
        case 27: {
            DrawContext drawContext = (DrawContext) obj;
            drawContext.drawContent();
            // Same as branch 26, except the clip state is captured directly instead of being read
            // from a content spec.
            BoxKt.drawShape(drawContext, (ClipState) this.captured, (ContentParams) this.callback, 0.0f, null, 60);
            return unitTyped;
        }
        case 28: {
            Throwable cause = (Throwable) obj;
            EventData eventData = (EventData) this.callback;
            ((EventSource) this.captured).remove(eventData);
            return unitTyped;
        }
        default: {
            SessionScope scope = (SessionScope) obj;
            ScrollMetrics scrollMetrics = (ScrollMetrics) this.callback;
            float f = -((Number) scrollMetrics.offset.currentValue()).floatValue();
            // The child is shifted left by the scaled scroll offset; for example, offset 10 and
            // scale 1.5 give x = -15.
            int x = MathKt.roundToInt(scrollMetrics.getScale() * f);
            SessionScope.place(scope, (Placeable) this.captured, x, 0, null, 12);
            return unitTyped;
        }
        }
    }
}
