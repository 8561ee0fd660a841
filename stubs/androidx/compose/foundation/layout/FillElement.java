// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize); an inert modifier that holds its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements modifiers.UiModifier {
    /**
     * Direction is a string, not the library's Direction enum.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "FillElement(" + direction + ", " + fraction + ")";
    }
}
