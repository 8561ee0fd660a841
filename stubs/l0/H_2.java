// Stand-in: androidx.compose.ui.graphics.Outline (abstract H_2) under its obfuscated name; Rectangle holds its rect (nothing is drawn).
package l0;

public abstract class H_2 {
    /** Outline.Rectangle. */
    public static final class Rectangle extends H_2 {
        public final k0.c_2 rect;

        public Rectangle(k0.c_2 rect) {
            this.rect = rect;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rectangle && ((Rectangle) other).rect.equals(rect);
        }

        @Override
        public int hashCode() {
            return rect.hashCode();
        }
    }
}
