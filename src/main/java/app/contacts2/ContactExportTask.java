/*
 * Adds no behaviour of its own: the constructor passes the name, contact list and target store
 * unchanged to ContactSyncTask, which saves and records them.
 */
package app.contacts2;

import java.util.List;

import app.contact.model.ContactDataSource;

public final class ContactExportTask extends ContactSyncTask {
    public ContactExportTask(String name, List contactsToExport, ContactDataSource targetContactStore) {
        super(name, contactsToExport, targetContactStore);
    }
}
