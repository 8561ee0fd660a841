// Stand-in: coil3.util.HardwareBitmapBlocklist under its obfuscated name: a = IS_BLOCKED (the emulated device is on no blocklist).
package X3;

/**
 * IS_BLOCKED is fixed at false here, while Coil works it out from the device's model and API
 * level.
 */
public final class e_2 {
    /** IS_BLOCKED */
    public static final boolean a = false;

    private e_2() {
    }
}
