/*
 * Holds one contact: a long id, a display name, a photo URI string and seven lists of detail
 * records (phone numbers, emails, IMs, websites, organizations, notes, addresses). One constructor
 * is fed by the deserializer with a bitmask of the fields present, and the other takes ArrayLists
 * directly. equals and hashCode use the display name and the seven lists, so two contacts that
 * differ only in id or photoUri are equal.
 */
package app.contact.model;

import a7.O_2;

import java.util.ArrayList;
import java.util.List;

public final class NFContact {
    public static final NFContactCompanion Companion = new NFContactCompanion();
    /**
     * Indexed by field position: id, displayName and photoUri (0–2) have null entries, and
     * positions 3–9 wrap the item serializers in list order, phoneNumbers through addresses.
     */
    public static final W6.a_2[] childSerializers = {null, null, null, new a7.c_2(PhoneNumberSerializer.INSTANCE), new a7.c_2(EmailSerializer.INSTANCE), new a7.c_2(InstantMessagingSerializer.INSTANCE), new a7.c_2(WebsiteSerializer.INSTANCE), new a7.c_2(OrganizationSerializer.INSTANCE), new a7.c_2(NoteSerializer.INSTANCE), new a7.c_2(AddressSerializer.INSTANCE)};
    public final List addresses;
    public final List emails;
    public final String displayName;
    public final List ims;
    public final long id;
    public final List notes;
    public final List organizations;
    public final List phoneNumbers;
    public final String photoUri;
    public final List websites;

    // Used by the serializer; every field except id is required, and id defaults to 0.
    public NFContact(int seenFields, long id, String displayName, String photoUri, List phoneNumbers, List emails, List ims, List websites, List organizations, List notes, List addresses) {
        // 0x3fe (1022) covers bits 1–9, one per field from displayName to addresses, and leaves
        // bit 0 (id) out. Example: 1023 and 1022 pass, while 1020 lacks bit 1 (displayName) and
        // takes the O_2.e path; throw null then raises NullPointerException if that call returns.
        if (1022 != (seenFields & 0x3fe)) {
            O_2.e(seenFields, 1022, NFContactSerializer.DESCRIPTOR);
            throw null;
        }
        // A clear bit 0 means id never appeared in the input, so the id argument is ignored.
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.displayName = displayName;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
        this.emails = emails;
        this.ims = ims;
        this.websites = websites;
        this.organizations = organizations;
        this.notes = notes;
        this.addresses = addresses;
    }

    public NFContact(long id, String displayName, String photoUri, ArrayList phoneNumbers, ArrayList emails, ArrayList ims, ArrayList websites, ArrayList organizations, ArrayList notes, ArrayList addresses) {
        D6.k.f(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
        this.emails = emails;
        this.ims = ims;
        this.websites = websites;
        this.organizations = organizations;
        this.notes = notes;
        this.addresses = addresses;
    }

    public boolean equals(Object other) {
        if (other == null || !(other instanceof NFContact)) {
            return false;
        }
        NFContact nFContact = (NFContact) other;
        return D6.k.a(this.displayName, nFContact.displayName) && D6.k.a(this.phoneNumbers, nFContact.phoneNumbers) && D6.k.a(this.emails, nFContact.emails) && D6.k.a(this.ims, nFContact.ims) && D6.k.a(this.websites, nFContact.websites) && D6.k.a(this.organizations, nFContact.organizations) && D6.k.a(this.notes, nFContact.notes) && D6.k.a(this.addresses, nFContact.addresses);
    }

    public int hashCode() {
        // Folds h = displayName, then h = h*31 + next over phoneNumbers, emails, ims, websites,
        // organizations, notes and addresses, with int wraparound. Each of these eight fields is
        // dereferenced, so all must be non-null here.
        return this.addresses.hashCode() + ((this.notes.hashCode() + ((this.organizations.hashCode() + ((this.websites.hashCode() + ((this.ims.hashCode() + ((this.emails.hashCode() + ((this.phoneNumbers.hashCode() + (this.displayName.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "NFContact(id=" + this.id + ", displayName=" + this.displayName + ", photoUri=" + this.photoUri + ", phoneNumbers=" + this.phoneNumbers + ", emails=" + this.emails + ", ims=" + this.ims + ", websites=" + this.websites + ", organizations=" + this.organizations + ", notes=" + this.notes + ", addresses=" + this.addresses + ")";
    }
}
