// Stand-in: androidx.work.impl.model.WorkGenerationalId under a second invented name; the same class as shared.WorkId.
package persistence;

public final class WorkId extends shared.WorkId {
    public WorkId(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
