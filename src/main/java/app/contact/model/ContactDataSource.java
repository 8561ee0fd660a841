/*
 * Declares access to a BackupRecord store, a version number, and operations that copy, filter,
 * save and load raw contact lists.
 */
package app.contact.model;

import record.BackupRecord;

import java.util.ArrayList;
import java.util.List;

public interface ContactDataSource {
    BackupRecord getStore();

    int getVersion();

    void setStore(BackupRecord store);

    ArrayList copyToArrayList(List list);

    List filterContacts(List list);

    void saveContacts(List list);

    List loadContacts();
}
