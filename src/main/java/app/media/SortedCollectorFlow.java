/*
 * Flow that wraps a source flow. On each collect, it sends the source's values through a new
 * FilteredMediaFlow built from the downstream collector, the sort order and the ascending flag, so
 * no two collections share one.
 */
package app.media;

import app.albums.SortOrder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SortedCollectorFlow implements Flow {
    public final Flow flow;
    public final SortOrder sortType;
    public final boolean ascending;

    public SortedCollectorFlow(Flow sourceFlow, SortOrder sortOrder, boolean z) {
        this.flow = sourceFlow;
        this.sortType = sortOrder;
        this.ascending = z;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FilteredMediaFlow filteredMediaFlow = new FilteredMediaFlow(collector, this.sortType, this.ascending);
        Object collect = this.flow.collect(filteredMediaFlow, continuation);
        // The suspension marker is passed through so the caller suspends too. Otherwise collection
        // has finished, and Unit is returned whatever the source gave back.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
