// Stand-in: kotlinx.coroutines SupervisorJobImpl under its obfuscated name; a subclass of the real JobImpl whose failing children do not cancel it (the library's own class is private).
package N6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class q0_2 extends JobImpl implements r6.i_2 {
    public q0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
