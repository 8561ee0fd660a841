package app.contacts2;

import job.JobResult;
import job.JobState;

import java.util.List;

import record.BackupRecord;
import status.StatusType;

import app.contact.model.ContactDataSource;

/**
 * On prepare, sets the total to the list size; on execute, stores the contacts and sets processed to
 * the size; on finish, once the save has run, writes the status record (both counts the size, none failed).
 */
public abstract class ContactSyncTask extends JobResult {
    public final List contacts;
    public final ContactDataSource store;

    public ContactSyncTask(String name, List contacts, ContactDataSource targetContactStore) {
        super(name);
        this.contacts = contacts;
        this.store = targetContactStore;
    }

    @Override
    public final void finish() {
        super.finish();
        // Only a save that ran to the end is recorded: a failed or cancelled job keeps the last record.
        if (state != JobState.DONE) {
            return;
        }
        // The size is read when finish runs, so later changes to the list are not reflected here.
        BackupRecord newInstance = new BackupRecord(StatusType.CONTACTS, System.currentTimeMillis(), contacts.size(), contacts.size(), 0, null);
        store.setStore(newInstance);

    }

    @Override
    public final void prepare() {
        super.prepare();


        long total = contacts.size();


        progress.total = total;
    }

    @Override
    public final void execute() {
        super.execute();
        // Saving runs before processed is set, so an exception while saving leaves processed
        // unchanged.
        store.saveContacts(this.contacts);

        long total = contacts.size();
        progress.completed = total;

    }
}
