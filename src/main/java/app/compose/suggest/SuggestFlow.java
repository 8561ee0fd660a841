/*
 * Wraps an upstream flow so that each value is mapped by kind before the collector sees it.
 * collect builds a fresh forwarding collector for every collection, so the flow keeps no state
 * between collections.
 */
package app.compose.suggest;

import app.media.MediaSuccess;
import app.media.SortState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of its upstream before handing it on. Kind 2 (the media category
 * loader): a media list becomes MediaSuccess, an empty one SortState.Empty.
 */
public final class SuggestFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public SuggestFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    private Object map(Object value) {
        switch (kind) {
            case 2: {
                List list = (List) value;
                // Example: [] gives SortState.Empty and [a, b] gives MediaSuccess([a, b]); every
                // other kind passes values through unchanged.
                return list.isEmpty() ? SortState.Empty : new MediaSuccess(list);
            }
            default:
                return value;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The mapping runs inside the upstream's own emit, for each value in the order it arrives.
        return upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation cont) {
                return collector.emit(map(value), cont);
            }
        }, continuation);
    }
}
