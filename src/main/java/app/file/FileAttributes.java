/*
 * Holds a file's directory flag, byte size and creation, modification and access dates in final
 * fields, and builds equals, hashCode and toString from those same five values. The constructor
 * keeps the Date references it is given, so changing one of those Date objects afterwards also
 * changes how this instance compares and hashes.
 */
package app.file;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.HashCombiner;

import java.util.Date;
import java.util.Objects;

public final class FileAttributes {

    public final boolean isDirectory;
    public final long size;
    public final Date creationDate;
    public final Date lastModification;
    public final Date lastAccess;

    public FileAttributes(
            boolean isDirectory,
            long size,
            Date creationDate,
            Date lastModification,
            Date lastAccess) {

        this.isDirectory = isDirectory;
        this.size = size;
        this.creationDate = creationDate;
        this.lastModification = lastModification;
        this.lastAccess = lastAccess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // This also rejects null, since instanceof is false for it.
        if (!(o instanceof FileAttributes)) {
            return false;
        }

        FileAttributes other = (FileAttributes)o;
        // The primitive fields are compared first. The dates then use a null-tolerant equality
        // that treats two null dates as equal and otherwise calls Date.equals, which compares
        // millisecond times.
        if (this.isDirectory != other.isDirectory) {
            return false;
        } else if (this.size != other.size) {
            return false;
        } else if (!Intrinsics.areEqual(this.creationDate, other.creationDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.lastModification, other.lastModification)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.lastAccess, other.lastAccess);
        }
    }

    /**
     * Hashes all three dates; a null date hashes as zero, matching the null-tolerant equals.
     */
    @Override
    public final int hashCode() {
        // Folds in the same five fields that equals compares, so equal instances hash alike. A
        // field added to equals must be added here too.
        int result = HashCombiner.combineLong(Boolean.hashCode(this.isDirectory) * 31, 31, this.size);
        result = (Objects.hashCode(this.creationDate) + result) * 31;
        result = (Objects.hashCode(this.lastModification) + result) * 31;
        return Objects.hashCode(this.lastAccess) + result;
    }

    @Override
    public final String toString() {
        return "NFFileAttribute(isDirectory=" + this.isDirectory + ", size=" + this.size + ", creationDate=" + this.creationDate + ", lastModification=" + this.lastModification + ", lastAccess=" + this.lastAccess + ')';
    }
}
