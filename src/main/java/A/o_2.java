/*
 * Zero-argument callbacks that write a Boolean into a captured MutableState chosen by kind: kinds
 * 14 and 25 set it true, kind 28 flips it, and every other kind sets it false.
 */
package A;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click and dismiss callbacks on a Boolean MutableState, merged by the compiler into one Function0 class:
 * 14 the account avatar (opens the header menu) and 25 the player's playlist button (opens the playlist sheet)
 * set it true; 12 the backup dialog's dismiss, 15 the storage screen's dialog dismiss, 26 the playlist sheet's
 * dismiss and 27 the header menu's dismiss set it false; 28 a tap on the viewer's video page toggles it.
 */
public final class o_2 extends Lambda<Unit> implements C6.a_2<Unit> {
    public final Object state;
    public final int kind;

    public o_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit a() {
        MutableState flag = (MutableState) state;
        switch (kind) {
            case 14:
            case 25:
                flag.setValue(Boolean.TRUE);
                break;
            case 28:
                // Flipping treats anything but Boolean.TRUE, null included, as false, so a null
                // state becomes TRUE on the first tap.
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                break;
            // This fallback turns any unlisted kind into a dismiss that writes false.
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
