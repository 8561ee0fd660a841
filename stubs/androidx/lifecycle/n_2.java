// Stand-in: androidx.lifecycle.Lifecycle.Event under its obfuscated name; its constants are the real enum's (Lifecycle.Event implements this).
package androidx.lifecycle;

public interface n_2 {
    n_2 ON_CREATE = Lifecycle.Event.ON_CREATE;
}
