// Stand-in: coil3.request.ErrorResult under its obfuscated name: the image to show (error or fallback), the request and the throwable.
package S3;

public final class c_2 extends imaging.RequestSource {
    public final G3.n_2 image;
    public final g_2 request;
    public final Throwable throwable;

    public c_2(G3.n_2 image, g_2 request, Throwable throwable) {
        super(throwable);
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(image=" + image + ", throwable=" + throwable + ")";
    }
}
