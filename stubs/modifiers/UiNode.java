// Stand-in: a Compose ui modifier node merged into app.backup.ActionCallback (mode 10, never built); compile-level only.
package modifiers;

public class UiNode {
}
