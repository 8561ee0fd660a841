/*
 * Reads holder.getStep().c.currentPage on every call and returns that page number unboxed into an
 * Object; kind is kept but does not change the result.
 */
package readers;

import app.media.viewer.MediaHost;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Merged snapshot-read lambda (PlayerEventCollector's snapshotFlow block). Kind 23: the holder's
 * current step, i.e. the pager's current page.
 */
public final class StepReader extends Lambda implements Function0 {
    private final int kind;
    private final MediaHost holder;

    public StepReader(int kind, MediaHost holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.getStep().c.currentPage;
    }
}
