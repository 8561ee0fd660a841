// Stand-in: androidx.work.WorkRequest under the renamed name work.QueuedWork: its id.
package work;

import java.util.UUID;

public class QueuedWork {
    public final UUID id;

    public QueuedWork(UUID id) {
        this.id = id;
    }
}
