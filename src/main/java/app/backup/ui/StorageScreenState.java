/*
 * A holder with no fields or behaviour of its own; its identity is all it provides.
 */
package app.backup.ui;

/**
 * The home screen's remembered UI-state holder (created once per composition position by
 * storageContent and handed down to the device section). Callers also name it StatusHandler.
 */
public final class StorageScreenState {
    public StorageScreenState() {
    }
}
