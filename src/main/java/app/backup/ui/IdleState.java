/*
 * A singleton state with identity equality, since equals is not overridden; the private
 * constructor keeps INSTANCE the only value.
 */
package app.backup.ui;

/** No removable volume is mounted: the home screen shows the 可移动存储 section. */
public final class IdleState implements UiResult {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
