// Stand-in: androidx.compose.ui.unit.Density (interface b_2) under its obfuscated name; o = fontScale, W = TextUnit.toPx, h0 = Float.toSp. Extends units.ScreenDensity.
package Y0;

public interface b_2 extends units.ScreenDensity {
    /** getFontScale. */
    default float o() {
        return getFontScale();
    }

    /** Dp.toPx(): dp values times density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx(): sp values times fontScale times density. */
    default float W(long textUnit) {
        if (m_2.b(textUnit) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * getFontScale() * getDensity();
    }

    /** Float (px).toSp(): a TextUnit of type sp. */
    default long h0(float px) {
        float sp = px / (getFontScale() * getDensity());
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
