// Stand-in: the concrete frame-driven node (see TimerNodeBase) under the renamed name TimerNode.
package border;

public class TimerNode extends TimerNodeBase {
    public TimerNode(boolean enabled, Scheduler scheduler) {
        this.enabled = enabled;
        this.scheduler = scheduler;
    }
}
