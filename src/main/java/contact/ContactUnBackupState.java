/*
 * Models the two phases of the unbacked-contacts scan as a closed hierarchy. The private
 * constructor lets only the nested classes extend it, so a caller branches on Loading versus
 * Success.
 */
package contact;

import java.util.List;

/**
 * The scan state of the contacts backup list (RestoreViewModel.unBackupState): {@link #Loading} while the
 * phone's contacts are compared with the backup, then {@link Success} with the contacts not yet backed up.
 */
public abstract class ContactUnBackupState {
    /** The scan is still running (the status bar shows 正在扫描...). */
    public static final ContactUnBackupState Loading = new LoadingState();

    private ContactUnBackupState() {
    }

    /**
     * One shared instance stands for loading, so comparing by identity with Loading works.
     */
    private static final class LoadingState extends ContactUnBackupState {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    /** The scan has ended: contacts are those of the phone that the backup lacks (NFContact). */
    public static final class Success extends ContactUnBackupState {
        /**
         * Kept by reference; the constructor does not copy the list.
         */
        public final List<app.contact.model.NFContact> contacts;

        public Success(List<app.contact.model.NFContact> contacts) {
            this.contacts = contacts;
        }

        @Override
        public String toString() {
            // Shows only the count, e.g. Success(3), never the contacts; a null list throws here.
            return "Success(" + contacts.size() + ")";
        }
    }
}
