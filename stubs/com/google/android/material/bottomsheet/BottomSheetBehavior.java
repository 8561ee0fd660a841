// Stand-in: com.google.android.material.bottomsheet.BottomSheetBehavior (Material Components, not on the class path) under its real name: B = setState, the only member the project calls; no sheet exists here.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    private int state = 4;

    /** setState(state). */
    public void B(int state) {
        // Only stores the value; the real setState also validates it and settles the sheet.
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
