package app.backup.ui;

/**
 * The four tiles of the storage screen's backup grid, in grid order. The ordinal is what the handlers switch on
 * (app.cache.refresh.CallbackLambda case 12: 0 and 1 run the album actions with true/false, 2 and 3 the contact
 * export with true/false).
 */
public enum BackupEntry {
    ALBUM_BACKUP("相册备份"),
    ALBUM_RESTORE("相册恢复"),
    CONTACT_BACKUP("通讯录备份"),
    CONTACT_RESTORE("通讯录恢复");

    public final String label;

    BackupEntry(String label) {
        this.label = label;
    }
}
