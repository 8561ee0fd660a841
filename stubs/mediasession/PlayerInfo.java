// Stand-in: androidx.media3.session.PlayerInfo under its real simple name in the renamed package (position = session position info).
package mediasession;

public class PlayerInfo {
    public final PositionInfo position;

    public PlayerInfo(PositionInfo position) {
        this.position = position;
    }

    /** copyWithSessionPositionInfo */
    public PlayerInfo withPosition(PositionInfo position) {
        return new PlayerInfo(position);
    }
}
