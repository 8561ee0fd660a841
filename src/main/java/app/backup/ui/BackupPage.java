/*
 * An empty object with no fields; two instances differ only by identity.
 */
package app.backup.ui;

/**
 * The object BackupPageFactory (a Function0 singleton) makes afresh on every call. Nothing in the tree
 * reads it; it carries no state of its own.
 */
public final class BackupPage {
    public BackupPage() {
    }
}
