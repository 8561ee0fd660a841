// Stand-in: androidx.compose.ui.window.DialogProperties under its obfuscated name; holds the values (no window is made).
package c1;

public final class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
     * decorFitsSystemWindows) through its default-arguments constructor: bit 3 of mask keeps
     * usePlatformDefaultWidth at true, bit 4 decorFitsSystemWindows at true.
     */
    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean usePlatformDefaultWidth, int mask) {
        // Bits 0 to 2 of mask are not read: the passed dismiss flags and securePolicy are kept
        // even where Kotlin's default-arguments constructor would set true, true and the Inherit
        // policy.
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = true;
    }

    /**
     * DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true, securePolicy,
     * usePlatformDefaultWidth, decorFitsSystemWindows) as the internal (securePolicy flags, boolean, boolean)
     * constructor the callers use: new r_2(4, true, true).
     */
    public r_2(int securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
