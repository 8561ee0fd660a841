// Stand-in: androidx.work.StartStopToken under an invented name: marks one run of a work id.
package work;

public final class RunToken {
    public final shared.WorkId id;

    public RunToken(shared.WorkId id) {
        this.id = id;
    }
}
