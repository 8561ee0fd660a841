// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt under the renamed name GridStates: rememberState = rememberLazyGridState() (kept in the composer's remembered slot).
package lazygrid;

import androidx.compose.runtime.Composer;

public final class GridStates {
    private GridStates() {
    }

    public static ScrollState rememberState(Composer composer) {
        // This is a plain remembered slot, whereas rememberLazyGridState uses rememberSaveable, so
        // its scroll position survives recreation.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
