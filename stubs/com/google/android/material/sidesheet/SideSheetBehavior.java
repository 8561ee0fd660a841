// Stand-in: com.google.android.material.sidesheet.SideSheetBehavior (compile-level: the app builds no side sheet).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    /** The state (2 = STATE_SETTLING). */
    public int h;
    /** The view drag helper. */
    public F1.d_2 i;

    /** setStateInternal(state). */
    public void r(int state) {
        this.h = state;
    }
}
