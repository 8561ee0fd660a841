// Stand-in: a pending Media3 session item under a readable renamed name.
package session;

public class PendingItem {
    public PendingItem() {
    }
}
