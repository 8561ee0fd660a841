/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance holds a numeric type
 * chosen at construction and a captured target object, and invoke switches on the type to cast
 * both the argument and the target to what that branch expects. The branches cover list and map
 * string rendering, navigation entry resolution, slot cache recording, edge-to-edge styling
 * effects, database transactions, graphics layer property copying, future completion from a
 * completion cause, and building a shape border drawing for a painter node. Type and target are
 * never checked against each other, so a mismatched pair throws ClassCastException at the branch's
 * first cast. The b method forwards to invoke, so both entry points behave the same.
 */
package app.cache.refresh;

import album.MediaItem;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.media3.exoplayer.ExoPlayer;

import animation.OffsetOperation;
import animation.StateRegistry;

import app.backup.BackupHandler;
import app.backup.SelectionState;
import app.backup.ui.BackupType;
import app.file.MediaCategory;
import app.lifecycle2.PickerActionLambda;
import app.media.MediaToken;
import A.j_2;
import app.util.Releasable;

import androidx.activity.EdgeToEdge;

import border.EmptyPainter;
import border.PainterCache;
import border.PainterNode;
import border.RoundedBorderDraw;
import border.TimerNode;
import border.TimerNodeBase;

import cache.CacheRequest;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import com.calberio.lkxzh.MainActivity;
import com.calberio.savefile.SaveFileActivity;

import concurrent.FutureCompleter;

import database.DatabaseSession;

import descriptors.NamedValues;
import descriptors.SerialBuilder;

import drawcache.ContentDrawScope;

import drawevents.DrawCallbackHolder;
import drawevents.DrawEvent;

import drawing.GraphicsContext;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.StrokeStyle;
import drawscope.StrokeStyleFill;

import effects.EffectHelper;
import effects.EffectSpec;

import errors.IllegalStateError;

import floats.EdgeFloats;
import floats.FloatSupplier;

import futures.FutureBridge;

import geometry.Bounds;
import geometry.FrameTimestamp;
import geometry.RoundRect;
import geometry.SizeKt;

import graphics.BlendMode;
import graphics.Canvas;
import graphics.ColorFilterApi29;
import graphics.ColorFilterHolder;
import graphics.ColorValue;
import graphics.GenericOutline;
import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerState;
import graphics.ImageBitmap;
import graphics.Outline;
import graphics.PaintUtils;
import graphics.Path;
import graphics.PathOps;
import graphics.RectOutline;
import graphics.RoundRectOutline;
import graphics.TintColor;

import imaging.ImageResult;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import layers.DrawLayer;

import navigation.HashCombiner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import navigation.NavGraph;
import androidx.navigation.NavOptions;
import navigation.NavNode;
import androidx.navigation.Navigator;

import kotlinx.coroutines.DisposableHandle;
import node.EventSink;

import app.compose.helpers.ResultContractParser;

import packing.IntSizes;

import androidx.media3.ui.PlayerView;

import ranges.IndexRange;

import serialization.DescriptorList;
import serialization.SerialDescriptorHolder;

import shapes.RoundRectUtils;

import sizes.Offset;

import slots.SlotEntry;
import slots.SlotStore;

import sqlite.Transaction;

import androidx.compose.runtime.DisposableEffectScope;
import state.ValueHolder;

import styles.StyleLambda;

import support.NavigatorUtils;
import support.TransitionResult;

import transform.TransformScope;

import unit.Density;
import unit.FloatComparisons;
import unit.LayoutDirection;
import unit.PackedValue;

import validation.Validator;
import validation.ValidatorHolder;

import widgets.LayoutMath;
import app.layout.PlayerViewConfigurer;

public final class DispatchingLambda extends Lambda implements C6.c_2 {

    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the default frame-timestamp branch.
     */
    public final int type;

    /**
     * Captured object whose concrete type depends on type, for example a Navigator for 8, a
     * DrawLayer for 19 and a PainterNode for 28.
     */
    public final Object target;

    /**
     * Main constructor; the arity 1 passed to Lambda matches invoke's single argument.
     */
    public DispatchingLambda(int type, Object target) {
        super(1);
        this.type = type;
        this.target = target;
    }

    /**
     * Shortcut for the navigation branch: it fixes type 8 and keeps only the navigator, and the
     * NavOptions argument is not stored anywhere.
     */
    public DispatchingLambda(Navigator navigator, NavOptions navGraph) {
        this(8, navigator);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj and target itself. Side-effect branches return Unit, while the
        // others return a computed value such as a String, Boolean, back stack entry, token or
        // draw result.
        switch (this.type) {
            case 0: {
                j_2 LazyRow = (j_2) obj;
                // The null check uses the receiver name of the row scope, which is then handed
                // unchanged to the captured callback.
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ((CallbackLambda) this.target).invoke(LazyRow);
                return Unit.INSTANCE;
            }
            case 1: {
                // Renders element it as "name: value" from parallel arrays, so an index outside
                // either array throws ArrayIndexOutOfBoundsException; with names[2] = "id" the
                // result is "id: " followed by elements[2].getValue().
                int it = ((Number) obj).intValue();
                NamedValues namedValues = (NamedValues) this.target;
                return namedValues.names[it] + ": " + namedValues.elements[it].getValue();
            }
            case 2: {
                MediaCategory category = (MediaCategory) obj;
                // The picker action receives null as its first argument and the chosen category as
                // its second.
                Intrinsics.checkNotNullParameter(category, "category");
                ((PickerActionLambda) this.target).invoke(null, category);
                return Unit.INSTANCE;
            }
            case 3: {
                BackupType entry = (BackupType) obj;
                // Same call shape as the category branch: null first, then the chosen backup type.
                Intrinsics.checkNotNullParameter(entry, "it");
                ((PickerActionLambda) this.target).invoke(null, entry);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((SerialBuilder) obj, "$this$buildSerialDescriptor");
                SerialDescriptorHolder serialDescriptorHolder = (SerialDescriptorHolder) this.target;
                // getClass() here only forces a null check on the holder; the builder receives
                // nothing from this branch.
                serialDescriptorHolder.getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                int it2 = ((Number) obj).intValue();
                DescriptorList descriptorList = (DescriptorList) this.target;
                // Same "name: description" format as type 1, but the element comes from elementAt
                // and its text from describe().
                return descriptorList.names[it2] + ": " + descriptorList.elementAt(it2).describe();
            }
            case 6: {
                Validator validator = ((ValidatorHolder) this.target).validator;
                // A holder with no validator accepts every value, so a null validator yields true.
                return validator != null ? validator.validate(obj) : true;
            }
            case 7: {
                // Forwards the density to the sink and returns Unit.
                Density density = (Density) obj;
                ((EventSink) this.target).accept(density);
                return Unit.INSTANCE;
            }
            case 8: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The result is null when the entry has no destination or the navigator cannot
                // resolve it.
                NavDestination destination = backStackEntry.destination;
                NavBackStackEntry navBackStackEntry = null;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    // This call's result is discarded; the arguments are read again below if a new
                    // entry has to be built.
                    backStackEntry.getArguments();
                    Navigator navigator = (Navigator) this.target;
                    NavDestination resolve = navigator.resolve(destination);
                    // Three outcomes: null when unresolved, the incoming entry when resolve
                    // returns an equal destination, or a freshly built entry for a different
                    // resolved destination.
                    if (resolve == null) {
                        backStackEntry = null;
                    } else if (!resolve.equals(destination)) {
                        NavGraph graph = navigator.graph();
                        // The new entry takes arguments built by the resolved destination from the
                        // old entry's arguments, plus the context, lifecycle state and store
                        // provider of the navigator graph's node.
                        Bundle arguments = resolve.buildArgs(backStackEntry.getArguments());
                        NavNode node = graph.node;
                        backStackEntry = NavigatorUtils.navigate(node.context, resolve, arguments, node.lifecycleState(), node.storeProvider);
                    }
                    navBackStackEntry = backStackEntry;
                }
                return navBackStackEntry;
            }
            case 9: {
                SlotStore slotStore = (SlotStore) this.target;
                slotStore.getClass();
                // Every read and write of the current entry happens under the store lock, so
                // concurrent callers see one consistent request and cache.
                synchronized (slotStore.lock) {
                    SlotEntry entry = slotStore.currentEntry;
                    // A current entry with a non-null key is required; if either is missing, the
                    // check throws before anything is recorded.
                    Intrinsics.checkNotNull(entry);
                    Object key = entry.key;
                    Intrinsics.checkNotNull(key);
                    int index = entry.index;
                    CacheRequest cacheRequest = entry.request;
                    // One request is created lazily per entry and put into the entry's cache under
                    // its key, so later calls reuse the same request.
                    if (cacheRequest == null) {
                        cacheRequest = new CacheRequest();
                        entry.request = cacheRequest;
                        entry.cache.put(key, cacheRequest);
                    }
                    // Records the argument against the entry's index, key and request.
                    entry.record(obj, index, key, cacheRequest);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The status bar style uses zero for both colors, while the navigation bar style
                // uses the platform default light and dark scrims; the two StyleLambda instances
                // differ only in their second argument.
                StyleLambda statusBarLambda = new StyleLambda(1, 0);
                EffectSpec statusBarStyle = new EffectSpec(0, 0, statusBarLambda);
                int lightColor = EdgeToEdge.getDefaultLightScrim();
                int darkColor = EdgeToEdge.getDefaultDarkScrim();
                StyleLambda navigationBarLambda = new StyleLambda(1, 1);
                EffectSpec navigationBarStyle = new EffectSpec(lightColor, darkColor, navigationBarLambda);
                // Both styles are applied to the main activity, and a MediaToken(2) is returned as
                // the effect's result.
                EffectHelper.apply((MainActivity) this.target, statusBarStyle, navigationBarStyle);
                return new MediaToken(2);
            }
            case 11: {
                // The incoming transaction is only null-checked; the work runs on a new
                // transaction begun on the session's connection.
                Intrinsics.checkNotNullParameter((Transaction) obj, "it");
                DatabaseSession databaseSession = (DatabaseSession) this.target;
                // The session is opened first, then a transaction is begun on its connection and
                // registered with the pool before it is finished.
                databaseSession.open();
                Transaction newTransaction = databaseSession.getConnection().begin();
                databaseSession.pool.register(newTransaction);
                // An active transaction is committed and an inactive one rolled back; in both
                // cases the callback returns null.
                if (newTransaction.isActive()) {
                    newTransaction.commit();
                } else {
                    newTransaction.rollback();
                }
                return null;
            }
            case 12: {
                MediaItem item = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Returns whatever the backup handler produces for the item.
                return ((BackupHandler) this.target).handle(item);
            }
            case 13: {
                int index = ((Number) obj).intValue();
                SelectionState selectionState = (SelectionState) this.target;
                // itemList is called as a function of the index and reports whether that index is
                // selected now; that answer decides which list receives a single-index range.
                boolean currentSelected = (Boolean) ((Function1) selectionState.itemList).invoke(index);
                // confirmed takes the inverse of the old selection state.
                selectionState.confirmed = !currentSelected;
                // An unselected index sends IndexRange(index, index, 1) to loadList, and a
                // selected one sends the same range to statusList; for index 4 the range is
                // IndexRange(4, 4, 1).
                if (!currentSelected) {
                    IndexRange range = new IndexRange(index, index, 1);
                    ((Function1) selectionState.loadList).invoke(range);
                } else {
                    IndexRange range = new IndexRange(index, index, 1);
                    ((Function1) selectionState.statusList).invoke(range);
                }
                // Both counters are set to the tapped index itself rather than incremented.
                selectionState.selectedCount = index;
                selectionState.totalCount = index;
                return Unit.INSTANCE;
            }
            case 14: {
                DisposableHandle disposableHandle = (DisposableHandle) obj;
                ((Releasable) this.target).release(disposableHandle);
                // The handle is released from the target first and disposed afterwards.
                disposableHandle.dispose();
                return Unit.INSTANCE;
            }
            case 15: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                // The layer's scale becomes its current elevation times the value read from the
                // element; an elevation of 2 and a value of 1.5 give a scale of 3.
                float elevation = element.b;
                graphicsLayer.setScale(graphicsLayer.getElevation() * elevation);
                // Clip, alpha, translation and rotation are copied straight from the element.
                graphicsLayer.setClip(element.c);
                graphicsLayer.setAlpha(element.d);
                graphicsLayer.setTranslation(element.e);
                graphicsLayer.setRotation(element.f);
                return Unit.INSTANCE;
            }
            case 16: {
                GraphicsLayerScope graphicsLayerElement = (GraphicsLayerScope) obj;
                GraphicsLayerState state = (GraphicsLayerState) this.target;
                // Copies each layer property from the state snapshot onto the scope, through a
                // setter where one is used.
                graphicsLayerElement.setTranslationX(state.translationX);
                graphicsLayerElement.setTranslationY(state.translationY);
                graphicsLayerElement.setShadowAlpha(state.shadowAlpha);
                graphicsLayerElement.setPivotX(state.pivotX);
                graphicsLayerElement.setPivotY(state.pivotY);
                graphicsLayerElement.setScale(state.scale);
                // Fields without a setter are written directly and flagged as changed
                float rotationX = state.rotationX;
                // The flag bit is set only when the value differs, so an unchanged rotation leaves
                // flags as they were.
                if (graphicsLayerElement.rotationX != rotationX) {
                    graphicsLayerElement.flags |= 0x100;
                    graphicsLayerElement.rotationX = rotationX;
                }
                float rotationY = state.rotationY;
                if (graphicsLayerElement.rotationY != rotationY) {
                    graphicsLayerElement.flags |= 0x200;
                    graphicsLayerElement.rotationY = rotationY;
                }
                graphicsLayerElement.setRotationZ(state.rotationZ);
                float cameraDistance = state.cameraDistance;
                // Camera distance follows the same compare, flag and write pattern as the
                // rotations.
                if (graphicsLayerElement.cameraDistance != cameraDistance) {
                    graphicsLayerElement.flags |= 0x800;
                    graphicsLayerElement.cameraDistance = cameraDistance;
                }
                graphicsLayerElement.setTransformOrigin(state.transformOrigin);
                graphicsLayerElement.setClip(state.clip);
                graphicsLayerElement.setAlpha(state.alpha);
                graphicsLayerElement.setRenderEffect(state.renderEffect);
                graphicsLayerElement.setTranslation(state.translation);
                graphicsLayerElement.setRotation(state.rotation);
                int compositingStrategy = state.compositingStrategy;
                // Compositing strategy is compared through strategyEquals rather than !=, and it
                // is written with its own flag bit only when it changes.
                if (!PaintUtils.strategyEquals(graphicsLayerElement.compositingStrategy, compositingStrategy)) {
                    graphicsLayerElement.flags |= 0x8000;
                    graphicsLayerElement.compositingStrategy = compositingStrategy;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The supplier is read each time the layer block runs, so the rotation follows its
                // current value.
                graphicsLayer.setRotationZ(((Number) ((FloatSupplier) this.target).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 18: {
                // The float argument is truncated toward zero before it is passed on, so 12.9f
                // becomes 12.
                Long position = (long) ((Number) obj).floatValue();
                ((PlayerViewConfigurer) this.target).invoke(position);
                return Unit.INSTANCE;
            }
            case 19: {
                DrawScope drawScope = (DrawScope) obj;
                DrawLayer layer = (DrawLayer) this.target;
                Path path = layer.clipPath;
                // The path clip applies only when clip and pathClipEnabled are both set and a clip
                // path exists; otherwise the draw block runs unclipped.
                if (layer.clip && layer.pathClipEnabled && path != null) {
                    Lambda drawBlock = layer.drawBlock;
                    GraphicsContext context = drawScope.getContext();
                    // The context size is captured before the canvas save so the finally block can
                    // put it back.
                    long previousSize = context.getSize();
                    context.getCanvas().save();
                    // Clipping and drawing sit inside try, so the restore step in finally still
                    // runs if the draw block throws.
                    try {
                        ((GraphicsContext) ((TransformScope) context.transform).context).getCanvas().clipPath(path, 1);
                        ((Function1) drawBlock).invoke(drawScope);
                    } finally {
                        HashCombiner.restore(context, previousSize);
                    }
                } else {
                    ((Function1) layer.drawBlock).invoke(drawScope);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView, "it");
                // Turns on the view's playback controls and attaches the captured player.
                playerView.setUseController(true);
                playerView.setPlayer((ExoPlayer) this.target);
                return Unit.INSTANCE;
            }
            case 21:
                // An element that is the collection itself prints as "(this Collection)" so
                // toString does not recurse; any other element goes through String.valueOf, so
                // null prints "null".
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 22: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.target;
                // getClass() only forces a null check on the map.
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each replaced by "(this Map)" when they are the map
                // itself; key "a" with value 1 gives "a=1".
                StringBuilder append = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 23: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Same styling as type 10, but with StyleLambda variants 3 and 4, applied to the
                // save-file activity and returning MediaToken(3).
                StyleLambda statusBarLambda = new StyleLambda(1, 3);
                EffectSpec statusBarStyle = new EffectSpec(0, 0, statusBarLambda);
                int lightColor = EdgeToEdge.getDefaultLightScrim();
                int darkColor = EdgeToEdge.getDefaultDarkScrim();
                StyleLambda navigationBarLambda = new StyleLambda(1, 4);
                EffectSpec navigationBarStyle = new EffectSpec(lightColor, darkColor, navigationBarLambda);
                EffectHelper.apply((SaveFileActivity) this.target, statusBarStyle, navigationBarStyle);
                return new MediaToken(3);
            }
            case 24: {
                DrawEvent event = (DrawEvent) obj;
                DrawCallbackHolder holder = (DrawCallbackHolder) this.target;
                // The holder dispatches the event first, and then the optional listener receives
                // the same event; the listener step is skipped when it is null.
                holder.dispatch(event);
                Lambda listener = holder.listener;
                if (listener != null) {
                    ((Function1) listener).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Looks up the holder registered for obj; a missing key yields a PackedValue of 0
                // instead of null.
                ValueHolder valueHolder = (ValueHolder) ((StateRegistry) this.target).entries.get(obj);
                long packed = valueHolder != null ? ((PackedValue) valueHolder.getValue()).packed : 0L;
                return new PackedValue(packed);
            }
            case 26: {
                EdgeFloats vector = (EdgeFloats) obj;
                ColorSpace colorSpace = (ColorSpace) this.target;
                // Clamps the vector before building an Oklab color: lightness and alpha go to [0,
                // 1] and the other two components to [-0.5, 0.5]; v2 = 1.2, v3 = -0.7, v4 = 0.1
                // and v1 = 0.4 become 1.0, -0.5, 0.1 and 0.4.
                float f2 = vector.v2;
                float lightness = f2 < 0.0f ? 0.0f : f2 > 1.0f ? 1.0f : f2;
                float f3 = vector.v3;
                float first = f3 < -0.5f ? -0.5f : f3 > 0.5f ? 0.5f : f3;
                float f4 = vector.v4;
                float second = f4 < -0.5f ? -0.5f : f4 > 0.5f ? 0.5f : f4;
                float f1 = vector.v1;
                float alpha = f1 < 0.0f ? 0.0f : f1;
                // The clamped Oklab color is converted into the captured color space and wrapped
                // as a ColorValue.
                long converted = ColorValue.convert(PaintUtils.color(lightness, first, second, !(alpha > 1.0f) ? alpha : 1.0f, ColorSpaces.oklab), colorSpace);
                return new ColorValue(converted);
            }
            case 27: {
                Throwable cause = (Throwable) obj;
                FutureBridge bridge = (FutureBridge) this.target;
                // A null cause means normal completion, which requires the future to be done
                // already; otherwise IllegalArgumentException("Failed requirement.") is thrown.
                if (cause == null) {
                    if (!bridge.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (cause instanceof CancellationException) {
                    bridge.future.cancel(true);
                } else {
                    FutureCompleter futureCompleter = bridge.future;
                    Throwable cause2 = cause.getCause();
                    futureCompleter.setException(cause2 != null ? cause2 : cause);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                PainterNode node = (PainterNode) this.target;
                float width = node.borderWidth;
                TransitionResult result;
                // The border is drawn only when the scaled width is not negative and the draw
                // area's smaller side is positive; otherwise EmptyPainter is drawn behind.
                if (drawScope.getScale() * width >= 0.0f && SizeKt.minDimension(drawScope.params.getSize()) > 0.0f) {
                    float size;
                    // A width of exactly zero still gives a one-pixel border; any other width is
                    // scaled and rounded up, so width 1.5 at scale 2 gives 3.
                    if (FloatComparisons.equal(node.borderWidth, 0.0f)) {
                        size = 1.0f;
                    } else {
                        size = (float) Math.ceil((double) (drawScope.getScale() * node.borderWidth));
                    }
                    float minDimension = SizeKt.minDimension(drawScope.params.getSize());
                    // The border is capped at half the smaller side, rounded up; for a 10 by 7
                    // area the cap is ceil(3.5) = 4, so a requested 6 becomes 4.
                    float ceil = (float) Math.ceil((double) (minDimension / 2));
                    float borderSize = Math.min(size, ceil);
                    // The stroked rect is inset by half the border: topLeft is (half, half) and
                    // size2 loses the full border on each axis, so a border of 4 on 100 by 50
                    // gives origin (2, 2) and size 96 by 46.
                    float halfBorder = borderSize / 2;
                    long topLeft = ResultContractParser.packFloats(halfBorder, halfBorder);
                    long size2 = Offset.sizeOf(SizeKt.width(drawScope.params.getSize()) - borderSize, SizeKt.height(drawScope.params.getSize()) - borderSize);
                    float strokeWidth = borderSize * 2;
                    // When the doubled border exceeds the smaller side, the rect branch fills the
                    // whole area, the round-rect branch skips cutting out the inner shape, and the
                    // generic branch skips the bitmap.
                    boolean outerCircleOutsideLayoutBounds = strokeWidth > SizeKt.minDimension(drawScope.params.getSize());
                    Outline outline = node.shape.createOutline(drawScope.params.getSize(), drawScope.params.getLayoutDirection(), drawScope);
                    // A generic outline is rendered into an offscreen bitmap sized to the path
                    // bounds and cached on the node, then handed to drawBehind together with the
                    // optional color filter.
                    if (outline instanceof GenericOutline) {
                        TintColor tintColor = node.tint;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        if (!outerCircleOutsideLayoutBounds) {
                            int config;
                            ColorFilterHolder colorFilter;
                            // A tint builds a color filter, through the API 29 factory on SDK 29
                            // and above or a PorterDuffColorFilter below that, and selects bitmap
                            // config 1 instead of 0.
                            if (tintColor != null) {
                                long color = tintColor.color;
                                colorFilter = new ColorFilterHolder(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.create(color, 5)
                                        : new PorterDuffColorFilter(PaintUtils.toArgb(color), PaintUtils.toPorterDuffMode(5)));
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            Path outerContentPath = genericOutline.path;
                            Bounds bounds = outerContentPath.getBounds();
                            // The path, bitmap, canvas and draw scope live in the node's
                            // PainterCache and are created lazily, so repeated draws reuse them.
                            if (node.cache == null) {
                                node.cache = new PainterCache();
                            }
                            PainterCache painterCache = node.cache;
                            Intrinsics.checkNotNull(painterCache);
                            PathOps pathOps = painterCache.path;
                            if (pathOps == null) {
                                pathOps = PaintUtils.createPath();
                                painterCache.path = pathOps;
                            }
                            Path borderPath = (Path) pathOps;
                            // The reused path is reset, filled with the bounds rectangle and then
                            // combined with the outline path through op.
                            borderPath.reset();
                            PathOps.addRect(pathOps, bounds);
                            borderPath.op(borderPath, outerContentPath, 0);
                            Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                            // The bitmap size is the bounds rounded up on each axis and packed
                            // with width in the high 32 bits and height in the low 32, as the
                            // unpacking below shows; bounds of 10.2 by 4.0 give 11 and 4.
                            long size3 = IntSizes.pack((int) (float) Math.ceil(bounds.getWidth()), (int) (float) Math.ceil(bounds.getHeight()));
                            PainterCache painterCache2 = node.cache;
                            Intrinsics.checkNotNull(painterCache2);
                            ImageBitmap imageBitmap = painterCache2.bitmap;
                            Canvas canvas = painterCache2.canvas;
                            BlendMode currentConfig;
                            if (imageBitmap != null) {
                                currentConfig = new BlendMode(imageBitmap.getConfig());
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached bitmap's config equals 0 or
                            // equals the needed config, and 0 when there is no cached bitmap.
                            if (currentConfig == null ? true : !BlendMode.same(currentConfig.value, 0)) {
                                BlendMode bitmapConfig;
                                if (imageBitmap != null) {
                                    bitmapConfig = new BlendMode(imageBitmap.getConfig());
                                } else {
                                    bitmapConfig = null;
                                }
                                if ((bitmapConfig == null || config != bitmapConfig.value ? 0 : 1) == 0) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached bitmap only while it is large enough and has the needed config
                            if (imageBitmap != null && canvas != null) {
                                float drawWidth = SizeKt.width(drawScope.params.getSize());
                                Bitmap bitmap = imageBitmap.bitmap;
                                // A new bitmap is made when the draw size exceeds the cached
                                // bitmap on either axis or the config differs; the check uses the
                                // draw size, while the new bitmap takes the rounded bounds size.
                                if (drawWidth > bitmap.getWidth() || SizeKt.height(drawScope.params.getSize()) > bitmap.getHeight() || configMatches == 0) {
                                    imageBitmap = PaintUtils.createBitmap((int) (size3 >> 32), (int) (0xffffffffL & size3), config);
                                    painterCache2.bitmap = imageBitmap;
                                    canvas = painterCache2.canvas = PaintUtils.createCanvas(imageBitmap);
                                }
                            } else {
                                imageBitmap = PaintUtils.createBitmap((int) (size3 >> 32), (int) (0xffffffffL & size3), config);
                                painterCache2.bitmap = imageBitmap;
                                canvas = painterCache2.canvas = PaintUtils.createCanvas(imageBitmap);
                            }
                            CanvasDrawScope canvasDrawScope = painterCache2.drawScope;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new CanvasDrawScope();
                                painterCache2.drawScope = canvasDrawScope;
                            }
                            long bitmapSize = IntSizes.toSize(size3);
                            LayoutDirection layoutDirection = drawScope.params.getLayoutDirection();
                            DrawParams drawParams = canvasDrawScope.params;
                            Density density = drawParams.density;
                            LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                            Canvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            // The cached scope is pointed at the caller's density and layout
                            // direction and at this bitmap's canvas and size; the previous values
                            // were saved just above and are put back after drawing.
                            drawParams.density = drawScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = bitmapSize;
                            canvas.save();
                            // The whole bitmap area is painted with ColorValue.BASE before the
                            // outline is drawn.
                            DrawScope.drawRect(canvasDrawScope, ColorValue.BASE, 0L, bitmapSize, 58);
                            // Translating by minus the bounds origin moves the path's bounding box
                            // to the bitmap's top-left, so bounds starting at (5, 8) shift the
                            // drawing by (-5, -8).
                            float translateX = -bounds.left;
                            float translateY = -bounds.top;
                            GraphicsContext context = canvasDrawScope.context;
                            ((TransformScope) context.transform).translate(translateX, translateY);
                            try {
                                // Draws the outline with the doubled stroke, then draws the
                                // bounds-minus-outline path scaled about the center by (w + 1) / w
                                // and (h + 1) / h; a 100-wide bitmap gets an x scale of 1.01.
                                DrawScope.drawPath(canvasDrawScope, genericOutline.path, tintColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = SizeKt.width(canvasDrawScope.getSize());
                                float one = 1;
                                float scaleX = (scopeWidth + one) / SizeKt.width(canvasDrawScope.getSize());
                                float scaleY = (SizeKt.height(canvasDrawScope.getSize()) + one) / SizeKt.height(canvasDrawScope.getSize());
                                long center = canvasDrawScope.getCenter();
                                long savedSize = context.getSize();
                                context.getCanvas().save();
                                try {
                                    ((TransformScope) context.transform).scale(scaleX, scaleY, center);
                                    DrawScope.drawPath(canvasDrawScope, pathOps, tintColor, 0.0f, null, 28);
                                } finally {
                                    // Canvas state and size are restored even if the scaled draw
                                    // throws, and the outer finally then undoes the translation.
                                    context.getCanvas().restore();
                                    context.setSize(savedSize);
                                }
                            } finally {
                                ((TransformScope) context.transform).translate(-translateX, -translateY);
                            }
                            // The canvas and the scope parameters go back to their saved values,
                            // so the cached scope keeps none of this draw's settings.
                            canvas.restore();
                            drawParams.density = density;
                            drawParams.layoutDirection = previousLayoutDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // prepareToDraw asks the platform to prepare the bitmap for drawing
                            // before it is passed through the ObjectRef into the draw-behind
                            // result.
                            imageBitmap.bitmap.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            return drawScope.drawBehind(new ImageResult(bounds, bitmapRef, size3, colorFilter));
                        }
                        // When the doubled border exceeds the smaller side, no bitmap is built and
                        // the outline path is handed to a CallbackLambda with the tint.
                        result = drawScope.drawBehind(new CallbackLambda(genericOutline, 26, tintColor));
                    } else if (outline instanceof RoundRectOutline) {
                        TintColor tintColor2 = node.tint;
                        RoundRect roundRect = ((RoundRectOutline) outline).roundRect;
                        // A simple round rect is drawn as a stroked rounded border from its
                        // top-left radius, the half-border inset, the inset size and a stroke of
                        // the full border width.
                        if (RoundRectUtils.isSimple(roundRect)) {
                            StrokeStyle strokeStyle = new StrokeStyle(borderSize, 0.0f, 0, 0, 30);
                            result = drawScope.drawBehind(new RoundedBorderDraw(outerCircleOutsideLayoutBounds, tintColor2, roundRect.topLeftRadius, halfBorder, borderSize, topLeft, size2, strokeStyle));
                        } else {
                            if (node.cache == null) {
                                node.cache = new PainterCache();
                            }
                            PainterCache painterCache3 = node.cache;
                            Intrinsics.checkNotNull(painterCache3);
                            PathOps pathOps2 = painterCache3.path;
                            if (pathOps2 == null) {
                                pathOps2 = PaintUtils.createPath();
                                painterCache3.path = pathOps2;
                            }
                            Path roundPath = (Path) pathOps2;
                            roundPath.reset();
                            // The outer rounded path is built in the cached path; unless the
                            // doubled border exceeds the smaller side, an inner rounded rect inset
                            // by the border, with each corner radius shrunk by the border, is
                            // combined into it through op.
                            PathOps.addRoundRect(roundPath, roundRect);
                            if (!outerCircleOutsideLayoutBounds) {
                                Path innerPath = PaintUtils.createPath();
                                float right = roundRect.getWidth() - borderSize;
                                float bottom = roundRect.getHeight() - borderSize;
                                long topLeftRadius = LayoutMath.shrinkRadius(borderSize, roundRect.topLeftRadius);
                                long topRightRadius = LayoutMath.shrinkRadius(borderSize, roundRect.topRightRadius);
                                long bottomLeftRadius = LayoutMath.shrinkRadius(borderSize, roundRect.bottomLeftRadius);
                                long bottomRightRadius = LayoutMath.shrinkRadius(borderSize, roundRect.bottomRightRadius);
                                PathOps.addRoundRect(innerPath, new RoundRect(borderSize, borderSize, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                roundPath.op(roundPath, innerPath, 0);
                            }
                            result = drawScope.drawBehind(new CallbackLambda(roundPath, 27, tintColor2));
                        }
                    } else if (outline instanceof RectOutline) {
                        TintColor tintColor3 = node.tint;
                        // A plain rect is either stroked, inset by half the border, or filled
                        // across the whole area from origin 0 when the doubled border exceeds the
                        // smaller side.
                        long rectTopLeft = outerCircleOutsideLayoutBounds ? 0L : topLeft;
                        long rectSize = outerCircleOutsideLayoutBounds ? drawScope.params.getSize() : size2;
                        DrawStyle drawStyle = outerCircleOutsideLayoutBounds ? StrokeStyleFill.INSTANCE : new StrokeStyle(borderSize, 0.0f, 0, 0, 30);
                        result = drawScope.drawBehind(new OffsetOperation(tintColor3, rectTopLeft, rectSize, drawStyle, 1));
                    } else {
                        // Any other Outline subtype throws.
                        throw new IllegalStateError();
                    }
                } else {
                    result = drawScope.drawBehind(EmptyPainter.INSTANCE);
                }
                return result;
            }
            default: {
                long timestamp = ((FrameTimestamp) obj).packed;
                TimerNodeBase timerNode = (TimerNode) this.target;
                // Any type outside 0 to 28 lands here; the argument must be a FrameTimestamp, and
                // the scheduler is triggered only while the timer node is enabled.
                if (timerNode.enabled) {
                    timerNode.scheduler.trigger();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }
}
