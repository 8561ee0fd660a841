// Stand-in: kotlinx.coroutines.Job as returned by launch, under a readable name; every ActiveJob is a real Job.
package coroutines;

public interface ActiveJob extends kotlinx.coroutines.Job {
}
