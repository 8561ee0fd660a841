// Stand-in: coil3.Image under a renamed name (graphics.Token), the top of the image chain (G3.n_2, image.DecodedImage); nothing is drawn.
package graphics;

/**
 * Coil's Image declares size, width, height, shareable and draw; this stub declares none of them.
 */
public interface Token {
}
