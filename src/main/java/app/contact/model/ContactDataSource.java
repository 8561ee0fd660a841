package app.contact.model;

import app.store.ContactStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads, filters and saves contact lists through a ContactStore.
 */
public interface ContactDataSource {
    ContactStore getStore();

    int getVersion();

    void setStore(ContactStore store);

    ArrayList copyToArrayList(List list);

    List filterContacts(List list);

    void saveContacts(List list);

    List loadContacts();
}
