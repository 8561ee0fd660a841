// Stand-in: the image factory of coil3.request.ImageRequest.Builder.placeholder(@DrawableRes id) under a renamed name; its image names the drawable, nothing is drawn.
package app.image;

public final class ResourceImageFactory implements C6.c_2<Object, G3.n_2> {
    public final int res;

    public ResourceImageFactory(int res) {
        this.res = res;
    }

    /** The drawable's image, whatever the request. */
    @Override
    public G3.n_2 b(Object request) {
        return new ResourceImage(res);
    }

    /** An Image of a drawable resource. */
    public static final class ResourceImage implements G3.n_2 {
        public final int id;

        public ResourceImage(int id) {
            this.id = id;
        }
    }
}
