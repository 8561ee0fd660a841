package engine;

import G3.n_2;

import b3.HashCombiner;

/**
 * Immutable result of one execution: the image, whether it was sampled, its data source and an
 * optional disk cache key, with value-based equality.
 */
public final class ExecuteResult {
    public final n_2 image;
    public final boolean isSampled;
    public final J3.h_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(n_2 image, boolean isSampled, J3.h_2 dataSource, String diskCacheKey) {
        // The constructor checks none of its arguments.
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult other = (ExecuteResult) obj;
        n_2 image = other.image;
        n_2 image2 = this.image;
        // Images are compared with k.a rather than by reference.
        if (!D6.k.a(image2, image)) {
            return false;
        }
        if (isSampled != other.isSampled) {
            return false;
        }
        // Data sources are compared by reference.
        if (dataSource != other.dataSource) {
            return false;
        }
        // Cache keys are compared with k.a; hashCode treats a null key as 0, so it may be null.
        return D6.k.a(diskCacheKey, other.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // Dereferences image, so hashCode throws NullPointerException when image is null.
        int hash = HashCombiner.combine(image.hashCode() * 31, 31, isSampled);
        // Dataource is also dereferenced here, so it must be non-null for hashing.
        int result = (dataSource.hashCode() + hash) * 31;
        String string = this.diskCacheKey;
        // Example: with a null diskCacheKey the result is (dataSource.hashCode() + hash) * 31 + 0.
        return result + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return app.util.StringUtils.appendClosing(new StringBuilder("ExecuteResult(image=").append(image)
                .append(", isSampled=").append(isSampled)
                .append(", dataSource=").append(dataSource)
                .append(", diskCacheKey="), diskCacheKey, ')');
    }
}
