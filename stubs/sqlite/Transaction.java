// Stand-in: a database transaction handle (androidx.sqlite / Room connection transaction) under an invented name.
package sqlite;

public interface Transaction {
    boolean isActive();

    void commit();

    void rollback();
}
