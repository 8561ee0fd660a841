/*
 * Holds one of two bodies, chosen by kind. The first is a byte-progress callback that writes a
 * running total into a job's progress and publishes it. The second is an icon slot that draws the
 * captured target, with the captured long passed along as its colour. The constructor sets the
 * arity to match the body in use.
 */
package G;

import androidx.compose.runtime.Composer;
import app.ui2.CancelToken;
import job.JobResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The compiler's merged lambda of (kind, long, object).
 * Kinds 1-3 are the byte progress of one file of CopyFilesTask (1), SaveFilesTask (2) and
 * MoveFilesTask (3): value is the bytes the task had done before this file, target the task; each
 * call sets done to that plus the file's bytes so far, then publishes.
 * Kind 4 is a category tile's icon (StorageScreenKt.categoryItem): value is the tint, target the
 * ImageVector.
 */
public final class a_2 extends Lambda<Unit> implements CancelToken, Function2<Object, Object, Unit> {
    public final int kind;
    public final long value;
    public final Object target;

    public a_2(int kind, long value, Object target) {
        // Kind 4 takes (composer, changed), and every other kind takes one argument, so the arity
        // passed up is 2 or 1.
        super(kind == 4 ? 2 : 1);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /** Kinds 1-3: the bytes of the current file written so far. */
    @Override
    public final Unit invoke(Long bytes) {
        JobResult task = (JobResult) this.target;
        // Totals carry across files. With 5000 bytes done before this file and 1200 of it written,
        // completed becomes 6200. value never changes, so each call overwrites completed rather
        // than adding to it.
        task.progress.completed = this.value + bytes;
        task.publishProgress();
        return Unit.INSTANCE;
    }

    /** Kind 4: the icon content, drawn in the tile's colour. */
    @Override
    public final Unit invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Drawing is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 3 always draws.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            P.e0_2.b(this.target, null, null, this.value, c, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
