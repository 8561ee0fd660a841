// Stand-in: kotlinx.coroutines.JobImpl (what Job() makes) under a readable name; a subclass of the real JobImpl.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class JobContext extends JobImpl {
    public JobContext(Job parent) {
        super(parent);
    }
}
