// Stand-in: coil3.compose.AsyncImagePainter.State under a renamed name (requests.Request): the painter's state, whose cases are ResourceRequest (Loading) and SourceRequest (Error).
package requests;

public abstract class Request {
    /** painter (may be null) */
    public final graphics.Mapper painter;

    protected Request(graphics.Mapper painter) {
        this.painter = painter;
    }
}
