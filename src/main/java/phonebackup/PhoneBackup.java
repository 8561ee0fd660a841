package phonebackup;

import android.content.Context;

import app.file.FileEntry;

/**
 * One phone-backup set on a volume: the folder 手机备份/<device model> (one per device, named by
 * Build.MODEL when FileVolume or SafVolume makes it) that the photo and contact backups of that
 * device are kept in. Also named backup.BackupTarget (FileVolume/SafVolume.getPhoneBackupCurrent).
 */
public final class PhoneBackup {
    public final Context context;
    /** The set's folder. */
    public final FileEntry dir;
    /** The device the set belongs to: its folder's name. */
    public final String deviceName;

    public PhoneBackup(Context context, FileEntry dir) {
        this.context = context;
        this.dir = dir;
        this.deviceName = dir.getPath();
    }
}
