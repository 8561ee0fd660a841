/*
 * The loaded case of StoragesState, holding the storage list, with equality and hashing based only
 * on that list.
 */
package app.storage.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StoragesLoaded implements StoragesState {
    public final List storages;

    public StoragesLoaded(List storages) {
        Intrinsics.checkNotNullParameter(storages, "storages");
        this.storages = storages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoragesLoaded)) {
            return false;
        }
        StoragesLoaded storagesLoaded = (StoragesLoaded) obj;
        // Delegates to the list's own equals, so two instances holding equal lists compare equal
        // even when they are different objects.
        if (!Intrinsics.areEqual(this.storages, storagesLoaded.storages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both depend only on the list.
        return this.storages.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with Success, not the class name.
        return "Success(storages=" + this.storages + ")";
    }
}
