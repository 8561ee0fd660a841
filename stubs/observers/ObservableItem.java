// Stand-in: a library observer entry merged into app.backup.ActionCallback (mode 1, never built); compile-level only.
package observers;

public class ObservableItem {
}
