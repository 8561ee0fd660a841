// Stand-in: a modifier node that asks for work on each frame while enabled (its scheduler is triggered from the frame callback) under the renamed name TimerNodeBase.
package border;

public abstract class TimerNodeBase {
    /** What a frame tick triggers. */
    public interface Scheduler {
        void trigger();
    }

    public boolean enabled;
    public Scheduler scheduler;
}
