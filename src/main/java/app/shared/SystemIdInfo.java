/*
 * Value type that pairs a work spec id and its generation with an integer system id. Equality,
 * hash and text all use these three fields, so equal instances hash alike.
 */
package app.shared;

import b3.L;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(final int generation, final int systemId, final String workSpecId) {
        D6.k.f(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemIdInfo)) {
            return false;
        }
        final SystemIdInfo other = (SystemIdInfo) o;
        final String workSpecId = other.workSpecId;
        // Two instances are equal only when the id, the generation and the system id all match.
        return D6.k.a(this.workSpecId, workSpecId) && this.generation == other.generation && this.systemId == other.systemId;
    }

    @Override
    public final int hashCode() {
        // Combines the hash of workSpecId, multiplied by 31, with the generation through t.i_2.a,
        // then adds the system id's hash.
        return Integer.hashCode(this.systemId) + t.i_2.a(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts like SystemIdInfo(workSpecId=abc, generation=0, systemId= and L.l
        // receives the builder, the system id and ')' to finish it.
        final StringBuilder builder = new StringBuilder("SystemIdInfo(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        builder.append(this.generation);
        builder.append(", systemId=");
        return L.l(builder, this.systemId, ')');
    }
}
