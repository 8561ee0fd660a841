/*
 * Reads contacts from the Android contacts provider and assembles them into full contact records.
 * loadContacts queries the contacts table for id and display name, and readContactRows turns that
 * cursor into row entities. loadContactDetails runs seven separate queries for phones, emails,
 * instant messaging, postal addresses, organizations, websites and notes, each into its own list.
 * It then fetches the contacts through loadContacts and attaches to each one the rows whose
 * contact id matches. A non-null contactId narrows every query to one contact, and a null one
 * reads all rows of each kind.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stdlib.CollectionUtils;
import stdlib.CursorCloser;
import stdlib.EmptyContacts;

import app.contact.model.Address;
import app.contact.model.Email;
import app.contact.model.InstantMessaging;
import app.contact.model.NFContact;
import app.contact.model.NFSimpleContact;
import app.contact.model.Note;
import app.contact.model.Organization;
import app.contact.model.PhoneNumber;
import app.contact.model.Website;

public final class ContactsReader {
    /**
     * Columns requested from the contacts table; readContactRows looks up exactly these three
     * names, so removing one gives it a missing column index.
     */
    public static final String[] PROJECTION = new String[]{"_id", "display_name", "has_phone_number"};
    /**
     * Used only by loadContacts; the contact id filter there is on "_id" because this table is
     * keyed by contact.
     */
    public static final Uri CONTACTS_URI = ContactsContract.Contacts.CONTENT_URI;
    /**
     * Generic data table that holds every kind of detail row, so each query against it must also
     * filter on mimetype to get one kind.
     */
    public static final Uri DATA_URI = ContactsContract.Data.CONTENT_URI;
    /**
     * Source of the ContentResolver for every query in this class.
     */
    public final Context context;

    public ContactsReader(Context context) {
        super();
        // A null context is rejected at construction, so later getContentResolver calls can rely
        // on it.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Builds one SimpleContactEntity per remaining row, in cursor order. The caller owns the
     * cursor: this method neither closes it nor moves it back to the start.
     */
    public static ArrayList readContactRows(Cursor cursor) {
        ArrayList rows = new ArrayList();
        int idIndex = cursor.getColumnIndex("_id");
        int nameIndex = cursor.getColumnIndex("display_name");
        int hasPhoneIndex = cursor.getColumnIndex("has_phone_number");
        // On a freshly returned cursor the first moveToNext lands on row one; a cursor that was
        // already advanced would have its earlier rows skipped.
        while(cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            String displayName = cursor.isNull(nameIndex) ? "" : cursor.getString(nameIndex);
            int hasPhoneNumber = cursor.getInt(hasPhoneIndex);
            // A missing display name becomes an empty string, and the check runs before the entity is built.
            Intrinsics.checkNotNull(displayName);
            rows.add(new SimpleContactEntity(hasPhoneNumber, id, displayName));
        }

        return rows;
    }

    /**
     * Returns one NFContact per contact found by loadContacts, each holding its own phones,
     * emails, messengers, websites, organizations, notes and addresses. With a contactId the list
     * has at most that one contact; with null it covers every contact. Each kind is a full
     * provider query, so a failure in any of them propagates and stops the whole load.
     */
    public final ArrayList loadContactDetails(Long contactId) {
        Cursor cursor;
        Context context = this.context;

        // phones

        ArrayList phones = new ArrayList();
        // For phone rows data2 holds the number type and data1 the number itself.
        String[] phoneProjection = new String[]{"contact_id", "data2", "data1"};
        Bundle phoneArgs;
        // With an id the query is limited to that contact, otherwise all rows are read.
        if(contactId != null) {
            // Selection arguments are strings, so the id is converted; for contactId 42 the query
            // becomes contact_id = ? with {"42"}.
            String[] selectionArgs = new String[]{String.valueOf(contactId.longValue())};
            phoneArgs = new Bundle();
            phoneArgs.putString("android:query-arg-sql-selection", "contact_id = ?");
            phoneArgs.putStringArray("android:query-arg-sql-selection-args", selectionArgs);
        }
        else {
            // A null bundle applies no selection, so every phone row on the device is read.
            phoneArgs = null;
        }
        // The query may return null, in which case phones stays empty and that contact simply has
        // no numbers.
        cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, phoneProjection, phoneArgs, null);

        if(cursor != null) {
            try {
                int contactIdIndex = cursor.getColumnIndex("contact_id");
                int typeIndex = cursor.getColumnIndex("data2");
                int numberIndex = cursor.getColumnIndex("data1");
                while(cursor.moveToNext()) {
                    long rowContactId = cursor.getLong(contactIdIndex);
                    int type = cursor.getInt(typeIndex);
                    // A null number is kept as null inside PhoneNumber rather than skipped.
                    String number = cursor.isNull(numberIndex) ? null : cursor.getString(numberIndex);
                    phones.add(new PhoneNumber(type, rowContactId, number));
                }
                cursor.close();
            }
            catch(Throwable e) {
                try {
                    throw e;
                }
                finally {
                    CursorCloser.closeFinally(cursor, e);
                }
            }
            CursorCloser.closeFinally(cursor, null);
        }

        // emails

        ArrayList emails = new ArrayList();
        // Same layout as phones: data2 is the email type and data1 the address.
        String[] emailProjection = new String[]{"contact_id", "data2", "data1"};
        Bundle emailArgs;
        if(contactId != null) {
            String[] selectionArgs = new String[]{String.valueOf(contactId.longValue())};
            emailArgs = new Bundle();
            emailArgs.putString("android:query-arg-sql-selection", "contact_id = ?");
            emailArgs.putStringArray("android:query-arg-sql-selection-args", selectionArgs);
        }
        else {
            emailArgs = null;
        }
        cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, emailProjection, emailArgs, null);

        if(cursor != null) {
            try {
                int contactIdIndex = cursor.getColumnIndex("contact_id");
                int typeIndex = cursor.getColumnIndex("data2");
                int addressIndex = cursor.getColumnIndex("data1");
                while(cursor.moveToNext()) {
                    long rowContactId = cursor.getLong(contactIdIndex);
                    int type = cursor.getInt(typeIndex);
                    String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                    emails.add(new Email(type, rowContactId, address));
                }
                cursor.close();
            }
            catch(Throwable e) {
                try {
                    throw e;
                }
                finally {
                    CursorCloser.closeFinally(cursor, e);
                }
            }
            CursorCloser.closeFinally(cursor, null);
        }

        // inst_messaging

        ArrayList messengers = new ArrayList();
        // For instant messaging rows data5 holds the protocol and data1 the handle.
        String[] imProjection = new String[]{"contact_id", "data2", "data5", "data1"};
        // The bundle is always created here, unlike phones, because the generic data table needs
        // the mimetype filter even when no contact id is given.
        Bundle imArgs = new Bundle();
        // The placeholder order fixes the argument order: for contactId 42 the arguments must be
        // {"42", "vnd.android.cursor.item/im"}, id first.
        String imSelection = "contact_id = ? AND mimetype = ? ";
        if(contactId == null) {
            imSelection = "mimetype = ? ";
        }

        imArgs.putString("android:query-arg-sql-selection", imSelection);
        String[] imSelectionArgs = new String[]{"vnd.android.cursor.item/im"};
        if(contactId != null) {
            imSelectionArgs = new String[]{contactId.toString(), "vnd.android.cursor.item/im"};
        }

        imArgs.putStringArray("android:query-arg-sql-selection-args", imSelectionArgs);
        cursor = context.getContentResolver().query(ContactsReader.DATA_URI, imProjection, imArgs, null);
        if(cursor != null) {
            try {
                int contactIdIndex = cursor.getColumnIndex("contact_id");
                int typeIndex = cursor.getColumnIndex("data2");
                int protocolIndex = cursor.getColumnIndex("data5");
                int handleIndex = cursor.getColumnIndex("data1");
                while(cursor.moveToNext()) {
                    long rowContactId = cursor.getLong(contactIdIndex);
                    int type = cursor.getInt(typeIndex);
                    String handle = null;
                    String protocol = cursor.isNull(protocolIndex) ? null : cursor.getString(protocolIndex);
                    if(!cursor.isNull(handleIndex)) {
                        handle = cursor.getString(handleIndex);
                    }

                    // Argument order here is contact id then type, the reverse of PhoneNumber and
                    // Email.
                    messengers.add(new InstantMessaging(rowContactId, type, protocol, handle));
                }
                cursor.close();
            }
            catch(Throwable e) {
                try {
                    throw e;
                }
                finally {
                    CursorCloser.closeFinally(cursor, e);
                }
            }
            CursorCloser.closeFinally(cursor, null);
        }

        // addresses

        ArrayList addresses = new ArrayList();
        // Columns are read by name below: data9 postcode, data8 region, data10 country, data7
        // city, data4 street, data1 formatted address.
        String[] addressProjection = new String[]{"contact_id", "data2", "data9", "data8", "data10", "data7", "data4", "data1"};
        if(contactId != null) {
            String[] selectionArgs = new String[]{String.valueOf(contactId.longValue())};
            Bundle addressArgs = new Bundle();
            addressArgs.putString("android:query-arg-sql-selection", "contact_id = ?");
            addressArgs.putStringArray("android:query-arg-sql-selection-args", selectionArgs);
            cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI, addressProjection, addressArgs, null);
        }
        else {
            // Without an id the query gets no bundle at all and returns every postal address row.
            cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI, addressProjection, null, null);
        }

        if(cursor != null) {
            try {
                int contactIdIndex = cursor.getColumnIndex("contact_id");
                int typeIndex = cursor.getColumnIndex("data2");
                int postcodeIndex = cursor.getColumnIndex("data9");
                int regionIndex = cursor.getColumnIndex("data8");
                int countryIndex = cursor.getColumnIndex("data10");
                int cityIndex = cursor.getColumnIndex("data7");
                int streetIndex = cursor.getColumnIndex("data4");
                int formattedIndex = cursor.getColumnIndex("data1");
                while(cursor.moveToNext()) {
                    long rowContactId = cursor.getLong(contactIdIndex);
                    int type = cursor.getInt(typeIndex);
                    String postcode = cursor.isNull(postcodeIndex) ? null : cursor.getString(postcodeIndex);
                    String region = cursor.isNull(regionIndex) ? null : cursor.getString(regionIndex);
                    String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                    String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                    String street = cursor.isNull(streetIndex) ? null : cursor.getString(streetIndex);
                    String formatted = cursor.isNull(formattedIndex) ? null : cursor.getString(formattedIndex);
                    // The constructor takes the formatted address right after the type, not in
                    // projection order, so reordering these arguments swaps fields silently.
                    addresses.add(new Address(rowContactId, type, formatted, postcode, region, country, city, street));
                }
                cursor.close();
            }
            catch(Throwable e) {
                try {
                    throw e;
                }
                finally {
                    CursorCloser.closeFinally(cursor, e);
                }
            }
            CursorCloser.closeFinally(cursor, null);
        }

        // organizations

        ArrayList organizations = new ArrayList();
        // Organization rows carry no type column, unlike phones, emails and websites.
        String[] organizationProjection = new String[]{"contact_id", "data1", "data4", "data5", "data6", "data9"};
        Bundle organizationArgs = new Bundle();
        organizationArgs.putString("android:query-arg-sql-selection",
                contactId == null ? "mimetype = ? " : "contact_id = ? AND mimetype = ? ");
        String[] organizationSelectionArgs = new String[]{"vnd.android.cursor.item/organization"};
        if(contactId != null) {
            organizationSelectionArgs = new String[]{contactId.toString(), "vnd.android.cursor.item/organization"};
        }

        organizationArgs.putStringArray("android:query-arg-sql-selection-args", organizationSelectionArgs);
        cursor = context.getContentResolver().query(ContactsReader.DATA_URI, organizationProjection, organizationArgs, null);
        if(cursor != null) {
            try {
                int contactIdIndex = cursor.getColumnIndex("contact_id");
                int companyIndex = cursor.getColumnIndex("data1");
                int titleIndex = cursor.getColumnIndex("data4");
                int departmentIndex = cursor.getColumnIndex("data5");
                int jobDescriptionIndex = cursor.getColumnIndex("data6");
                int officeLocationIndex = cursor.getColumnIndex("data9");
                while(cursor.moveToNext()) {
                    long rowContactId = cursor.getLong(contactIdIndex);
                    String company = cursor.isNull(companyIndex) ? null : cursor.getString(companyIndex);
                    String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    String department = cursor.isNull(departmentIndex) ? null : cursor.getString(departmentIndex);
                    String jobDescription = cursor.isNull(jobDescriptionIndex) ? null : cursor.getString(jobDescriptionIndex);
                    String officeLocation = cursor.isNull(officeLocationIndex) ? null : cursor.getString(officeLocationIndex);
                    organizations.add(new Organization(rowContactId, company, title, department, jobDescription, officeLocation));
                }
                cursor.close();
            }
            catch(Throwable e) {
                try {
                    throw e;
                }
                finally {
                    CursorCloser.closeFinally(cursor, e);
                }
            }
            CursorCloser.closeFinally(cursor, null);
        }

        // websites

        ArrayList websites = new ArrayList();
        // Website rows use data2 for the type and data1 for the URL.
        String[] websiteProjection = new String[]{"contact_id", "data2", "data1"};
        Bundle websiteArgs = new Bundle();
        websiteArgs.putString("android:query-arg-sql-selection",
                contactId == null ? "mimetype = ? " : "contact_id = ? AND mimetype = ? ");
        String[] websiteSelectionArgs = new String[]{"vnd.android.cursor.item/website"};
        if(contactId != null) {
            websiteSelectionArgs = new String[]{contactId.toString(), "vnd.android.cursor.item/website"};
        }

        websiteArgs.putStringArray("android:query-arg-sql-selection-args", websiteSelectionArgs);
        cursor = context.getContentResolver().query(ContactsReader.DATA_URI, websiteProjection, websiteArgs, null);
        if(cursor != null) {
            try {
                int contactIdIndex = cursor.getColumnIndex("contact_id");
                int typeIndex = cursor.getColumnIndex("data2");
                int urlIndex = cursor.getColumnIndex("data1");
                while(cursor.moveToNext()) {
                    long rowContactId = cursor.getLong(contactIdIndex);
                    int type = cursor.getInt(typeIndex);
                    String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                    websites.add(new Website(type, rowContactId, url));
                }
                cursor.close();
            }
            catch(Throwable e) {
                try {
                    throw e;
                }
                finally {
                    CursorCloser.closeFinally(cursor, e);
                }
            }
            CursorCloser.closeFinally(cursor, null);
        }

        // notes

        ArrayList notes = new ArrayList();
        // Notes have only the text column besides the contact id.
        String[] noteProjection = new String[]{"contact_id", "data1"};
        Bundle noteArgs = new Bundle();
        noteArgs.putString("android:query-arg-sql-selection",
                contactId == null ? "mimetype = ? " : "contact_id = ? AND mimetype = ? ");
        String[] noteSelectionArgs = new String[]{"vnd.android.cursor.item/note"};
        if(contactId != null) {
            noteSelectionArgs = new String[]{contactId.toString(), "vnd.android.cursor.item/note"};
        }

        noteArgs.putStringArray("android:query-arg-sql-selection-args", noteSelectionArgs);
        cursor = context.getContentResolver().query(ContactsReader.DATA_URI, noteProjection, noteArgs, null);
        if(cursor != null) {
            try {
                int contactIdIndex = cursor.getColumnIndex("contact_id");
                int noteIndex = cursor.getColumnIndex("data1");
                while(cursor.moveToNext()) {
                    long rowContactId = cursor.getLong(contactIdIndex);
                    String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                    // A note with null text is dropped, so contacts never get empty Note entries,
                    // while the other kinds keep null fields.
                    if(note != null) {
                        notes.add(new Note(rowContactId, note));
                    }
                }
                cursor.close();
            }
            catch(Throwable e) {
                try {
                    throw e;
                }
                finally {
                    CursorCloser.closeFinally(cursor, e);
                }
            }
            CursorCloser.closeFinally(cursor, null);
        }

        // contacts

        Iterable contacts = this.loadContacts(contactId);
        ArrayList details = new ArrayList(CollectionUtils.sizeOrDefault(contacts, 10));
        // Each detail list is scanned in full for every contact, so cost grows as contacts times
        // rows; for phones with contact ids [5, 7, 5], contact 5 gets two numbers and contact 7
        // one.
        for(Object item: contacts) {
            NFSimpleContact contact = (NFSimpleContact)item;
            long id = contact.id;
            ArrayList contactPhones = new ArrayList();
            for(Object phone: phones) {
                if(((PhoneNumber)phone).contactId == contact.id) {
                    contactPhones.add(phone);
                }
            }

            ArrayList contactEmails = new ArrayList();
            for(Object email: emails) {
                if(((Email)email).contactId == contact.id) {
                    contactEmails.add(email);
                }
            }

            ArrayList contactMessengers = new ArrayList();
            for(Object messenger: messengers) {
                if(((InstantMessaging)messenger).contactId == contact.id) {
                    contactMessengers.add(messenger);
                }
            }

            ArrayList contactWebsites = new ArrayList();
            for(Object website: websites) {
                if(((Website)website).contactId == contact.id) {
                    contactWebsites.add(website);
                }
            }

            ArrayList contactOrganizations = new ArrayList();
            for(Object organization: organizations) {
                if(((Organization)organization).contactId == contact.id) {
                    contactOrganizations.add(organization);
                }
            }

            ArrayList contactNotes = new ArrayList();
            for(Object note: notes) {
                if(((Note)note).contactId == contact.id) {
                    contactNotes.add(note);
                }
            }

            ArrayList contactAddresses = new ArrayList();
            for(Object address: addresses) {
                if(((Address)address).contactId == contact.id) {
                    contactAddresses.add(address);
                }
            }

            // avatarUri is whatever loadContacts set, which is null for every contact it builds.
            details.add(new NFContact(id, contact.displayName,
                    contact.avatarUri, contactPhones, contactEmails, contactMessengers, contactWebsites,
                    contactOrganizations, contactNotes, contactAddresses));
        }

        return details;
    }

    /**
     * Returns lightweight contacts with id and display name only, filtered to one id when
     * contactId is non-null.
     */
    public final List loadContacts(Long contactId) {
        // Returned unchanged when the provider hands back a null cursor.
        List contacts = EmptyContacts.INSTANCE;

        Bundle queryArgs = null;
        if(contactId != null) {
            long id = contactId.longValue();
            String[] selectionArgs = new String[]{String.valueOf(id)};
            queryArgs = new Bundle();
            queryArgs.putString("android:query-arg-sql-selection", "_id = ?");
            queryArgs.putStringArray("android:query-arg-sql-selection-args", selectionArgs);
        }

        ContentResolver contentResolver = this.context.getContentResolver();
        // A null bundle reads every contact; otherwise only the row whose _id equals contactId.
        Cursor cursor = contentResolver.query(ContactsReader.CONTACTS_URI, ContactsReader.PROJECTION,
                queryArgs, null);

        if(cursor != null) {
            ArrayList simpleContacts;
            try {
                ArrayList rows = ContactsReader.readContactRows(cursor);
                // The row count is used as the initial capacity of the result list.
                simpleContacts = new ArrayList(CollectionUtils.sizeOrDefault(rows, 10));
                Iterator iterator = rows.iterator();
                while(iterator.hasNext()) {
                    SimpleContactEntity row = (SimpleContactEntity)iterator.next();
                    Intrinsics.checkNotNullParameter(row, "<this>");
                    // The has_phone_number value read into each row is not carried over, and the
                    // avatar is always null here.
                    simpleContacts.add(new NFSimpleContact(row.id, row.displayName, null));
                }
            }
            catch(Throwable e) {
                try {
                    throw e;
                }
                finally {
                    CursorCloser.closeFinally(cursor, e);
                }
            }

            CursorCloser.closeFinally(cursor, null);
            // Reached only when reading the rows succeeded; a throwable has already propagated
            // after the cursor was passed to closeFinally.
            contacts = simpleContacts;
        }

        return contacts;
    }
}
