// Stand-in: coil3.request.ErrorResult under a renamed name (imaging.RequestSource): kind = its throwable; S3.c_2 is the class.
package imaging;

public abstract class RequestSource {
    /** throwable */
    public final Throwable kind;

    protected RequestSource(Throwable throwable) {
        this.kind = throwable;
    }
}
