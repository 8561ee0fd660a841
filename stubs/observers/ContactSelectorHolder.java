// Stand-in: a library observer holder merged into app.backup.ActionCallback (mode 1, never built): its observer list.
package observers;

import java.util.ArrayList;
import java.util.List;

public class ContactSelectorHolder {
    public final List<ObservableItem> observers = new ArrayList<>();
}
