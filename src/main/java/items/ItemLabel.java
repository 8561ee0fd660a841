/*
 * Slot content that writes a backup set's device name as text; scope and the changed value are
 * ignored.
 */
package items;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import phonebackup.PhoneBackup;

/** A backup set's button label in the restore chooser: the device name the set was made on. */
public final class ItemLabel implements Function3<Object, Object, Object, Object> {
    public final PhoneBackup item;
    public final int kind;

    public ItemLabel(PhoneBackup item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // deviceName is passed to Text as is; no default replaces a null here.
        TextKt.Text(item.deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
