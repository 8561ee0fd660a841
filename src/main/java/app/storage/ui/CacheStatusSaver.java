/*
 * Runs as a coroutine body that reports, only while the observed enabled state is true, which
 * cache entries are currently cached. invoke gets a fresh instance from create, which copies the
 * callback, items and state across, then starts it with Unit. invokeSuspend reads the state once
 * and builds an insertion-ordered map from each entry key to its cached flag. It then hands that
 * map to the callback. When the state is false, no map is built and the callback is never called.
 */
package app.storage.ui;

import androidx.compose.runtime.State;

import cache.CacheEntry;
import cache.CacheItems;
import cache.CacheStatus;
import cache.Cached;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CacheStatusSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onStatusDetermined;
    public final CacheItems $items;
    public final State $isEnabled;

    public CacheStatusSaver(Function1 onStatusDetermined, CacheItems items, State isEnabled, Continuation continuation) {
        super(2, continuation);
        this.$onStatusDetermined = onStatusDetermined;
        this.$items = items;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every call runs on a new instance, so one run never carries state into the next; only
        // the captured references are shared.
        CacheStatusSaver cacheStatusSaver = (CacheStatusSaver) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        cacheStatusSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        CacheItems items = this.$items;
        State isEnabled = this.$isEnabled;
        return new CacheStatusSaver(this.$onStatusDetermined, items, isEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the value passed in carries a failure; on a normal start it is Unit and the
        // body continues.
        ResultKt.throwOnFailure(object);
        if ((Boolean) this.$isEnabled.getValue()) {
            Iterable entries = this.$items.entries;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            // The capacity comes from the entry count, or 10 if the size is unknown, and is raised
            // to at least 16, so small collections all start at 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // LinkedHashMap keeps the entries' iteration order in the map handed to the callback.
            Map map = new LinkedHashMap<>(initialCapacity);
            // Map each entry's key to whether it is currently cached
            for (CacheEntry entry : (Iterable<CacheEntry>) entries) {
                String key = entry.key;
                CacheStatus status = entry.getStatus();
                // Duplicate keys keep only the last entry's flag, because put overwrites the
                // earlier value.
                map.put(key, status.equals(Cached.INSTANCE));
            }
            this.$onStatusDetermined.invoke(map);
        }
        return Unit.INSTANCE;
    }
}
