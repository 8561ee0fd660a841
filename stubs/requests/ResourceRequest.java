// Stand-in: coil3.compose.AsyncImagePainter.State.Loading under a renamed name: the placeholder painter.
package requests;

public final class ResourceRequest extends Request {
    public ResourceRequest(graphics.Mapper painter) {
        super(painter);
    }
}
