// Stand-in: com.google.android.material.textfield.TextInputLayout (compile-level: the app's screens are Compose; d = its input frame).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The input frame. */
    public final FrameLayout d;

    public TextInputLayout(Context context) {
        super(context);
        this.d = new FrameLayout(context);
    }
}
