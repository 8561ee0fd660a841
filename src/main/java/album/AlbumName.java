/*
 * Immutable album identifier whose equality, hash and text form all come from its single name
 * string.
 */
package album;

import D6.k;

public final class AlbumName {
    public final String name;

    public AlbumName(String name) {
        // The name is passed to k.f before assignment, so every stored name has gone through that
        // call.
        k.f(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumName)) {
            return false;
        }
        // Two albums are equal when their names match; the class is final, so subclasses cannot
        // break symmetry.
        return k.a(name, ((AlbumName) obj).name);
    }

    @Override
    public final int hashCode() {
        // Dereferences name directly, so it agrees with equals for any non-null name.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return app.util.StringUtils.appendClosing(new StringBuilder("NFAlbum(name="), name, ')');
    }
}
