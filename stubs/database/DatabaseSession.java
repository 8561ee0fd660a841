// Stand-in: a Room connection holder (open, its connection's transaction, the pool that tracks it) under a renamed name; holds values only.
package database;

public class DatabaseSession {
    /** The connection: begin() starts a transaction. */
    public interface Connection {
        sqlite.Transaction begin();
    }

    /** The pool that tracks a transaction. */
    public static class Pool {
        public final java.util.List<sqlite.Transaction> transactions = new java.util.ArrayList<>();

        public void register(sqlite.Transaction transaction) {
            transactions.add(transaction);
        }
    }

    public final Pool pool = new Pool();
    public Connection connection;

    public void open() {
    }

    public Connection getConnection() {
        return connection;
    }
}
