/*
 * Click callbacks that each pass a fixed value, chosen by kind, to one captured one-argument
 * callback: kinds 1 to 4 a MediaCategory, kinds 5 to 8 a BackupType by position, and any other
 * kind null.
 */
package D0;

import app.backup.ui.BackupType;
import app.file.MediaCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks the compiler merged into one Function0 class (kind, callback), each handing its fixed value to
 * the one-argument callback it captured:
 * 1-4 the storage screen's category tiles (StorageScreenKt.categoryRow): images, videos, music and documents, as
 *   MediaCategory IMAGE, VIDEO, AUDIO and TEXT;
 * 5-8 the backup grid's items (BackupItemContent): album backup, album restore, contact backup and contact
 *   restore, as the BackupType of the same order;
 * 9 the album filter's "全部" entry (FileActionsLambda): null, which stands for all albums.
 */
public final class e0_2 extends Lambda<Unit> implements C6.a_2<Unit> {
    public final int kind;
    public final Function1 callback;

    public e0_2(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit a() {
        Object value;
        switch (kind) {
            case 1:
                value = MediaCategory.IMAGE;
                break;
            case 2:
                value = MediaCategory.VIDEO;
                break;
            case 3:
                value = MediaCategory.AUDIO;
                break;
            case 4:
                value = MediaCategory.TEXT;
                break;
            case 5:
            case 6:
            case 7:
            case 8:
                // The index is kind - 5, so kind 5 takes the first constant and kind 7 the third;
                // this ties kinds 5 to 8 to the declared order of BackupType, which needs at least
                // four constants.
                value = BackupType.values()[kind - 5];
                break;
            default:
                // Null covers kind 9 and any unlisted kind, so the callback must accept null.
                value = null;
                break;
        }
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
