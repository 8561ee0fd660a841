// Stand-in: androidx.work.impl.WorkContinuationImpl under the renamed name workimpl.EnqueueOperation: the scheduler, its requests, their ids and whether it was enqueued.
package workimpl;

import java.util.ArrayList;
import java.util.List;

public final class EnqueueOperation {
    public static final String TAG = "WorkContinuationImpl";

    public final WorkScheduler scheduler;
    public final List workRequests;
    public final List<String> ids = new ArrayList<>();
    public boolean enqueued;

    public EnqueueOperation(WorkScheduler scheduler, List workRequests) {
        this.scheduler = scheduler;
        this.workRequests = workRequests;
        for (Object request : workRequests) {
            ids.add(String.valueOf(((work.QueuedWork) request).id));
        }
    }
}
