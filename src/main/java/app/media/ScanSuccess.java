/*
 * Successful scan result that carries a file list; equality and hashing both go through that list,
 * so two results holding equal lists compare equal.
 */
package app.media;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScanSuccess implements ScanResult {
    public final List files;

    public ScanSuccess(List list) {
        this.files = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanSuccess)) {
            return false;
        }
        ScanSuccess scanSuccess = (ScanSuccess) obj;
        return Intrinsics.areEqual(this.files, scanSuccess.files);
    }

    public final int hashCode() {
        // Throws NullPointerException on a null list, whereas equals tolerates one.
        return this.files.hashCode();
    }

    public final String toString() {
        return "Success(files=" + this.files + ")";
    }
}
