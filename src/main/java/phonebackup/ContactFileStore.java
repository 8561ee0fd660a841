/*
 * Persists a backup set's contacts as one JSON array in contacts.json, decoding the whole file on
 * each query and rewriting it whole on each save. Membership tests in filterContacts and
 * saveContacts go through LinkedHashSet and so use the contacts' own equals and hashCode.
 * copyToArrayList instead matches on the numeric id. The job status sits beside the array, stored
 * through FolderMediaStore's record helpers.
 */
package phonebackup;

import app.contact.model.ContactDataSource;
import app.contact.model.NFContact;
import app.contact.model.NFContactSerializer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import record.BackupRecord;

/**
 * The contacts of a phone backup set: the NFContact list as JSON in the set's "contacts.json" (through the
 * contacts' serializers), and the status record of the last contact job in ".contacts-status". Filtering,
 * picking by id and the version work as in ContactsRepository, over the stored list.
 */
public final class ContactFileStore implements ContactDataSource {
    public final File root;
    public final File file;

    public ContactFileStore(File root) {
        this.root = root;
        this.file = new File(root, "contacts.json");
    }

    /**
     * Built on each call; it encodes and decodes a List of NFContact with NFContactSerializer.
     */
    private static KSerializer listSerializer() {
        return BuiltinSerializersKt.ListSerializer(NFContactSerializer.INSTANCE);
    }

    @Override
    public BackupRecord getStore() {
        return FolderMediaStore.readRecord(new File(root, ".contacts-status"));
    }

    @Override
    public void setStore(BackupRecord store) {
        FolderMediaStore.writeRecord(new File(root, ".contacts-status"), store);
    }

    /** The number of stored contacts. */
    @Override
    public int getVersion() {
        // Decodes the whole file just to count it; a missing file gives 0.
        return loadContacts().size();
    }

    /** The stored contacts whose id (a String holding the number) is in items, in the order of items. */
    @Override
    public ArrayList copyToArrayList(List items) {
        List stored = loadContacts();
        ArrayList result = new ArrayList();
        for (Object item : items) {
            // Each id must be a decimal string, or parseLong throws NumberFormatException. An id
            // listed twice adds its contacts twice, and every stored contact sharing an id is
            // added.
            long id = Long.parseLong((String) item);
            for (Object element : stored) {
                if (((NFContact) element).id == id) {
                    result.add(element);
                }
            }
        }
        return result;
    }

    /** The contacts not stored yet (duplicates in the input collapse to one). */
    @Override
    public List filterContacts(List contacts) {
        Set result = new LinkedHashSet(contacts);
        // Subtracting the stored set leaves the input contacts in their first-seen order; an empty
        // store leaves them all.
        result.removeAll(new LinkedHashSet(loadContacts()));
        return new ArrayList(result);
    }

    /** Adds the contacts not stored yet to the stored list and writes it. */
    @Override
    public synchronized void saveContacts(List list) {
        // Stored contacts come first in file order, followed by new ones in list order; contacts
        // already stored keep their place.
        LinkedHashSet all = new LinkedHashSet(loadContacts());
        all.addAll(list);
        String json = Json.Default.encodeToString(listSerializer(), new ArrayList(all));
        try {
            Files.createDirectories(root.toPath());
            // Files.write creates the file or truncates the old one, so the array is replaced
            // whole.
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    @Override
    public synchronized List loadContacts() {
        // No file yet means no contacts, not an error.
        if (!file.isFile()) {
            return new ArrayList();
        }
        try {
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return new ArrayList((List) Json.Default.decodeFromString(listSerializer(), json));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }
}
