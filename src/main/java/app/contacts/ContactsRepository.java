/*
 * Stores contacts in the Android contacts provider and reads them back through a ContactsReader
 * built on the same context. saveContacts handles one contact at a time: it inserts an empty raw
 * contact to get its id, then applies one batch of data-row inserts that all point at that id.
 * loadContacts and copyToArrayList return what the reader loads. filterContacts drops contacts the
 * reader already returns, and getVersion reports the row count of a query on the reader's contacts
 * URI.
 */
package app.contacts;

import android.content.ContentProviderOperation;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.contact.model.Address;
import app.contact.model.ContactDataSource;
import app.contact.model.Email;
import app.contact.model.InstantMessaging;
import app.contact.model.NFContact;
import app.contact.model.Note;
import app.contact.model.Organization;
import app.contact.model.PhoneNumber;
import app.contact.model.Website;

import stdlib.Closeables;
import stdlib.CollectionOps;
import record.BackupRecord;

public final class ContactsRepository implements ContactDataSource {
    public static final String[] PERMISSIONS = {"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"};
    public final Context context;
    /**
     * Reader that performs the queries; saveContacts and getVersion also use its context for their
     * provider calls.
     */
    public final ContactsReader helper;

    public ContactsRepository(Context context) {
        this.context = context;
        this.helper = new ContactsReader(context);
    }

    @Override
    public final BackupRecord getStore() {
        return null;
    }

    @Override
    public final void setStore(BackupRecord store) {
    }

    /**
     * Each contact is committed in its own batch, so contacts written before a failing one stay
     * written. Any throwable, checked or not, leaves through rethrowUnchecked with its own type.
     * The list is cast unchecked, so elements that are not NFContact throw ClassCastException in
     * the loop.
     */
    @Override
    public final void saveContacts(List list) {
        try {
            for (NFContact contact : (List<NFContact>) list) {
                Context helperContext = this.helper.context;
                // An empty ContentValues creates a raw contact with provider defaults; the
                // returned URI carries the new row id that every data row below must reference.
                Uri uri = helperContext.getContentResolver().insert(ContactsContract.RawContacts.CONTENT_URI, new ContentValues());
                // A null URI means no row was made; InternalError ends the whole save here and
                // leaves the later contacts unwritten.
                if (uri == null) {
                    throw new InternalError();
                }
                // For example, a returned URI ending in /42 gives 42, which goes into the
                // raw_contact_id column of every operation for this contact.
                long parseId = ContentUris.parseId(uri);
                ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                Uri dataUri = ContactsReader.DATA_URI;
                // The name row stores the display name in data1. Each loop below adds one row per
                // element, so an empty list adds none, and type codes go into data2 as Integer.
                operations.add(ContentProviderOperation.newInsert(dataUri).withValue("raw_contact_id", Long.valueOf(parseId))
                        .withValue("mimetype", "vnd.android.cursor.item/name").withValue("data1", contact.displayName).build());
                for (PhoneNumber phone : (List<PhoneNumber>) contact.phoneNumbers) {
                    operations.add(ContentProviderOperation.newInsert(dataUri).withValue("raw_contact_id", Long.valueOf(parseId))
                            .withValue("mimetype", "vnd.android.cursor.item/phone_v2").withValue("data1", phone.number)
                            .withValue("data2", Integer.valueOf(phone.type)).build());
                }
                for (Email email : (List<Email>) contact.emails) {
                    operations.add(ContentProviderOperation.newInsert(dataUri)
                            .withValue("mimetype", "vnd.android.cursor.item/email_v2")
                            .withValue("raw_contact_id", Long.valueOf(parseId)).withValue("data1", email.email)
                            .withValue("data2", Integer.valueOf(email.type)).build());
                }
                for (Note note : (List<Note>) contact.notes) {
                    operations.add(ContentProviderOperation.newInsert(dataUri).withValue("mimetype", "vnd.android.cursor.item/note")
                            .withValue("raw_contact_id", Long.valueOf(parseId)).withValue("data1", note.note).build());
                }
                for (Organization organization : (List<Organization>) contact.organizations) {
                    operations.add(ContentProviderOperation.newInsert(dataUri)
                            .withValue("mimetype", "vnd.android.cursor.item/organization")
                            .withValue("raw_contact_id", Long.valueOf(parseId)).withValue("data1", organization.company)
                            .withValue("data4", organization.title).withValue("data5", organization.department)
                            .withValue("data6", organization.jobDescription)
                            .withValue("data9", organization.officeLocation).build());
                }
                for (Website website : (List<Website>) contact.websites) {
                    operations.add(ContentProviderOperation.newInsert(dataUri)
                            .withValue("mimetype", "vnd.android.cursor.item/website")
                            .withValue("raw_contact_id", Long.valueOf(parseId))
                            .withValue("data2", Integer.valueOf(website.type)).withValue("data1", website.url).build());
                }
                for (InstantMessaging im : (List<InstantMessaging>) contact.ims) {
                    operations.add(ContentProviderOperation.newInsert(dataUri).withValue("mimetype", "vnd.android.cursor.item/im")
                            .withValue("raw_contact_id", Long.valueOf(parseId))
                            .withValue("data2", Integer.valueOf(im.type)).withValue("data5", im.protocol)
                            .withValue("data1", im.data).build());
                }
                // The formatted address goes in data1, with street in data4, city in data7, region
                // in data8, post code in data9, country in data10 and type in data2.
                for (Address address : (List<Address>) contact.addresses) {
                    operations.add(ContentProviderOperation.newInsert(dataUri).withValue("raw_contact_id", Long.valueOf(parseId))
                            .withValue("mimetype", "vnd.android.cursor.item/postal-address_v2")
                            .withValue("data1", address.formattedAddress)
                            .withValue("data10", address.country).withValue("data8", address.region)
                            .withValue("data7", address.city).withValue("data4", address.street)
                            .withValue("data9", address.postCode).withValue("data2", Integer.valueOf(address.type))
                            .build());
                }
                // All rows for this contact go in one applyBatch call to the contacts authority;
                // the raw contact inserted above is outside this batch and already exists if the
                // batch throws.
                helperContext.getContentResolver().applyBatch("com.android.contacts", operations);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final List loadContacts() {
        return this.helper.loadContacts(null);
    }

    /**
     * Both sides become sets, so duplicate input contacts appear once. Only contacts absent from
     * the reader's details are kept, matched by the elements' equals and hashCode.
     */
    @Override
    public final List filterContacts(List contacts) {
        Set set = CollectionOps.toSet(this.helper.loadContactDetails(null));
        return CollectionOps.toList(CollectionOps.subtract((Iterable) CollectionOps.toSet(contacts), (Iterable) set));
    }

    /**
     * Each item must be a String holding a decimal id, or Long.parseLong throws
     * NumberFormatException. Details are concatenated in input order, so ids "3" then "7" give all
     * rows for 3 followed by all rows for 7; an empty input gives an empty list.
     */
    @Override
    public final ArrayList copyToArrayList(List items) {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            arrayList.addAll(this.helper.loadContactDetails(Long.valueOf(Long.parseLong((String) iterator.next()))));
        }
        return arrayList;
    }

    @Override
    public final int getVersion() {
        // Queries every row of the contacts URI with no projection, selection or sort order; only
        // the row count is used, and a null cursor yields 0.
        Cursor query = this.helper.context.getContentResolver().query(ContactsReader.CONTACTS_URI, null, null, null);
        if (query != null) {
            int count;
            try {
                count = query.getCount();
            } catch (Throwable th) {
                // On failure the pending throwable is handed to closeFinally with the cursor and
                // then rethrown; on success closeFinally gets null after the count is read.
                Closeables.closeFinally(query, th);
                throw th;
            }
            Closeables.closeFinally(query, null);
            return count;
        }
        return 0;
    }

    // Lets checked exceptions from the content provider pass without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to a type variable is erased, so nothing is checked at runtime and the
        // throwable is thrown as itself.
        throw (T) thrown;
    }
}
