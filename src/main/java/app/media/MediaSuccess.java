/*
 * Result holder for a list of media, compared and hashed by that list alone.
 */
package app.media;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MediaSuccess implements MediaResult {
    public final List medias;

    public MediaSuccess(List list) {
        this.medias = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSuccess)) {
            return false;
        }
        // areEqual treats two null lists as equal, while hashCode calls medias.hashCode() directly
        // and throws NullPointerException when the list is null.
        if (!Intrinsics.areEqual(this.medias, ((MediaSuccess) obj).medias)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.medias.hashCode();
    }

    @Override
    public final String toString() {
        // The text is prefixed Success, not the class name.
        return "Success(medias=" + this.medias + ")";
    }
}
