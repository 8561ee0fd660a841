/*
 * Provides two Compose helpers that keep objects across recompositions in the composer's
 * remembered slots. One remembers a coroutine scope whose dispatcher depends on a
 * composition-local flag, and the other remembers an image loader or passes an existing one
 * through. Slots are positional, so the order of rememberedValue and updateRememberedValue calls
 * must stay the same on every pass. A dispatcher chosen once at class load is the scope helper's
 * fallback.
 */
package app.mapping;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import locals.LocalFlags;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.Dispatchers;

import handlers.HandlerContext;

import runtime.AnyState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import runtime.Markers;
import runtime.ScopeHolder;

import imaging.ImageLoader;
import imaging.ImageLoaderBuilder;

import scopes.MainDispatcherLoader;
import scopes.ScopeContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Remembered coroutine scope and image loader helpers for composables. */
public abstract class ImageLoadSupport {

  public static final CoroutineDispatcher mainHandler;

  static {
    // Uses the immediate main dispatcher; falls back when it is not available.
    CoroutineDispatcher dispatcher;
    try {
      MainCoroutineDispatcher scheduler = Dispatchers.scheduler;
      HandlerContext handlerDispatcher = MainDispatcherLoader.dispatcher.immediate;
      dispatcher = handlerDispatcher;
      if (handlerDispatcher.isImmediate) {
        Intrinsics.areEqual(Looper.myLooper(), handlerDispatcher.handler.getLooper());
      }
    } catch (Throwable throwable) {
      // Any Throwable raised while looking up the main dispatcher's immediate form makes the field
      // fall back to Dispatchers.Default, so class initialisation does not fail.
      dispatcher = Dispatchers.Default;
    }
    mainHandler = dispatcher;
  }

  public static final CoroutineScope rememberDispatchScope(Composer composer) {
    Object obj = composer.rememberedValue();
    AnyState empty = Markers.EMPTY;
    // First slot: the composition's own scope is wrapped in a ScopeHolder, stored once and reused
    // on later passes.
    if (obj == empty) {
      ScopeContext compositionScope = ComposerKt.rememberCoroutineScope(composer);
      ScopeHolder holder = new ScopeHolder(compositionScope);
      composer.updateRememberedValue(holder);
      obj = holder;
    }
    ScopeContext scope = ((ScopeHolder) obj).scope;
    boolean enabled = (Boolean) composer.consume(LocalFlags.enabled);
    // The non-short-circuit | runs both changed calls every time, so each records its value in its
    // slot. With || a true first result would skip the second record and shift the slots that
    // follow.
    boolean changedScope = composer.changed(scope) | composer.changedBoolean(enabled);
    Object rememberedValue = composer.rememberedValue();
    if (changedScope || rememberedValue == empty) {
      CoroutineContext context = scope.context;
      CoroutineContext interceptor;
      // When the flag is on, work goes to Dispatchers.Default. Otherwise a HandlerContext
      // dispatcher is swapped for its immediate form, and anything else, or an
      // UnsupportedOperationException from that lookup, falls back to mainHandler.
      if (enabled) {
        interceptor = context.plus(Dispatchers.Default);
      } else {
        CoroutineDispatcher current = (CoroutineDispatcher) context.get(CoroutineDispatcher.Key);
        CoroutineDispatcher dispatcher;
        resolve:
        {
          if (current instanceof HandlerContext) {
            try {
              dispatcher = ((HandlerContext) current).immediate;
              break resolve;
            } catch (UnsupportedOperationException e) {
              // falls back to the shared main dispatcher
            }
          }
          dispatcher = mainHandler;
        }
        interceptor = context.plus(dispatcher);
      }
      Object coroutineScope = Coroutines.createScope(interceptor);
      composer.updateRememberedValue(coroutineScope);
      rememberedValue = coroutineScope;
    }
    return (CoroutineScope) rememberedValue;
  }

  public static final ImageLoader rememberImageLoader(Object data, Composer composer) {
    composer.startReplaceableGroup(1319639034);
    // A caller that already passes an ImageLoader gets it back unchanged. Distinct inner group
    // keys keep this branch's slots apart from the building branch, and each path closes both
    // groups it opened.
    if (data instanceof ImageLoader) {
      composer.startReplaceableGroup(-72322677);
      ImageLoader loader = (ImageLoader) data;
      composer.endGroup(false);
      composer.endGroup(false);
      return loader;
    }
    composer.startReplaceableGroup(-72283431);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    boolean changed = composer.changed(context);
    boolean changedData = composer.changed(data);
    Object rememberedValue = composer.rememberedValue();
    AnyState empty = Markers.EMPTY;
    // The loader is rebuilt on the first pass or when the context or data changes, with data set
    // as the builder's model.
    if (changed || changedData || rememberedValue == empty) {
      ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
      builder.model = data;
      ImageLoader loader = builder.build();
      composer.updateRememberedValue(loader);
      rememberedValue = loader;
    }
    ImageLoader loader = (ImageLoader) rememberedValue;
    composer.endGroup(false);
    composer.endGroup(false);
    return loader;
  }
}
