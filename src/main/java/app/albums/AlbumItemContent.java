/*
 * Supplies item content for Compose lazy layouts and for one navigation route, with the behaviour
 * chosen by kind. Kind 0 draws the FileEntry at the given index in state as an animated row with
 * action dialogs. Kind 1 forwards its stored arguments to storageRoute. Every other kind draws a
 * MediaItem whose layout depends on its creator. The five generic fields are shared by all kinds
 * and hold different things per kind, so invoke casts each field to what its branch expects, and
 * the constructor and kind must match. Per-row callbacks are IndexCallback or RefreshSuspend
 * objects bound to the row's index.
 */
package app.albums;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.geometry.PackedOffset;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.backup.RefreshSuspend;
import app.backup.ui.StorageScreenKt;
import lambdas.ComposableLambdas;
import app.files.ui.ComposeHelpersKt;
import widgets.FileActionDialogs;
import app.file.FileEntry;
import app.lifecycle2.PickerActionLambda;
import album.MediaItem;
import app.nav.ComposableScope;
import c3.w_2;
import app.store.StoreManager;
import app.ui.ItemIconContent;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.lazy.ItemHostScope;
import db.DbUtil;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumItemContent extends Lambda implements Function4 {

    public final Object state;
    public final Object models;
    /**
     * This is the only Lambda-typed field. The list kinds invoke it on an item as the selection
     * predicate, while kind 1 casts it to PickerActionLambda.
     */
    public final Lambda content;
    public final Object callbacks;
    public final Object extra;
    public final int kind;

    /**
     * With kind 2, the models argument lands in extra and the content argument lands in callbacks.
     * With any other kind those two are swapped. In every case items goes to state and selected
     * goes to models. Only kind 2 casts its models argument, so that argument must be a Lambda
     * subclass.
     */
    public AlbumItemContent(final List items, final Function1 state, final Function2 models, final List selected, final Function2 content, int kind) {
        super(4);
        this.kind = kind;
        switch (kind) {
            case 2:
                this.state = items;
                this.content = (Lambda) state;
                this.extra = (Lambda) models;
                this.models = selected;
                this.callbacks = content;
                break;
            default:
                this.state = items;
                this.content = (Lambda) state;
                this.callbacks = models;
                this.models = selected;
                this.extra = content;
        }

    }

    /**
     * Builds kind 1. The callbacks argument goes to content and extra goes to callbacks, which
     * matches the casts in invoke's kind 1 branch.
     */
    public AlbumItemContent(final w_2 state, final PickerActionLambda models, final PickerActionLambda callbacks, final b3.q_2 extra, final StoreManager content) {
        super(4);
        this.kind = 1;
        this.state = state;
        this.models = models;
        this.content = callbacks;
        this.callbacks = extra;
        this.extra = content;
    }

    @Override
    public final Object invoke(final Object receiver, final Object entry, final Object composerArg, final Object flagsArg) {
        switch (kind) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final int index = ((Number) entry).intValue();
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                // The bits in 6 say whether the caller already knows if the scope changed. Only
                // when both are clear is the composer asked, adding 4 for changed or 2 for same.
                // The bits in 0x30 do the same for index, adding 32 or 16.
                final int dirty = (flags & 6) == 0 ? flags | (composer.changed(itemScope) ? 4 : 2) : flags;
                // The body is skipped only when the masked value is 146 and the composer is
                // skipping. For example, flags 0x80 with both changed() calls false gives
                // 0x80|2|16 = 146, so the row skips. Flags 0 gives 18, so the row always renders,
                // as does any value with the lowest bit set.
                if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) != 146
                        || !composer.getSkipping()) {
                    final FileEntry file = (FileEntry) ((List) state).get(index);
                    // This group is opened here and closed by end(false) below, and the pair must
                    // stay balanced or the composer's group structure breaks.
                    composer.startReplaceGroup(-1341548074);

                    // Fade-in and fade-out use identical spring arguments, and only the placement
                    // spring gets the PackedOffset built from DbUtil.packRange(1, 1). They are
                    // passed in the order fade-in, placement, fade-out.
                    final SpringSpec fadeInSpec = AnimationSpecKt.spring(400.0F, null, 5);
                    final long threshold = DbUtil.packRange(1, 1);
                    final SpringSpec placementSpec = AnimationSpecKt.spring(400.0F, new PackedOffset(threshold), 1);
                    final SpringSpec fadeOutSpec = AnimationSpecKt.spring(400.0F, null, 5);
                    final LazyLayoutAnimateItemElement animationElement =
                            new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);

                    final String itemPath = file.getPath();
                    final Date creationDate = file.getLastAccessDate();
                    // A directory passes null instead of its capacity.
                    final Long size = file.isDirectory() ? null : (Long) file.getCapacity();
                    // content acts as the selection predicate, and a null or non-Boolean result
                    // fails on this cast or on unboxing.
                    final boolean selected = (Boolean) ((Function1) content).invoke(file);
                    final List list = (List) models;
                    final Function2 callweh = (Function2) callbacks;
                    // The callbacks receive the list in models (the constructor's selected
                    // argument), not the item list in state, plus this row's index. IndexCallback
                    // ignores its kind, so the two callbacks built from extra below make the same
                    // call.
                    final IndexCallback onClick = new IndexCallback(callweh, list, index, 0);
                    final Function2 labda = (Function2) extra;

                    FileActionDialogs.showItemActions(animationElement,
                            itemPath, creationDate, size, onClick,
                            new IndexCallback(labda, list, index, 1),
                            new IndexCallback(labda, list, index, 2),
                            selected, ComposableLambdas.composableLambda(
                                    -124463342,
                                    new ItemIconContent(13, file),
                                    composer
                            ), composer, 100663808);
                    composer.end(false);
                } else {
                    // Reached only when the skip test above passes, so the composer keeps the
                    // previous output for this row.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }
            case 1: {
                final ComposableScope scope = (ComposableScope) receiver;
                final NavBackStackEntry it = (NavBackStackEntry) entry;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) flagsArg).intValue();
                // A null receiver or back-stack entry throws before storageRoute runs. The entry
                // itself is not forwarded.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The two nulls and 262144 are the same on every call, and flagsArg is read but
                // not used.
                StorageScreenKt.storageRoute(
                        (w_2) state, (PickerActionLambda) models, (PickerActionLambda) content,
                        (b3.q_2) callbacks, null, (StoreManager) extra, null, (S.p_2) composer, 262144
                );
                return Unit.INSTANCE;
            }
            default: {
                final ItemHostScope itemScope = (ItemHostScope) receiver;
                final int index = ((Number) entry).intValue();
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final int dirty = (flags & 6) == 0 ? flags | (composer.changed(itemScope) ? 4 : 2) : flags;

                // This is the same skip test as kind 0, applied here to an ItemHostScope receiver.
                if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) != 146
                        || !composer.getSkipping()) {
                    final MediaItem mediaItem = (MediaItem) ((List) state).get(index);
                    composer.startReplaceGroup(1843693691);
                    // Each creator ordinal opens its own group key, so an item whose creator
                    // changes gets its old content replaced rather than reused. Ordinals 0, 2 and
                    // 3 draw DbUtil.MediaRow, and ordinal 1 draws ResultCard with a null modifier.
                    // Any higher ordinal draws nothing but still opens and closes an empty group.
                    switch (mediaItem.creator.ordinal()) {
                        case 0: {
                            composer.startReplaceGroup(1843714305);
                            Lambda rowAction = (Lambda) extra;
                            Modifier.Companion modifier = Modifier.Companion;
                            Function2 action = (Function2) callbacks;
                            List items = (List) models;
                            // RefreshSuspend takes the ordinal as its kind and IndexCallback takes
                            // the ordinal plus 3. Both are bound to the list in models and the
                            // same index.
                            RefreshSuspend refreshSuspend0 = new RefreshSuspend((Function2) rowAction, items, index, 0);
                            IndexCallback indexCallback0 = new IndexCallback(action, items, index, 3);
                            boolean selected0 = (Boolean) ((Function1) content).invoke(mediaItem);
                            DbUtil.MediaRow(modifier, refreshSuspend0, indexCallback0, mediaItem, selected0, composer, 4102);
                            composer.end(false);
                            break;
                        }
                        case 1: {
                            composer.startReplaceGroup(-2018724714);
                            Lambda rowAction = (Lambda) extra;
                            Function2 action = (Function2) callbacks;
                            List items = (List) models;
                            RefreshSuspend refreshSuspend1 = new RefreshSuspend((Function2) rowAction, items, index, 1);
                            IndexCallback indexCallback1 = new IndexCallback(action, items, index, 4);
                            boolean selected1 = (Boolean) ((Function1) content).invoke(mediaItem);
                            ComposeHelpersKt.ResultCard(null, refreshSuspend1, indexCallback1, mediaItem, selected1, composer, 4096);
                            composer.end(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(1844334336);
                            boolean selected2 = (Boolean) ((Function1) content).invoke(mediaItem);
                            Lambda rowAction = (Lambda) extra;
                            Modifier.Companion modifier = Modifier.Companion;
                            Function2 action = (Function2) callbacks;
                            List items = (List) models;
                            RefreshSuspend refreshSuspend2 = new RefreshSuspend((Function2) rowAction, items, index, 2);
                            IndexCallback indexCallback2 = new IndexCallback(action, items, index, 5);
                            DbUtil.MediaRow(modifier, refreshSuspend2, indexCallback2, mediaItem, selected2, composer, 4102);
                            composer.end(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(1844731136);
                            boolean selected3 = (Boolean) ((Function1) content).invoke(mediaItem);
                            Lambda rowAction = (Lambda) extra;
                            Modifier.Companion modifier = Modifier.Companion;
                            Function2 action = (Function2) callbacks;
                            List items = (List) models;
                            RefreshSuspend refreshSuspend3 = new RefreshSuspend((Function2) rowAction, items, index, 3);
                            IndexCallback indexCallback3 = new IndexCallback(action, items, index, 6);
                            DbUtil.MediaRow(modifier, refreshSuspend3, indexCallback3, mediaItem, selected3, composer, 4102);
                            composer.end(false);
                            break;
                        }
                        default: {
                            composer.startReplaceGroup(1845090023);
                            composer.end(false);
                            break;
                        }
                    }

                    // Closes the outer group opened before the switch, after the chosen case has
                    // closed its own inner group.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
