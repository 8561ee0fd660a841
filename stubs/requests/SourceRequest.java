// Stand-in: coil3.compose.AsyncImagePainter.State.Error under a renamed name: the error (or fallback) painter and the ErrorResult (source).
package requests;

public final class SourceRequest extends Request {
    /** result */
    public final imaging.RequestSource source;

    public SourceRequest(graphics.Mapper painter, imaging.RequestSource source) {
        super(painter);
        this.source = source;
    }
}
