// Stand-in: androidx.work.impl.model.WorkGenerationalId under an invented name: a work spec id and its generation.
package shared;

import java.util.Objects;

/**
 * There is no toString here, so an id prints as a plain object, while WorkManager's data class
 * prints workSpecId and generation.
 */
public class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkId && ((WorkId) other).workSpecId.equals(workSpecId) && ((WorkId) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }
}
