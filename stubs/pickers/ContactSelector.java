// Stand-in: a library contact-select callback merged into app.backup.ActionCallback (mode 4, never built); compile-level only.
package pickers;



public class ContactSelector {
    /** Hands the selected contact on; the merged library code it stands for is never run here. */
    public void invoke(Object contact) {
    }
}
