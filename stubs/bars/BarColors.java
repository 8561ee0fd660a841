// Stand-in: androidx.activity.EdgeToEdge's default scrims (DefaultLightScrim, DefaultDarkScrim) under a renamed name.
package bars;

public final class BarColors {
    private BarColors() {
    }

    /** Color.argb(0xe6, 0xFF, 0xFF, 0xFF). */
    public static int lightColor = 0xE6FFFFFF;
    /** Color.argb(0x80, 0x1b, 0x1b, 0x1b). */
    public static int darkColor = 0x801B1B1B;
}
