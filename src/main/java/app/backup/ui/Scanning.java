/*
 * The singleton that s_2 sets while it reads the summary, before replacing it with ScanDone.
 */
package app.backup.ui;

/** The volume's phone backup is being read: the grid's subtitles read 正在扫描.... */
public final class Scanning implements ScanState {
    public static final Scanning INSTANCE = new Scanning();

    private Scanning() {
    }

    @Override
    public String toString() {
        return "Scanning";
    }
}
