/*
 * A final subclass of ContactSyncTask with no logic of its own; its constructor forwards all three
 * arguments to the parent.
 */
package app.contacts2;

import java.util.List;

import app.contact.model.ContactDataSource;

public final class ContactImportTask extends ContactSyncTask {
    public ContactImportTask(String name, List contacts, ContactDataSource targetContactStore) {
        super(name, contacts, targetContactStore);
    }
}
