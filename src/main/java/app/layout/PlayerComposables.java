/*
 * Static helpers in three groups: precondition checks that throw with formatted messages, pointer
 * and size geometry on packed offsets, and single-element coroutine-context operations. The rest
 * are Compose functions for a media player screen. PlayerScreen remembers the player's title,
 * subtitle, duration, position and artwork as state, refreshes them from the Player on each
 * composition, starts effects, and hands the values to buildPlayerContent, which hosts them in a
 * full-size Surface. loadAndShow remembers one LoadState and drives renderState and a side effect
 * from it, and PlayerSurface lays out an embedded view with a fading overlay in a Box. Each
 * composable closes its restart group by storing an update block built from its own arguments.
 */
package app.layout;

import androidx.compose.animation.AnimatedVisibilityKt;
import app.session.MeasurePolicy;

import app.scope.ScopeBlock;

import app.ui2.ItemEffect;
import app.ui2.MultiLambda;

import material.SurfaceKt;
import app.material.UpdateScopeBlock;

import runtime.AnyState;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import androidx.media3.common.Player;

import androidx.media3.ui.PlayerView;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.hash.HashCombiner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.transitions.TransitionsKt;

import androidx.compose.ui.Alignment;
import app.atomic.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.atomic.ModifierCompanion;

import app.util.ComposerGroupUtil;
import app.util.ItemsCallback;

import app.shared.BackButtonKt;

import app.ui.ActionLambda;
import app.ui.actions.ActionRenderBlock;
import app.ui.actions.ValueProvider;

import app.files.ui.ComposeHelpersKt;

import app.backup.ActionCallback;
import app.backup.ui.BackupTopBarContent;

import app.storage.ui2.StorageComposable;

import app.media.viewer.MediaViewHelpers;
import app.media.viewer.MediaViewerEffect;

import album.MediaItem;

import kotlin.jvm.functions.Function0;

import app.node.CompositeKeyHashSetter;
import app.node.ComposeUiNode;
import app.node.LayoutNode;
import app.node.NodeConstructor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import job.JobResult;

import app.loading.ItemAction;
import app.loading.LoadState;
import app.loading.LoadStateAction;
import app.loading.PlaybackCallback;

import kotlin.coroutines.CoroutineContext;
import app.context.ContextElement;
import app.context.ContextFolds;
import app.context.ContextKey;
import app.context.EmptyContext;

import app.pointer.PointerGroup;
import app.pointer.PointerInfo;

import app.geometry.Offset;
import app.geometry.Size;

import app.chunks.ChunkHandle;

import lambdas.ComposableLambdas;

import app.box.BoxKt;

import app.screen.ScreenUpdate;

import app.draw.DrawScope;

import app.coroutines.CoroutineScope;

/**
 * Abstract only because of drawShape; every other member is static and can be called without an
 * instance.
 */
public abstract class PlayerComposables {
    /**
     * The message is used as given, with no formatting, and is built even when the check passes.
     */
    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * The message comes from Strings.format applied to the template with j boxed as a Long, and is
     * built only when the check fails.
     */
    public static void checkArgumentLong(boolean z, String str, long j) {
        if (!z) {
            throw new IllegalArgumentException(Strings.format(str, Long.valueOf(j)));
        }
    }

    /**
     * Valid element indexes satisfy 0 <= i < i2. A negative index is reported first through
     * boundsMessage; otherwise a negative size raises IllegalArgumentException instead of
     * IndexOutOfBoundsException. For i = 5 and i2 = 5 the message is "index (5) must be less than
     * size (5)".
     */
    public static void checkElementIndex(int i, int i2) {
        String sizeMessage;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                sizeMessage = boundsMessage(i, i2, "index");
            } else if (i2 < 0) {
                // Reached only when i is non-negative but the size is negative. The message text
                // comes from HashCombiner.sizeMessage with this prefix.
                throw new IllegalArgumentException(HashCombiner.sizeMessage(i2, "negative size: "));
            } else {
                sizeMessage = Strings.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(sizeMessage);
        }
    }

    /**
     * Throws with no message, so a stack trace gives no value to a caller.
     */
    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Behaves the same as checkNotNullValue: a null object raises NullPointerException with str as
     * the message.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void checkNotNullValue(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Unlike checkElementIndex, i == i2 passes, so a size-3 list accepts position 3. Position 4
     * fails with "index (4) must not be greater than size (3)".
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(boundsMessage(i, i2, "index"));
        }
    }

    /**
     * Checks that the range from i to i2 lies within 0..i3 with i2 not before i. Faults are
     * diagnosed in order: start index, then end index, then ordering. For i = 2, i2 = 1, i3 = 5
     * both ends are in range, so the message is "end index (1) must not be less than start index
     * (2)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        String boundsMessage;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                boundsMessage = boundsMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                boundsMessage = boundsMessage(i2, i3, "end index");
            } else {
                boundsMessage = Strings.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(boundsMessage);
        }
    }

    /**
     * Callers use this only for an index already known to be out of range. A negative index wins
     * over every other cause. A negative size makes it throw IllegalArgumentException instead of
     * returning a message.
     */
    public static String boundsMessage(int i, int i2, String str) {
        if (i < 0) {
            return Strings.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        } else if (i2 >= 0) {
            return Strings.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            throw new IllegalArgumentException(HashCombiner.sizeMessage(i2, "negative size: "));
        }
    }

    /**
     * A zero vector returns 0 before atan2 is reached. atan2 receives x in its first slot and y in
     * its second, and the result is negated and turned into degrees with a float pi. So (0, 1)
     * gives 0 and (1, 0) gives atan2(1, 0) = pi/2, which becomes -90.
     */
    public static final float angleOf(long j) {
        if (Offset.getX(j) == 0.0f && Offset.getY(j) == 0.0f) {
            return 0.0f;
        }
        return ((-((float) Math.atan2(Offset.getX(j), Offset.getY(j)))) * 180.0f) / 3.1415927f;
    }

    /**
     * Only pointers that are both down and active take part, and z picks screen positions over
     * local positions. The packed positions of those pointers are summed, and the sum and count
     * are passed to Offset.divide.
     */
    public static final long totalOffset(PointerGroup pointerGroup, boolean z) {
        List pointers = (List) pointerGroup.pointers;
        int size = pointers.size();
        int i = 0;
        long j = 0;
        for (int i2 = 0; i2 < size; i2++) {
            PointerInfo pointerInfo = (PointerInfo) pointers.get(i2);
            if (pointerInfo.down && pointerInfo.active) {
                j = Offset.plus(j, z ? pointerInfo.positionOnScreen : pointerInfo.position);
                i++;
            }
        }
        // With no qualifying pointer the packed sentinel constant is returned instead, so
        // Offset.divide never receives a zero count.
        return i == 0 ? 9205357640488583168L : Offset.divide(i, j);
    }

    /**
     * Reuses totalOffset with the same z, then averages each qualifying pointer's distance from
     * that result. It applies the same down-and-active filter, so the pointers measured are the
     * ones totalOffset used.
     */
    public static final float averageDistance(PointerGroup pointerGroup, boolean z) {
        long totalOffset = totalOffset(pointerGroup, z);
        // The sentinel means no pointer qualified. Returning 0 here keeps the final division from
        // dividing by a zero count.
        if (Offset.equalsPacked(totalOffset, 9205357640488583168L)) {
            return 0.0f;
        }
        List pointers = (List) pointerGroup.pointers;
        int size = pointers.size();
        int i = 0;
        float f = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            PointerInfo pointerInfo = (PointerInfo) pointers.get(i2);
            if (pointerInfo.down && pointerInfo.active) {
                f += Offset.getDistance(Offset.minus(z ? pointerInfo.positionOnScreen : pointerInfo.position, totalOffset));
                i++;
            }
        }
        // i is at least 1 here whenever the same pointers qualified in totalOffset, because only
        // an empty set yields the sentinel.
        return f / i;
    }

    /**
     * Collections.singletonList returns an immutable one-element list. The following check guards
     * the platform call's result before it is returned as non-null.
     */
    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Subtracts f once from the width and once from the height of the packed size j, clamping each
     * at 0. For width 100, height 30 and f = 40 the packed result is (60, 0).
     */
    public static final long deflateOffset(float f, long j) {
        return app.compose.helpers.ResultContractParser.packFloats(Math.max(0.0f, Size.getWidth(j) - f), Math.max(0.0f, Size.getHeight(j) - f));
    }

    /**
     * The handle is flushed and marked closed before its count is read. A handle whose count is
     * zero or negative is replaced by the shared ChunkHandle.EMPTY, so callers must not assume
     * they get back the instance they passed in.
     */
    public static ChunkHandle finish(ChunkHandle chunkHandle) {
        chunkHandle.flush();
        chunkHandle.closed = true;
        return chunkHandle.count <= 0 ? ChunkHandle.EMPTY : chunkHandle;
    }

    /**
     * Stateless host for the player screen: every displayed value and action arrives as a
     * parameter. The only state it keeps is one remembered boolean, and i2 and i3 are change and
     * default flags passed on to the update block.
     */
    public static final void buildPlayerContent(Modifier modifier, Function0 suspendFunction0, boolean z, byte[] bArr, String str, String str2, long j, long j2, boolean z2, int i, PlayerControlAction playerControlAction, PlayerControlAction playerControlAction2, PlayerViewConfigurer playerViewConfigurer, PlayPauseAction playPauseAction, PlayerControlAction playerControlAction3, Player player, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-848289820);
        composer.startReplaceableGroup(1609263575);
        // ComposerEmpty.value marks an empty slot, so the boolean state is created with false on
        // the first composition only. Later compositions get the same instance back.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerEmpty.value) {
            rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, AnyState.policy);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composer.endGroup(false);
        // Reads a composition local and casts it to Context so the content lambda can use it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // All parameters, the context and the remembered state are captured by one content lambda,
        // which is drawn inside a Surface filling the whole available size.
        SurfaceKt.Surface(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1606380417, new PlayerScreenLambda(bArr, suspendFunction0, context, z, str, str2, playerControlAction, playPauseAction, playerControlAction2, j, j2, playerViewConfigurer, playerControlAction3, z2, i, (S.Y_2) mutableState, player), composer), composer, 12582912, 126);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a block holding every argument and both flag words, so this
            // function can be run again with the same inputs.
            endRestartGroup.updateBlock = new PlayerScreenWrapper((e0.q_2) modifier, suspendFunction0, z, bArr, str, str2, j, j2, z2, i, playerControlAction, playerControlAction2, playerViewConfigurer, playPauseAction, playerControlAction3, player, i2, i3);
        }
    }

    /**
     * Owns the player screen's state and effects, then delegates drawing to buildPlayerContent.
     * The player and the navigation callback must be non-null, and arrayList and i are handed to
     * the media loading effect.
     */
    public static final void PlayerScreen(Modifier modifier, Function0 suspendFunction0, ArrayList arrayList, int i, Player player, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(suspendFunction0, "onNavigationUp");
        Intrinsics.checkNotNullParameter(player, "player");
        composer.startRestartGroup(1969012001);
        composer.startReplaceableGroup(-618879936);
        int i3 = i2 & 112;
        // The second parameter's bits (i3) decide whether to ask the composer. For i3 = 0, 48 ^ 0
        // = 48 > 32, so composer.changed is consulted. For i3 = 32 the caller has already reported
        // a change and the value is rebuilt. For 16 or 48 the old wrapper is reused without
        // asking.
        boolean z = ((i3 ^ 48) > 32 && composer.changed(suspendFunction0)) || (i2 & 48) == 32;
        Object rememberedValue = composer.rememberedValue();
        if (z || rememberedValue == ComposerEmpty.value) {
            // Rebuilt only when the navigation callback changes, so the back button never keeps an
            // older callback.
            rememberedValue = new ValueProvider(suspendFunction0, 6);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 suspendFunction02 = (Function0) rememberedValue;
        composer.endGroup(false);
        BackButtonKt.BackButton(false, suspendFunction02, composer, 0, 1);
        // Keyed on the list instance: a new list cancels the running loader and starts another
        // with the current player and index.
        ComposerKt.LaunchedEffect(new MediaItemsLoader(arrayList, player, i, null), composer, arrayList);
        composer.startReplaceableGroup(-618861077);
        Object rememberedValue2 = composer.rememberedValue();
        AnyState anyState = ComposerEmpty.value;
        if (rememberedValue2 == anyState) {
            rememberedValue2 = ComposerKt.mutableStateOf("", AnyState.policy);
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableState = (MutableState) rememberedValue2;
        // Each state sits in its own keyed group, so the remembered slots stay matched to the same
        // state across compositions.
        Object startGroupAndRead = ComposerGroupUtil.startGroupAndRead(composer, false, -618859029);
        if (startGroupAndRead == anyState) {
            startGroupAndRead = ComposerKt.mutableStateOf("", AnyState.policy);
            composer.updateRememberedValue(startGroupAndRead);
        }
        MutableState mutableState2 = (MutableState) startGroupAndRead;
        Object startGroupAndRead2 = ComposerGroupUtil.startGroupAndRead(composer, false, -618856932);
        if (startGroupAndRead2 == anyState) {
            // Seeded from the player on the first composition; syncPlayerState overwrites it on
            // every later composition.
            startGroupAndRead2 = ComposerKt.mutableLongStateOf(player.getDuration());
            composer.updateRememberedValue(startGroupAndRead2);
        }
        MutableLongState mutableFloatState = (MutableLongState) startGroupAndRead2;
        Object startGroupAndRead3 = ComposerGroupUtil.startGroupAndRead(composer, false, -618854077);
        if (startGroupAndRead3 == anyState) {
            // Seeded once from the current position; after that only PlayerStateEffect receives
            // this state.
            startGroupAndRead3 = ComposerKt.mutableLongStateOf(player.getCurrentPosition());
            composer.updateRememberedValue(startGroupAndRead3);
        }
        MutableLongState mutableFloatState2 = (MutableLongState) startGroupAndRead3;
        Object startGroupAndRead4 = ComposerGroupUtil.startGroupAndRead(composer, false, -618851203);
        if (startGroupAndRead4 == anyState) {
            // Starts at 1 and is passed only to the disposable effect.
            startGroupAndRead4 = ComposerKt.mutableIntStateOf(1);
            composer.updateRememberedValue(startGroupAndRead4);
        }
        MutableIntState mutableIntState = (MutableIntState) startGroupAndRead4;
        Object startGroupAndRead5 = ComposerGroupUtil.startGroupAndRead(composer, false, -618845991);
        if (startGroupAndRead5 == anyState) {
            startGroupAndRead5 = ComposerKt.mutableStateOf(null, AnyState.policy);
            composer.updateRememberedValue(startGroupAndRead5);
        }
        MutableState mutableState3 = (MutableState) startGroupAndRead5;
        Object startGroupAndRead6 = ComposerGroupUtil.startGroupAndRead(composer, false, -618843442);
        if (startGroupAndRead6 == anyState) {
            startGroupAndRead6 = ComposerKt.mutableStateOf(Boolean.FALSE, AnyState.policy);
            composer.updateRememberedValue(startGroupAndRead6);
        }
        MutableState mutableState4 = (MutableState) startGroupAndRead6;
        composer.endGroup(false);
        // Runs on every composition and writes the current metadata straight into the remembered
        // states before they are read below.
        syncPlayerState(player, mutableState, mutableState2, mutableFloatState, mutableState3);
        Unit unit = Unit.INSTANCE;
        // Unit never changes, so this effect starts once for the life of this call site and is not
        // restarted by recomposition.
        ComposerKt.LaunchedEffect(new PlayerStateEffect(player, mutableState4, mutableFloatState2, null), composer, unit);
        // Also keyed on Unit, so it is set up once and disposed only when the call site leaves the
        // composition. It receives the title, subtitle, duration, artwork and int states.
        ComposerKt.DisposableEffect(unit, new EffectLayoutLambda(player, (S.Y_2) mutableState, (S.Y_2) mutableState2, (S.d0_2) mutableFloatState, (S.Y_2) mutableState3, (S.c0_2) mutableIntState), composer);
        // The state values are read here, so a change to any of them recomposes this function. The
        // control actions are rebuilt on every composition and differ only by the number given to
        // PlayerControlAction.
        buildPlayerContent(modifier, suspendFunction0, ((Boolean) mutableState4.getValue()).booleanValue(), (byte[]) mutableState3.getValue(), (String) mutableState.getValue(), (String) mutableState2.getValue(), mutableFloatState2.getLongValue(), mutableFloatState.getLongValue(), player.getShuffleModeEnabled(), player.getRepeatMode(), new PlayerControlAction(player, 1), new PlayerControlAction(player, 2), new PlayerViewConfigurer(player, 0), new PlayPauseAction(player, (S.Y_2) mutableState4, 0), new PlayerControlAction(player, 0), player, composer, (i2 & 14) | 4096 | i3, 262144);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenUpdate(modifier, suspendFunction0, arrayList, i, player, i2);
        }
    }

    /**
     * Null title or subtitle text becomes an empty string. Artwork bytes are stored as they are
     * and may be null.
     */
    public static final void syncPlayerState(Player player, MutableState mutableState, MutableState mutableState2, MutableLongState mutableFloatState, MutableState mutableState3) {
        String str;
        CharSequence charSequence = player.getMediaMetadata().title;
        String str2 = "";
        if (charSequence == null || (str = charSequence.toString()) == null) {
            str = "";
        }
        mutableState.setValue(str);
        CharSequence charSequence2 = player.getMediaMetadata().subtitle;
        if (charSequence2 != null) {
            String obj = charSequence2.toString();
            if (obj != null) {
                str2 = obj;
            }
        }
        mutableState2.setValue(str2);
        mutableFloatState.setLongValue(player.getDuration());
        mutableState3.setValue(player.getMediaMetadata().artworkData);
    }

    /**
     * Fades the content in when z becomes true and out when it becomes false. The content lambda
     * receives the navigation callback and the player.
     */
    public static final void fadeContent(boolean z, Modifier modifier, Function0 suspendFunction0, int i, Player player, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(suspendFunction0, "onNavigationUp");
        Intrinsics.checkNotNullParameter(player, "player");
        composer.startRestartGroup(-1249763259);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        AnimatedVisibilityKt.AnimatedVisibility(z, null, TransitionsKt.fadeIn(null, 0.0f, 7), TransitionsKt.fadeOut(), null, ComposableLambdas.composableLambda(-72212707, new AnimatedControlsContent(modifierCompanion, suspendFunction0, 0, player), composer), composer, (i2 & 14) | 200064, 18);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StorageComposable(z, modifierCompanion, suspendFunction0, 0, player, i2);
        }
    }

    /**
     * The LoadState is remembered once inside two nested groups and shared by the sheet, the
     * content, the dialog and the side effect below. The ItemsCallback is rebuilt on every
     * composition with the current context and list.
     */
    public static final void loadAndShow(Modifier modifier, ArrayList arrayList, ItemAction itemAction, PlaybackCallback playbackCallback, Composer composer, int i) {
        composer.startRestartGroup(-1076717713);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        composer.startReplaceableGroup(113983177);
        composer.startReplaceableGroup(1390433303);
        Object rememberedValue = composer.rememberedValue();
        AnyState anyState = ComposerEmpty.value;
        if (rememberedValue == anyState) {
            rememberedValue = new LoadState();
            composer.updateRememberedValue(rememberedValue);
        }
        LoadState loadState = (LoadState) rememberedValue;
        composer.endGroup(false);
        composer.endGroup(false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ItemsCallback itemsCallback = new ItemsCallback(loadState, playbackCallback, context, arrayList);
        composer.startReplaceableGroup(-1533651673);
        boolean changed = composer.changed(loadState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == anyState) {
            // Recreated whenever the LoadState instance changes, so the cancel action always
            // targets the current state.
            rememberedValue2 = new LoadStateAction(loadState, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 suspendFunction0 = (Function0) rememberedValue2;
        composer.endGroup(false);
        // The same itemAction fills both action slots of renderState, and the caller's flag bits
        // are shifted to match those slots.
        renderState(modifierCompanion, itemAction, itemAction, itemsCallback, suspendFunction0, loadState, composer, (i & 14) | ((i >> 3) & 112) | (i & 896));
        composer.startReplaceableGroup(-1533648060);
        boolean changed2 = composer.changed(loadState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == anyState) {
            rememberedValue3 = new LoadStateAction(loadState, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 suspendFunction02 = (Function0) rememberedValue3;
        composer.endGroup(false);
        // The second LoadStateAction runs after every composition that commits, not only the
        // first.
        ComposerKt.SideEffect(suspendFunction02, composer);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeBlock(modifierCompanion, arrayList, itemAction, playbackCallback, i, 12);
        }
    }

    /**
     * Builds the change mask i2, with one three-bit slot per parameter. A slot the caller left at
     * 0 is filled by asking the composer: 2 means unchanged and 4 means changed, and the next
     * slots use the same values shifted by 3 bits each.
     */
    public static final void renderState(Modifier modifier, ItemAction itemAction, ItemAction itemAction2, ItemsCallback itemsCallback, Function0 suspendFunction0, LoadState loadState, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(suspendFunction0, "cancelJob");
        composer.startRestartGroup(-553003523);
        if ((i & 14) == 0) {
            i2 = i | (true != composer.changed(modifier) ? 2 : 4);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= true != composer.changedInstance(itemAction) ? 16 : 32;
        }
        if ((i & 896) == 0) {
            i2 |= true != composer.changedInstance(itemAction2) ? 128 : 256;
        }
        if ((i & 7168) == 0) {
            i2 |= true != composer.changedInstance(itemsCallback) ? 1024 : 2048;
        }
        if ((i & 57344) == 0) {
            i2 |= true != composer.changedInstance(suspendFunction0) ? 8192 : 16384;
        }
        if ((i & 458752) == 0) {
            i2 |= true != composer.changed(loadState) ? 65536 : 131072;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value in each of the six
        // slots. So the body is skipped only when every parameter is unchanged and the composer
        // allows skipping.
        if ((374491 & i2) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of the caller's flags is set and defaults are still valid, the defaults
            // group is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The sheet's visibility follows sheetOpen, and the modifier and action flag bits are
            // shifted into the sheet's parameter layout.
            ComposeHelpersKt.ActionSheet((Boolean) loadState.sheetOpen.getValue(), modifier, itemAction, itemsCallback, composer, (i2 & 7168) | ((i2 << 3) & 1008), 0);
            // The content is shown while contentVisible is true, and its lambda holds the cancel
            // action and the LoadState.
            AnimatedVisibilityKt.AnimatedVisibility(((Boolean) loadState.contentVisible.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(-177037275, new MultiLambda(suspendFunction0, 18, loadState), composer), composer, 196608, 30);
            JobResult jobResult = (JobResult) loadState.result.getValue();
            // The dialog is composed only once a job result exists. Its open state comes from
            // dialogOpen, and its action receives the result, the LoadState and the second item
            // action.
            if (jobResult != null) {
                ComposeHelpersKt.TaskDialogContent(null, ((Boolean) loadState.dialogOpen.getValue()).booleanValue(), false, new ActionLambda(jobResult, loadState, itemAction2, 17), null, jobResult, null, composer, 262528);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionRenderBlock(modifier, itemAction, itemAction2, itemsCallback, suspendFunction0, loadState, i, 9);
        }
    }

    /**
     * Two remembered booleans drive this surface. The first controls the overlay and starts true;
     * the second starts false and feeds the effects and the overlay content.
     */
    public static final void PlayerSurface(Modifier modifier, MediaItem mediaItem, PlayerView embeddedViewState, Player player, Function0 suspendFunction0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(suspendFunction0, "onSurfaceClick");
        composer.startRestartGroup(1473867808);
        composer.startReplaceableGroup(-709308298);
        Object rememberedValue = composer.rememberedValue();
        AnyState anyState = ComposerEmpty.value;
        AnyState anyState2 = AnyState.policy;
        if (rememberedValue == anyState) {
            rememberedValue = ComposerKt.mutableStateOf(Boolean.TRUE, anyState2);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        Object startGroupAndRead = ComposerGroupUtil.startGroupAndRead(composer, false, -709305961);
        if (startGroupAndRead == anyState) {
            startGroupAndRead = ComposerKt.mutableStateOf(Boolean.FALSE, anyState2);
            composer.updateRememberedValue(startGroupAndRead);
        }
        MutableState mutableState2 = (MutableState) startGroupAndRead;
        composer.endGroup(false);
        // The coroutine scope is created on the first composition and kept in a holder, so later
        // compositions reuse the same scope.
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == anyState) {
            CoroutineScope rememberCoroutineScope = ComposerKt.rememberCoroutineScope(composer);
            ScopeHolder scopeHolder = new ScopeHolder(rememberCoroutineScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedValue2 = scopeHolder;
        }
        CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue2).scope;
        // Keyed on mediaItem: switching items disposes the old effect and sets up a new one with
        // the same player and state.
        ComposerKt.DisposableEffect(mediaItem, new ItemEffect(player, mediaItem, mutableState2, 13), composer);
        Boolean value = (Boolean) mutableState2.getValue();
        // Keyed on the second boolean's current value, so every flip cancels the running effect
        // and launches another with the scope and both states.
        ComposerKt.LaunchedEffect(new MediaViewerEffect(coroutineScope, mutableState2, mutableState, null), composer, value);
        Modifier sized = modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        composer.startReplaceableGroup(-709271394);
        // Same flag test as in PlayerScreen, applied to the fifth parameter's bits: 16384 means
        // the caller reports a change, and a cleared slot asks the composer.
        boolean changed = (((i & 57344) ^ 24576) > 16384 && composer.changed(suspendFunction0)) || (i & 24576) == 16384;
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == anyState) {
            // The click action holds both the caller's callback and the overlay state, and is
            // rebuilt only when the callback changes.
            rememberedValue3 = new ActionCallback(suspendFunction0, 6, mutableState);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 onClick = (Function0) rememberedValue3;
        composer.endGroup(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, onClick, sized, null, false);
        // The Box measure policy aligns children at the top start unless a child sets its own
        // alignment, as both children below do.
        MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = composer.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, clickableModifier);
        LayoutNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeUiNode.CONSTRUCTOR;
        composer.startNode();
        // On the first composition the layout node is created; on later ones the existing node is
        // reused and only its properties are set.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
        ComposerKt.set(ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
        CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the remembered hash differs, which
        // avoids redundant writes to the node.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }
        ComposerKt.set(ComposeUiNode.SET_MODIFIER, composer, materialize);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Alignment center = Alignment.Companion.getCenter();
        // The embedded view is centered in the Box and configured with the player.
        MediaViewHelpers.EmbeddedView(boxScope.align(ModifierCompanion.instance, center), embeddedViewState, new PlayerViewConfigurer(player, 2), (androidx.compose.runtime.ComposerImpl) composer, 64);
        // The overlay is centered over the embedded view and fades with the first boolean, which
        // the click action can change.
        AnimatedVisibilityKt.AnimatedVisibility(((Boolean) mutableState.getValue()).booleanValue(), boxScope.align(ModifierCompanion.instance, center), TransitionsKt.fadeIn(null, 0.0f, 7), TransitionsKt.fadeOut(), null, ComposableLambdas.composableLambda(159237634, new BackupTopBarContent(player, mutableState2, 1), composer), composer, 200064, 16);
        // Closes the node group opened by startNode, which must happen before the restart group
        // ends.
        composer.endGroup(true);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateScopeBlock(modifier, mediaItem, embeddedViewState, player, suspendFunction0, i, 8);
        }
    }

    /**
     * The element acts as a one-entry context: it returns itself for its own key and null for any
     * other key.
     */
    public static ContextElement get(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Removing its own key leaves EmptyContext; any other key leaves the element unchanged.
     */
    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Adding to EmptyContext returns the element itself. Otherwise the given context is folded
     * over with ContextFolds.PLUS, starting from this element.
     */
    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyContext.INSTANCE ? (CoroutineContext) context.fold(element, ContextFolds.PLUS) : element;
    }

    /**
     * The only abstract member: a subclass draws into the given DrawScope using the two float
     * arguments.
     */
    public abstract void drawShape(DrawScope drawScope, float f, float f2);
}
