/*
 * Click handler for one backup set in the restore chooser. It updates the shared selection state,
 * then forwards the set to the caller's callback.
 */
package items;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import phonebackup.PhoneBackup;

/** A backup set's button in the restore chooser: the set becomes the chosen one and the caller is told. */
public final class ItemClickAction implements C6.a_2<Object> {
    public final Function1 onClick;
    public final PhoneBackup item;
    public final MutableState selectedState;
    public final int kind;

    public ItemClickAction(Function1 onClick, PhoneBackup item, MutableState selectedState, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is set first, so the callback already sees the new choice.
        selectedState.setValue(item);
        return onClick.invoke(item);
    }

    @Override
    public Object a() {
        // a() runs the same action as invoke.
        return invoke();
    }
}
