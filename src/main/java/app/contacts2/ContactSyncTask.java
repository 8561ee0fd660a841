package app.contacts2;

import job.JobResult;

import java.util.List;

import sync.DataType;
import sync.SyncRecord;

import app.contact.model.ContactDataSource;

/**
 * On start, records the list size as both counts with zero in the next one; on commit, stores the
 * contacts and sets processed to the size.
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

        // The size is read when finish runs, so later changes to the list are not reflected here.
        SyncRecord newInstance = new SyncRecord(DataType.CONTACTS, System.currentTimeMillis(), contacts.size(), contacts.size(), 0, null);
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
