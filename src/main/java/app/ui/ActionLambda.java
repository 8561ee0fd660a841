/*
 * Packs many small callbacks into one zero-argument function object. Each instance stores a case
 * number and three captured objects, and invoke switches on that number to run one action. The
 * actions include building list item providers and state snapshots, running layout, drawing,
 * bring-into-view and scroll steps, reacting to job results, handling permission and settings
 * flows, and starting media loading or a photo restore task. The case number and the three objects
 * are fixed at construction and never change. The constructor and the case that invoke reads must
 * therefore agree on the type held in each slot.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import r5.a_2;

import app.actions.PendingAction;

import app.backup.BackupState;
import app.backup.CleanupViewModel;

import kotlin.collections.CollectionsKt;

import app.compose.helpers.MutableStateValue;
import app.compose.helpers.ObservableValue;
import app.compose.helpers.ReadableValue;
import app.compose.helpers.StateReader;

import app.compose.suggest.RestoreViewModel;

import app.coroutines.CoroutineBuilders;

import album.AlbumDao;

import app.draw.DrawScope;

import app.export.JobCallback;
import app.loading.LoadState;

import app.file.FileEntry;
import app.file.FileSystem;
import app.file.MediaCategory;

import app.cache.refresh.FileTreeState;

import app.function.ProgressCallback;
import app.function.SortOrder;
import app.function.SuspendFunction0;
import app.function.SuspendFunction1;

import app.geometry.Rect;

import app.graphics.LayerScope;
import app.graphics.LayoutCoordinates;
import app.graphics.MeasurePolicy;
import app.graphics.MeasureResult;

import appstate.AppState;

import job.JobResult;

import app.keys.KeyIndexMap;

import app.layout.AlignmentLines;
import app.layout.LayoutDelegate;
import app.layout.LayoutModifierNode;
import app.layout.LayoutNode;
import app.layout.LayoutViewDelegate;
import app.layout.LookaheadPassDelegate;
import app.layout.LookaheadState;
import app.layout.MeasureScope;

import app.lazy.RequestQueue;

import app.media.FileBrowserViewModel;
import app.media.MediaCollectionCoroutine;
import app.media.SelectionState;
import app.media.SettingsState;

import app.media.task.MediaTransferTaskWithoutDelete;

import app.shared.DispatchHolder;

import app.modifier.MeasureNode;

import app.permission.PermissionsState;

import app.ranges.IndexRange;

import app.relocation.BringIntoViewNode;

import app.scroll.BringIntoViewRequest;
import app.scroll.BringIntoViewSpec;
import app.scroll.ScrollContainerNode;
import app.scroll.ScrollState;

import storage.SearchQuery;

import app.util.ItemList;

import phonebackup.PhoneBackup;

import app.state.UiStateSnapshot;

import app.store.StoreManager;

import app.unit.IntSize;

import app.util.NodeList;
import app.util.NodeVector;

import app.view.AttachListener;
import app.view.AttachedView;
import app.view.Releasable;
import app.view.ViewTreeListener;

import app.viewtree.ViewTreeRegistry;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ActionLambda extends Lambda implements SuspendFunction0 {
    /**
     * Selects the branch that invoke runs. Values 0 to 18 each have their own case, and any other
     * value falls to the scroll branch at the end.
     */
    public final int caseIndex;
    /**
     * Captured object that invoke reads as p2; its type depends on caseIndex.
     */
    public final Object receiver;
    /**
     * Captured object that invoke reads as p0.
     */
    public final Object arg1;
    /**
     * Captured object that invoke reads as p1.
     */
    public final Object arg2;

    /**
     * Fixes case 12: invoke calls the ProgressCallback in receiver with the FileSystem in arg1 and
     * the FileEntry currently held by the ObservableValue in arg2.
     */
    public ActionLambda(ProgressCallback p0, FileSystem p1, ObservableValue p2) {
        // Arity 0, matching the no-argument invoke below.
        super(0);
        this.caseIndex = 12;
        this.receiver = (Lambda) p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    /**
     * Fixes case 4, the bring-into-view rectangle lookup; the lambda in arg2 supplies bounds to
     * computeLocalRect.
     */
    public ActionLambda(BringIntoViewNode node, LayoutModifierNode modifierNode, SuspendFunction0 suspendLambda) {
        super(0);
        this.caseIndex = 4;
        this.receiver = node;
        this.arg1 = modifierNode;
        this.arg2 = (Lambda) suspendLambda;
    }

    /**
     * Fixes case 8: invoke copies the permission's granted value into grantedState and then calls
     * onGranted.
     */
    public ActionLambda(PermissionsState state, kotlin.jvm.functions.Function0 onGranted, ObservableValue grantedState) {
        super(0);
        this.caseIndex = 8;
        this.receiver = state;
        this.arg1 = onGranted;
        this.arg2 = grantedState;
    }

    /**
     * General form for all the other cases. The caller must pass objects whose types match what
     * the chosen case casts them to, or invoke fails with a ClassCastException.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int index) {
        super(0);
        this.caseIndex = index;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 4 finds a rectangle.
        Rect rect = null;
        // Loop counter for the last loop of case 2.
        int i = 0;
        Unit unitResult = Unit.INSTANCE;
        // The locals do not follow field order: p0 is arg1, p1 is arg2 and p2 is receiver. For
        // example, the case 12 constructor stores the callback in receiver, so case 12 reads it
        // back from p2.
        Object p0 = this.arg1;
        Object p1 = this.arg2;
        Object p2 = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                // Builds an item provider from the current interval content and from a KeyIndexMap
                // made of that content and the nearest index range of the lazy state's scroll
                // position.
                ListIntervalContent content = (ListIntervalContent) ((StateReader) p2).getValue();
                LazyState lazyState = (LazyState) p0;
                IndexRange range = (IndexRange) lazyState.scrollPosition.nearestRangeState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) p1;
                return new ItemProvider(lazyState, content, itemScope, keyIndexMap);
            }
            case 1:
                // Snapshots the current sort order and function from the two observable values,
                // plus the int returned by calling p1. p1 is called each time, so the number
                // reflects the moment of the call.
                return new UiStateSnapshot((SortOrder) ((ObservableValue) p2).getValue(), (SuspendFunction1) ((ObservableValue) p0).getValue(), ((Number) ((SuspendFunction0) p1).invoke()).intValue());
            case 2: {
                LookaheadPassDelegate passDelegate = (LookaheadPassDelegate) p2;
                LayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
                // Runs a child layout pass. It first resets the pass counter. For each child it
                // saves depth into previousDepth and sets depth to Integer.MAX_VALUE, so any child
                // whose depth is not set again during measureAll can be found afterwards.
                layoutDelegate.passCount = 0;
                NodeVector vector = layoutDelegate.layoutNode.getLayoutNodes();
                int size = vector.size;
                if (size > 0) {
                    Object[] content = vector.content;
                    int i2 = 0;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content[i2]).layoutDelegate.lookaheadPassDelegate;
                        child.previousDepth = child.depth;
                        child.depth = Integer.MAX_VALUE;
                        // Children in passState 2 move to state 3 before measuring.
                        if (child.passState == 2) {
                            child.passState = 3;
                        }
                    } while (++i2 < size);
                }
                LayoutDelegate layoutDelegate2 = passDelegate.layoutDelegate;
                NodeVector vector2 = layoutDelegate2.layoutNode.getLayoutNodes();
                int size2 = vector2.size;
                // Alignment lines start the pass as not required; the last loop copies the final
                // value into previousRequired.
                if (size2 > 0) {
                    Object[] content2 = vector2.content;
                    int i2 = 0;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content2[i2]).layoutDelegate.lookaheadPassDelegate;
                        child.alignmentLines.required = false;
                    } while (++i2 < size2);
                }
                LookaheadState lookaheadState = passDelegate.getNodeCoordinator().lookahead;
                LayoutDelegate ownerDelegate = (LayoutDelegate) p1;
                // The parent's lookaheadMeasuredInThisPass flag is copied to each child's
                // lookahead delegate only while measureAll runs, and it is reset to false right
                // after, so the flag does not outlive this pass.
                if (lookaheadState != null) {
                    boolean lookaheadMeasuredInThisPass = lookaheadState.lookaheadMeasuredInThisPass;
                    NodeList nodes = (NodeList) ownerDelegate.layoutNode.getChildren();
                    int size3 = nodes.vector.size;
                    for (int i2 = 0; i2 < size3; i2++) {
                        LookaheadState childLookahead = ((LayoutModifierNode) ((LayoutNode) nodes.get(i2)).nodes.innerCoordinator).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.lookaheadMeasuredInThisPass = lookaheadMeasuredInThisPass;
                        }
                    }
                }
                ((LayoutViewDelegate) p0).getNodeLayoutDelegate().measureAll();
                if (passDelegate.getNodeCoordinator().lookahead != null) {
                    NodeList nodes2 = (NodeList) ownerDelegate.layoutNode.getChildren();
                    int size4 = nodes2.vector.size;
                    for (int i2 = 0; i2 < size4; i2++) {
                        LookaheadState childLookahead = ((LayoutModifierNode) ((LayoutNode) nodes2.get(i2)).nodes.innerCoordinator).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.lookaheadMeasuredInThisPass = false;
                        }
                    }
                }
                LayoutNode layoutNode = layoutDelegate2.layoutNode;
                NodeVector vector3 = layoutNode.getLayoutNodes();
                int size5 = vector3.size;
                if (size5 > 0) {
                    Object[] content3 = vector3.content;
                    int i2 = 0;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content3[i2]).layoutDelegate.lookaheadPassDelegate;
                        int previousDepth = child.previousDepth;
                        int depth = child.depth;
                        // A child is marked pending only if its depth changed and ended at
                        // Integer.MAX_VALUE. For example, previousDepth 3 with depth still
                        // MAX_VALUE marks it, while previousDepth MAX_VALUE with depth MAX_VALUE
                        // does not.
                        if (previousDepth != depth && depth == Integer.MAX_VALUE) {
                            child.markLookaheadLayoutPending();
                        }
                    } while (++i2 < size5);
                }
                NodeVector vector4 = layoutNode.getLayoutNodes();
                int size6 = vector4.size;
                if (size6 > 0) {
                    Object[] content4 = vector4.content;
                    // Reuses i, which is still 0 at this point.
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content4[i]).layoutDelegate.lookaheadPassDelegate;
                        AlignmentLines alignmentLines = child.alignmentLines;
                        alignmentLines.previousRequired = alignmentLines.required;
                    } while (++i < size6);
                }
                return unitResult;
            }
            case 3: {
                LayerScope layerScope = LayoutModifierNode.sharedLayerScope;
                LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                DrawScope drawScope = (DrawScope) p1;
                ((LayoutModifierNode) p2).placeContent(coordinates, drawScope);
                return unitResult;
            }
            case 4: {
                LayoutModifierNode modifierNode = (LayoutModifierNode) p0;
                Lambda boundsLambda = (Lambda) p1;
                BringIntoViewNode node = (BringIntoViewNode) p2;
                // The case returns null when computeLocalRect yields no rectangle.
                Rect localRect = BringIntoViewNode.computeLocalRect(node, modifierNode, (SuspendFunction0) boundsLambda);
                if (localRect != null) {
                    ScrollContainerNode scrollNode = node.scrollNode;
                    // A viewport size equal to 0L is taken to mean the parents are not placed yet,
                    // and the case rejects it with an exception.
                    if (IntSize.isEqual(scrollNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with both sign bits negates the packed x/y offset
                    rect = localRect.translate(scrollNode.relocationOffset(localRect, scrollNode.viewportSize) ^ 0x8000000080000000L);
                }
                return rect;
            }
            case 5: {
                // Detaches both listeners tied to this view: the attach-state listener on the view
                // itself and the view-tree listener in the registry entry for that view.
                View view = (AttachedView) p2;
                view.removeOnAttachStateChangeListener((AttachListener) p0);
                ViewTreeListener listener = (ViewTreeListener) p1;
                ViewTreeRegistry.get(view).listeners.remove(listener);
                return unitResult;
            }
            case 6: {
                // Job state ordinals 0, 1 and 2 set loading to true. Any other ordinal releases
                // the Releasable in p1 and sets dismissed to false. Cases 9, 11, 16 and 17 use the
                // same split with their own targets.
                int ordinal = ((JobResult) p2).state.ordinal();
                RestoreViewModel restoreViewModel = (RestoreViewModel) p0;
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    ((Releasable) p1).release();
                    restoreViewModel.dismissed.setValue(Boolean.FALSE);
                } else {
                    restoreViewModel.loading.setValue(Boolean.TRUE);
                }
                return unitResult;
            }
            case 7: {
                ObservableValue requestedState = (ObservableValue) p1;
                // The first press only records the request and asks for the permission. Once
                // requestedState is true, later presses open this app's details page in system
                // settings instead.
                if ((Boolean) requestedState.getValue()) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context = (Context) p2;
                    // Uri.fromParts builds a package URI naming this app.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                } else {
                    requestedState.setValue(Boolean.TRUE);
                    ((PermissionsState) p0).request();
                }
                return unitResult;
            }
            case 8: {
                // grantedState is updated before onGranted runs, so the callback already sees the
                // new value.
                Boolean granted = (Boolean) ((PermissionsState) p2).granted.getValue();
                ((ObservableValue) p1).setValue(granted);
                ((kotlin.jvm.functions.Function0) p0).invoke();
                return unitResult;
            }
            case 9: {
                // Ordinals 0 to 2 set isRefreshing to true; other ordinals run the pending action
                // and then set hasPermission to false.
                int ordinal = ((JobResult) p2).state.ordinal();
                SettingsState settingsState = (SettingsState) p0;
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    ((PendingAction) p1).run();
                    settingsState.hasPermission.setValue(Boolean.FALSE);
                } else {
                    settingsState.isRefreshing.setValue(Boolean.TRUE);
                }
                return unitResult;
            }
            case 10: {
                FileBrowserViewModel viewModel = (FileBrowserViewModel) p2;
                SearchQuery query = (SearchQuery) p0;
                MediaCategory mimeType = (MediaCategory) p1;
                // Starts MediaCollectionCoroutine for the query and category in the view model's
                // coroutine scope, tying its lifetime to that view model.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MediaCollectionCoroutine(viewModel, query, mimeType), 3);
                return unitResult;
            }
            case 11: {
                // Ordinals 0 to 2 open the dialog; other ordinals first run the nested
                // ActionLambda in p1 and then close the confirmation.
                int ordinal = ((JobResult) p2).state.ordinal();
                SelectionState selectionState = (SelectionState) p0;
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    ((ActionLambda) p1).invoke();
                    selectionState.confirmOpen.setValue(Boolean.FALSE);
                } else {
                    selectionState.dialogOpen.setValue(Boolean.TRUE);
                }
                return unitResult;
            }
            case 12: {
                // The entry is read at call time, so the callback gets whatever the observable
                // holds at that moment.
                FileEntry entry = (FileEntry) ((ObservableValue) p1).getValue();
                ((ProgressCallback) (Lambda) p2).invoke((FileSystem) p0, entry);
                return unitResult;
            }
            case 13: {
                // The current file is stored before the callback runs, so the callback sees the
                // new selection in FileTreeState.
                MutableStateValue currentFile = (MutableStateValue) ((FileTreeState) p2).currentFile;
                FileEntry entry = (FileEntry) p0;
                currentFile.setValue(entry);
                ((SuspendFunction1) p1).invoke(entry);
                return unitResult;
            }
            case 14: {
                StoreManager storeManager = ((AppState) p2).store;
                Context context = (Context) p0;
                PermissionsState permissionsState = (PermissionsState) p1;
                // Nothing happens when the store already reports AUTHORIZED.
                if (storeManager.checkPermission() != a_2.AUTHORIZED) {
                    // From API 30 on, the all-files-access settings screen for this package is
                    // opened instead of a runtime request.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Intent intent2 = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                        intent2.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent2);
                    } else {
                        boolean rationaleShown = (Boolean) permissionsState.rationaleShown.getValue();
                        // Below API 30, a STORAGE flag in the FIRST_REQUEST_PERMISSION
                        // preferences, true when absent, marks the first request; the flag is
                        // cleared and the permission requested. Later calls request again only if
                        // a rationale was shown, and otherwise open the app details screen.
                        if (context.getSharedPreferences("FIRST_REQUEST_PERMISSION", 0).getBoolean("STORAGE", true)) {
                            context.getSharedPreferences("FIRST_REQUEST_PERMISSION", 0).edit()
                                    .putBoolean("STORAGE", false).apply();
                            permissionsState.request();
                        } else if (rationaleShown) {
                            permissionsState.request();
                        } else {
                            Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent3.setData(Uri.parse("package:" + context.getPackageName()));
                            context.startActivity(intent3);
                        }
                    }
                }
                return unitResult;
            }
            case 15: {
                CleanupViewModel cleanupViewModel = (CleanupViewModel) p0;
                BackupState backupState = (BackupState) p2;
                ReadableValue sourceState = (ObservableValue) p1;
                // Copies the backup items into a list and builds a transfer task over them. The
                // task uses the album DAO of the current phone backup source and the view model's
                // phone media store, and it has a fixed title string.
                List list = CollectionsKt.toList((ItemList) backupState.items);
                PhoneBackup mediaSourceState = (PhoneBackup) sourceState.getValue();
                AlbumDao albumDao = mediaSourceState.getAlbumDao();
                DispatchHolder phoneMediaStore = cleanupViewModel.store.phoneMediaStore;
                MediaTransferTaskWithoutDelete mediaTransferTaskWithoutDelete = new MediaTransferTaskWithoutDelete("恢复照片", list, albumDao, phoneMediaStore, false, 1);
                // The task is published before running is set to true.
                backupState.transferTask.setValue(mediaTransferTaskWithoutDelete);
                backupState.running.setValue(Boolean.TRUE);
                if (backupState.isRunning()) {
                    backupState.setRunning(false);
                }
                return unitResult;
            }
            case 16: {
                // Ordinals 0 to 2 set finished to true; other ordinals release p1 and set running
                // to false.
                int ordinal = ((JobResult) p2).state.ordinal();
                BackupState backupState = (BackupState) p0;
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    ((Releasable) p1).release();
                    backupState.running.setValue(Boolean.FALSE);
                } else {
                    backupState.finished.setValue(Boolean.TRUE);
                }
                return unitResult;
            }
            case 17: {
                // Ordinals 0 to 2 set done to true; other ordinals set cancelled to false and then
                // call onCancel on the callback in p1.
                int ordinal = ((JobResult) p2).state.ordinal();
                LoadState dialogState = (LoadState) p0;
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    dialogState.cancelled.setValue(Boolean.FALSE);
                    ((JobCallback) p1).onCancel();
                } else {
                    dialogState.done.setValue(Boolean.TRUE);
                }
                return unitResult;
            }
            case 18: {
                // Measures with the node's size and the scope's layout direction. The result goes
                // back through the ObjectRef in p2, because invoke itself returns Unit.
                MeasurePolicy measurePolicy = ((MeasureNode) p0).measurePolicy;
                MeasureScope measureScope = (MeasureScope) p1;
                MeasureResult measureResult = measurePolicy.measure(measureScope.node.getSize(), measureScope.getLayoutDirection(), measureScope);
                ((Ref.ObjectRef) p2).element = measureResult;
                return unitResult;
            }
            default: {
                // Handles every caseIndex below 0 or above 18. It drains the bring-into-view
                // queue, updates the pending focus check and then writes a new scroll delta.
                ScrollContainerNode scrollNode = (ScrollContainerNode) p2;
                RequestQueue requestQueue = scrollNode.requestQueue;
                // Resume pending requests from the end of the queue while their bounds are already visible
                while (requestQueue.requests.isNotEmpty()) {
                    NodeVector requests = requestQueue.requests;
                    if (requests.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = requests.size - 1;
                    Rect bounds = (Rect) ((BringIntoViewRequest) requests.content[last]).currentBounds.invoke();
                    // Stops at the first request whose bounds are known and lie outside the
                    // viewport. Null bounds count as satisfied, so that request is resumed. For
                    // example, with three queued requests where the last is visible and the middle
                    // is not, only the last resumes.
                    if (bounds != null && !scrollNode.isInBounds(bounds, scrollNode.viewportSize)) {
                        break;
                    }
                    ((BringIntoViewRequest) requests.removeAt(requests.size - 1)).continuation.resume(unitResult);
                }
                // The pending check is cleared only once the focused child's bounds are non-null
                // and inside the viewport.
                if (scrollNode.pendingCheck) {
                    Rect focusedBounds = scrollNode.focusedChildBounds();
                    if (focusedBounds != null && scrollNode.isInBounds(focusedBounds, scrollNode.viewportSize)) {
                        scrollNode.pendingCheck = false;
                    }
                }
                // The delta computed with the spec in p1 is written into the ScrollState in p0 as
                // the output of this step.
                float delta = ScrollContainerNode.computeScrollDelta(scrollNode, (BringIntoViewSpec) p1);
                ((ScrollState) p0).value = delta;
                return unitResult;
            }
        }
    }
}
