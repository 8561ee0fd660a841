// Stand-in: coil3.fetch.ImageFetchResult under a renamed name: an already decoded image, whether it was sampled, and where it came from.
package fetch;

public final class DecodeResult {
    public final image.DecodedImage image;
    public final boolean isSampled;
    public final J3.h_2 dataSource;

    public DecodeResult(image.DecodedImage image, boolean isSampled, J3.h_2 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public String toString() {
        return "ImageFetchResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ")";
    }
}
