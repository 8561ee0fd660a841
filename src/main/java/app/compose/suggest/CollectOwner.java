/*
 * Maps each list emitted upstream according to kind, then forwards the mapped value to the
 * downstream collector with the same continuation, so suspension and return values pass straight
 * through unchanged.
 */
package app.compose.suggest;

import app.backup.ui.IdleState;
import app.backup.ui.SuccessResult;
import app.storage.ui2.StoragesLoaded;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector app.storage.ui2.FlowProducer hands the store's volume list to: it maps each list and
 * emits the result downstream. Kind 3: StoragesLoaded(all volumes) (StorageViewModel). Kind 4: the
 * home screen's state: SuccessResult(the first non-primary volume), or IdleState when there is none
 * (the list holds every volume, the phone's own too). Any other kind hands the value on unchanged.
 * collect is the name the continuations re-enter it by; it is emit.
 */
public final class CollectOwner implements FlowCollector<Object> {
    /**
     * Receives every mapped value; the result of its emit is returned as is.
     */
    public final FlowCollector downstream;
    public final int kind;

    public CollectOwner(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object mapped;
        switch (kind) {
            case 3:
                mapped = new StoragesLoaded((List) value);
                break;
            case 4: {
                // Scans in list order and stops at the first volume whose isPrimary is false; an
                // empty or all-primary list leaves null.
                storage.SearchQuery removable = null;
                for (Object item : (List) value) {
                    if (!((storage.SearchQuery) item).isPrimary()) {
                        removable = (storage.SearchQuery) item;
                        break;
                    }
                }
                // Example: [primary, sdcard, usb] gives SuccessResult(sdcard), and [primary] alone
                // gives IdleState.
                mapped = removable != null ? new SuccessResult(removable) : IdleState.INSTANCE;
                break;
            }
            default:
                mapped = value;
                break;
        }
        // A value that is not a List fails its cast in kinds 3 and 4 before downstream is called.
        return downstream.emit(mapped, continuation);
    }

    public Object collect(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
