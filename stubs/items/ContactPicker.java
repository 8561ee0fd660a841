// Stand-in: a library contact-pick callback merged into app.backup.ActionCallback (mode 5, never built); compile-level only.
package items;



public class ContactPicker {
    /** Hands the picked contact on; the merged library code it stands for is never run here. */
    public void invoke(Object contact) {
    }
}
