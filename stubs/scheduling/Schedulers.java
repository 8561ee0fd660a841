// Stand-in: androidx.work.impl.Schedulers under its readable name; no work is ever enqueued, so there is nothing to schedule.
package scheduling;

import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(work.Configuration configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
    }
}
