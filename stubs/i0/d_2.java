// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: a the BuildDrawCacheParams (e size, getLayoutDirection), a(block) onDrawBehind; nothing is drawn here.
package i0;

public final class d_2 implements Y0.b_2 {
    public final Params a;

    public d_2(Params params) {
        this.a = params;
    }

    /** onDrawBehind(block): the draw result; inert. */
    public Object a(Object block) {
        return block;
    }

    /**
     * Density and font scale are fixed at 1 here; Compose's CacheDrawScope reports those of the
     * node it caches for.
     */
    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    public static final class Params {
        public final long size;
        public final Y0.k direction;

        public Params(long size, Y0.k direction) {
            this.size = size;
            this.direction = direction;
        }

        /** getSize(). */
        public long e() {
            return size;
        }

        public Y0.k getLayoutDirection() {
            return direction;
        }
    }
}
