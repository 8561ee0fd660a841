// Stand-in: Media3's list of session command buttons (ImmutableList<CommandButton>: custom layout / media button preferences) under an invented name; compile-level, no buttons are made in-process.
package commands;

import java.util.Collections;
import java.util.List;

public final class Commands {
    public final List buttons;

    public Commands(List buttons) {
        this.buttons = buttons != null ? buttons : Collections.emptyList();
    }
}
