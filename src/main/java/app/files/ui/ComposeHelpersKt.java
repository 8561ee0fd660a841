/*
 * Collects composables used by the file, album, backup and task screens, written against the
 * Compose runtime's low-level API. Each composable opens a group on the composer and emits its UI
 * through library composables. It then asks for the restart scope and, when one exists, stores a
 * block that re-invokes it with the same arguments, so Compose can recompose that call alone.
 * State that must survive recomposition lives in remembered slots: the coroutine scope, a job's UI
 * state and the chosen save target. Two plain helpers convert between volume files and index paths
 * relative to a root, and getFilledCloseIcon builds a vector icon once and caches it.
 */
package app.files.ui;

import album.MediaItem;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable helpers of the file screens.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * The album grid's card for a video item (AlbumItemContent, creator VIDEO): a click hands to
     * onClick and a long press to onLongClick (an app.backup.RefreshSuspend), showing the item's
     * name (selected, whether the item is picked, is kept for the restart only). The restart block is
     * app.file3.FileActionLambda kind 3.
     */
    public static final void ResultCard(Modifier modifier, app.backup.RefreshSuspend onLongClick, Function0 onClick,
            MediaItem item, boolean selected, Composer composer, int changed) {
        composer.S(1020473690);
        // A null modifier becomes the empty Modifier. The click and long-press handling is then
        // added on top, so the whole card reacts to both gestures.
        Modifier cardModifier = androidx.compose.foundation.a_2.f(modifier == null ? Modifier.Companion : modifier,
                onLongClick, onClick, 0);
        // The text lambda is rebuilt on every composition and captures item, so the card shows the
        // current item's displayName.
        Function2 content = (cardComposer, cardChanged) -> {
            TextKt.Text(item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) cardComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        P.A1_2.a(cardModifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        // r() returns a scope only when this group can be restarted. Storing the block there lets
        // Compose rerun ResultCard alone with the captured arguments.
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.file3.FileActionLambda(modifier, onLongClick, onClick, item, selected, changed);
        }
    }

    /**
     * A confirm dialog (ComposeLambda bodies 18-20, the privacy sheet, the backup screens): title, the body content
     * (a $this$AlterNoticeScaffold column lambda), a confirm button (confirmText, onConfirm) and a dismiss button
     * (dismissText, onDismiss). It is the card inside its caller's dialog wrapper, which takes the dismiss request.
     * The restart block is app.backup.ui.BackupActionContent kind 1.
     */
    public static final void ConfirmDialog(Modifier modifier, String title, String confirmText, String dismissText,
            Function0 onConfirm, Function0 onDismiss, a0.a_2 content, Composer composer, int changed) {
        composer.S(-1356280017);
        // A null content leaves the dialog without a body. Otherwise content is adapted to the
        // two-argument shape the dialog expects, with the column scope z.w_2.a supplied.
        Function2 body = content == null ? null : (bodyComposer, bodyChanged) -> content.e(z.w_2.a, bodyComposer, 0);
        // The confirm and dismiss buttons are DialogButton kinds 1 and 2, and the title is
        // DialogText kind 2.
        P.N0_2.a(null, new dialogs.DialogButton(onConfirm, confirmText, 1), modifier,
                new dialogs.DialogButton(onDismiss, dismissText, 2), null, new dialogtext.DialogText(2, title), body, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup.ui.BackupActionContent(modifier, title, confirmText, dismissText, onConfirm, onDismiss,
                    content, changed);
        }
    }

    /**
     * The task dialog: screens hand it a job not started yet. With uiState null it remembers a
     * job.ui.JobUiStateHolder for the job (which makes itself the job's callback) in a remembered coroutine scope; once
     * per job it starts the job through the job service (job.ui.BindJobServiceCoroutine); it follows the UI state,
     * and while visible shows a dialog (dismiss: onDismiss(job), by default job.ui.IgnoreEventHandler) holding the
     * job scaffold (DbUtil.showFileSection: the job's title, an icon and a body per state, and the close button
     * running onClose). The restart block is job.ui.JobUiRenderFunction.
     */
    public static final void TaskDialogContent(e0.q_2 modifier, boolean visible, boolean dismissOnClickOutside,
            Function0 onClose, C6.c_2 onDismiss, job.JobResult jobResult, job.ui.JobUiStateHolder uiState, Composer composer,
            int changed) {
        composer.S(-1471204735);
        // A null modifier becomes e0.n_2.b, which the scaffold then uses.
        e0.q_2 scaffoldModifier = modifier == null ? e0.n_2.b : modifier;
        // The current Android Context is needed both to build the UI state holder and to bind the
        // job service.
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // rememberCoroutineScope()
        composer.startReplaceGroup(773894976);
        // The slot is remembered without a key, so the same coroutine scope is reused on every
        // recomposition of this call.
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == Composer.Empty) {
            scopeSlot = new S.x_2(S.d_2.y(composer));
            composer.updateRememberedValue(scopeSlot);
        }
        composer.endReplaceGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) ((S.x_2) scopeSlot).a;
        // The UI state of this job: the caller's, or one remembered per job.
        composer.startReplaceGroup(-1471204736);
        job.ui.JobUiStateHolder state = uiState;
        if (state == null) {
            // A different jobResult (compared by equals) replaces the remembered holder, so each
            // job gets its own state. The same job keeps its holder across recompositions.
            boolean jobChanged = composer.changed(jobResult);
            Object stateSlot = composer.rememberedValue();
            if (jobChanged || stateSlot == Composer.Empty) {
                stateSlot = new job.ui.JobUiStateHolder(jobResult, context, coroutineScope);
                composer.updateRememberedValue(stateSlot);
            }
            state = (job.ui.JobUiStateHolder) stateSlot;
        }
        composer.endReplaceGroup();
        // Starts the job once per job (LaunchedEffect keyed on the jobResult).
        S.d_2.e(new job.ui.BindJobServiceCoroutine(context, jobResult, null), composer, jobResult);
        // The holder's state is read as Compose state, so each new state recomposes this call and
        // picks the icon and body again.
        Object current = flows.FlowStates.collectAsValue(state.state, composer).getValue();
        // Without an onDismiss, IgnoreEventHandler receives the job instead.
        kotlin.jvm.functions.Function1 dismiss = onDismiss != null ? onDismiss : job.ui.IgnoreEventHandler.instance;
        Function0 onDismissRequest = () -> dismiss.invoke(jobResult);
        // A close handler that is already a C6.a_2 is reused as is. Any other handler is wrapped
        // so the scaffold receives that type.
        C6.a_2 closeAction = onClose instanceof C6.a_2 ? (C6.a_2) onClose : () -> onClose.invoke();
        // The title is the first component of the holder's jobLabel.
        String title = (String) state.jobLabel.getFirst();
        a0.a_2 icon;
        a0.a_2 body;
        // The body for a running or finished state is built around the current state object
        // (ScreenLambda kinds 9, 6, 7 and 10). The running icon is built around the holder
        // instead.
        if (current instanceof job.ui.JobUiStateRunning) {
            icon = a0.f_2.b(-1104409581, new app.ui2.ScreenLambda(8, state), (S.p_2) composer);
            body = a0.f_2.b(-1104409582, new app.ui2.ScreenLambda(9, current), (S.p_2) composer);
        } else if (current instanceof job.ui.SuccessResult) {
            icon = job.ui.JobComposables.progressContent;
            body = a0.f_2.b(-1104409583, new app.ui2.ScreenLambda(6, current), (S.p_2) composer);
        } else if (current instanceof job.ui.FailureResult) {
            icon = job.ui.JobComposables.successContent;
            body = a0.f_2.b(-1104409584, new app.ui2.ScreenLambda(7, current), (S.p_2) composer);
        } else if (current instanceof job.ui.CancelledResult) {
            icon = job.ui.JobComposables.failureContent;
            body = a0.f_2.b(-1104409585, new app.ui2.ScreenLambda(10, current), (S.p_2) composer);
        } else {
            // Not started, preparing or stopping: the waiting icon and the loading line.
            icon = job.ui.JobComposables.idleContent;
            body = job.ui.JobComposables.noticeContent;
        }
        // The scaffold lambda captures title, icon, body and closeAction from this composition, so
        // every state change rebuilds it.
        Function2 scaffold = (scaffoldComposer, scaffoldChanged) -> {
            app.compose.util.DbUtil.showFileSection(scaffoldModifier, title, icon, closeAction, body,
                    (S.p_2) scaffoldComposer, 0);
            return Unit.INSTANCE;
        };
        t3.s_2.c(null, visible, dismissOnClickOutside, false, onDismissRequest, scaffold, composer, 0, 0);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            // The block passes the caller's original modifier and uiState rather than the resolved
            // ones, so a restart repeats the same null handling.
            scope.d = new job.ui.JobUiRenderFunction(modifier, visible, dismissOnClickOutside, onClose, onDismiss, jobResult,
                    uiState, changed);
        }
    }

    /**
     * The save screen's target list (PlayerComposables.renderState): a heading, one clickable row per
     * volume of the screen's targets (itemsCallback.targets), showing the volume's label, the chosen one marked,
     * and the save control "保存", which hands the chosen volume to itemsCallback (which starts the job). The
     * close control "取消" runs onClose. started (LoadState.sheetOpen) is up once a target was taken: the list
     * then offers no second save. The chosen volume is remembered in this call's group.
     */
    public static final void ActionSheet(Boolean started, Modifier modifier, app.loading.ItemAction onClose,
            app.util.ItemsCallback itemsCallback, Composer composer, int changed, int defaults) {
        composer.S(-1820442316);
        Modifier sheetModifier = modifier == null ? Modifier.Companion : modifier;
        composer.startReplaceGroup(-1820442317);
        // Remembered without a key, the choice survives recomposition and is not cleared when the
        // targets change. It starts as null, so no row is marked and save is disabled.
        Object chosenSlot = composer.rememberedValue();
        if (chosenSlot == Composer.Empty) {
            chosenSlot = S.d_2.L(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(chosenSlot);
        }
        composer.endReplaceGroup();
        S.f0_2 chosen = (S.f0_2) chosenSlot;
        // A null started counts as not started.
        boolean busy = started != null && started.booleanValue();
        // Without a target source the list is empty, and only the heading and the two controls
        // appear.
        java.util.List targets = itemsCallback.targets == null ? java.util.Collections.emptyList()
                : itemsCallback.targets.getTargets();
        Function2 content = (sheetComposer, sheetChanged) -> {
            Composer c = (Composer) sheetComposer;
            TextKt.Text("保存到", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            for (Object target : targets) {
                storage.SearchQuery volume = (storage.SearchQuery) target;
                // Comparison is by identity, so a row is marked only when it is the very object
                // that was chosen, not an equal copy.
                boolean picked = volume == chosen.getValue();
                Function0 pick = () -> {
                    chosen.setValue(volume);
                    return Unit.INSTANCE;
                };
                // Rows respond to clicks only while busy is false, so once a target was taken the
                // choice is frozen.
                Modifier row = androidx.compose.foundation.a_2.e(0, pick, Modifier.Companion, null, !busy);
                TextKt.Text(picked ? "✓ " + volume.getDescription() : volume.getDescription(), row, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            // Save checks the choice again at click time, and a null choice does nothing.
            Function0 save = () -> {
                Object target = chosen.getValue();
                if (target != null) {
                    itemsCallback.invoke(target);
                }
                return Unit.INSTANCE;
            };
            // Save is enabled only with a choice and before a target was taken. For example,
            // started true keeps it disabled even with a volume chosen.
            TextKt.Text("保存", androidx.compose.foundation.a_2.e(0, save, Modifier.Companion, null,
                    !busy && chosen.getValue() != null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            Function0 close = () -> {
                onClose.invoke();
                return Unit.INSTANCE;
            };
            // Cancel stays enabled even while busy.
            TextKt.Text("取消", androidx.compose.foundation.a_2.e(0, close, Modifier.Companion, null, true), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        P.A1_2.a(sheetModifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            // The restart block here is an inline lambda. It passes changed with its lowest bit
            // set, through S.d_2.W, and passes defaults unchanged.
            scope.d = (Function2) (restartComposer, ignored) -> {
                ActionSheet(started, modifier, onClose, itemsCallback, (Composer) restartComposer,
                        S.d_2.W(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The index path of an entry: its path relative to the volume root, with '/' separators
     * ("" for the root itself). Entries not under the root keep their own path.
     */
    public static final String relativePathTo(app.file.FileEntry entry, app.file.RootInfo root) {
        if (entry instanceof app.file.RootInfo) {
            // Both paths are made absolute and normalized first, so relative spellings and ".."
            // segments do not prevent a match.
            java.nio.file.Path path = ((app.file.RootInfo) entry).path.toAbsolutePath().normalize();
            java.nio.file.Path base = root.path.toAbsolutePath().normalize();
            // Path.startsWith compares whole name elements. With root /sd, /sd/DCIM/a.jpg gives
            // "DCIM/a.jpg" and /sd itself gives "", while /sdcard/x is not under the root.
            if (path.startsWith(base)) {
                // Separators become '/' so the index paths look the same whatever the platform
                // separator is.
                return base.relativize(path).toString().replace(java.io.File.separatorChar, '/');
            }
        }
        // For a RootInfo, getPath is only the entry's last name element, so an entry outside the
        // root yields just its own name.
        return entry.getPath();
    }

    /** The volume file of an index row: the row's relative path resolved under the root. */
    public static final app.file.RootInfo toLocalFile(app.file2.FileEntity entity, app.file.RootInfo root) {
        String path = entity.path;
        // Leading slashes are removed so resolve treats the row path as relative; an absolute path
        // would replace the root instead. For example, "/DCIM/a.jpg" under /sd gives
        // /sd/DCIM/a.jpg.
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        // A path that is empty after stripping names the root itself, which is returned as is.
        return path.isEmpty() ? root : new app.file.RootInfo(root.path.resolve(path));
    }

    /**
     * A container holding content (kind 0 of the restart app.storage.ui2.StorageBarContent): a Box with the
     * modifier, content composed inside.
     */
    public static final void ContentContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        // The box's own scope is ignored, and content is called with change flags 0.
        layouts.Boxes.box(modifier, null, false, (Function3) (box, c, ch) -> content.invoke(c, 0), composer, 0);
        S.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.storage.ui2.StorageBarContent(modifier, content, changed);
        }
    }

    /**
     * The outlined "新建文件夹" button of the files screen (app.storage.ui2.DialogComposables
     * createFolderButtonLambda): a click runs onClick. Restart: app.storage.ui2.StorageBarContent kind 1.
     */
    public static final void ActionRow(int changed, Function0 onClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1526441331);
        // The button is passed true, and its label is the shared createFolderButtonLambda.
        P.N0_2.g(onClick, modifier, true, null, null, null, null, null, null,
                app.storage.ui2.DialogComposables.createFolderButtonLambda, composer, 0, 0);
        S.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.storage.ui2.StorageBarContent(modifier, onClick, changed, 1);
        }
    }

    /**
     * The close icon button (app.storage.ui2.DialogComposables scaffoldLambda, Icons.Filled.Close): a click runs
     * onClick. Restart: app.storage.ui2.StorageBarContent kind 2.
     */
    public static final void ActionButton(int changed, Function0 onClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1130307416);
        P.N0_2.e(onClick, modifier, true, null, null, app.storage.ui2.DialogComposables.scaffoldLambda, composer, 0, 0);
        S.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.storage.ui2.StorageBarContent(modifier, onClick, changed, 2);
        }
    }

    /**
     * A clickable box around content: while enabled a click runs onClick. Restart:
     * app.storage.ui2.StorageComposable kind 0.
     */
    public static final void ClickableContent(boolean enabled, Modifier modifier, Function0 onClick, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1316040946);
        // enabled goes to the clickable modifier, so a disabled box ignores clicks but still shows
        // its content.
        layouts.Boxes.box(androidx.compose.foundation.ClickableKt.c(modifier, null, null, enabled, null, null, onClick), null,
                false, (Function3) (box, c, ch) -> content.invoke(c, 0), composer, 0);
        S.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.storage.ui2.StorageComposable(enabled, modifier, onClick, content, changed, defaults);
        }
    }

    /**
     * This cache holds null until getFilledCloseIcon first runs.
     */
    private static r0.f_2 filledCloseIcon;

    /** Icons.Filled.Close, built once (24 x 24 viewport). */
    public static final r0.f_2 getFilledCloseIcon() {
        // After the first build, every call returns the cached image.
        if (filledCloseIcon != null) {
            return filledCloseIcon;
        }
        r0.e_2 builder = new r0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        l0.S_2 fill = new l0.S_2(l0.u_2.b);
        // Twelve points trace the outline of the cross and are symmetric about the viewport centre
        // (12, 12). r0.j_2.c follows them.
        java.util.ArrayList nodes = new java.util.ArrayList<>(32);
        nodes.add(new r0.n_2(19.0F, 6.41F));
        nodes.add(new r0.m_2(17.59F, 5.0F));
        nodes.add(new r0.m_2(12.0F, 10.59F));
        nodes.add(new r0.m_2(6.41F, 5.0F));
        nodes.add(new r0.m_2(5.0F, 6.41F));
        nodes.add(new r0.m_2(10.59F, 12.0F));
        nodes.add(new r0.m_2(5.0F, 17.59F));
        nodes.add(new r0.m_2(6.41F, 19.0F));
        nodes.add(new r0.m_2(12.0F, 13.41F));
        nodes.add(new r0.m_2(17.59F, 19.0F));
        nodes.add(new r0.m_2(19.0F, 17.59F));
        nodes.add(new r0.m_2(13.41F, 12.0F));
        nodes.add(r0.j_2.c);
        r0.e_2.a(builder, nodes, fill);
        // The field is assigned before returning, so later calls skip the rebuild.
        return filledCloseIcon = builder.b();
    }
}
