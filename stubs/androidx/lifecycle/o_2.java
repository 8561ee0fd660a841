// Stand-in: androidx.lifecycle.Lifecycle.State under its obfuscated name; its constants are the real enum's (Lifecycle.State implements this).
package androidx.lifecycle;

public interface o_2 {
    o_2 CREATED = Lifecycle.State.CREATED;
    o_2 STARTED = Lifecycle.State.STARTED;
}
