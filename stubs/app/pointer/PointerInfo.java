// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under a renamed name, with the fields calculateCentroid reads: down = pressed, active = previousPressed, positionOnScreen = position, position = previousPosition (packed Offsets).
package app.pointer;

public final class PointerInfo {
    public final boolean down;
    public final boolean active;
    public final long positionOnScreen;
    public final long position;

    public PointerInfo(boolean down, boolean active, long positionOnScreen, long position) {
        this.down = down;
        this.active = active;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
    }
}
