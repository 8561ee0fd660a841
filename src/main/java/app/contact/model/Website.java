/*
 * Holds one website of a contact: the owning contactId, an int type and a url string that may be
 * null. equals and hashCode use type and url only, while toString also shows contactId.
 */
package app.contact.model;

import a7.O_2;
import app.hashing.HashCombiner;
import app.util.ToStringHelper;

public final class Website {
    public static final WebsiteCompanion Companion = new WebsiteCompanion();
    public final long contactId;
    public final int type;
    public final String url;

    // Used by the serializer; all three fields are required.
    public Website(int seenFields, int type, long contactId, String url) {
        // Bits 0–2 (7) stand for contactId, type and url. Example: seenFields 3 lacks url and
        // takes the O_2.e path, and throw null then raises NullPointerException if that call
        // returns.
        if (7 != (seenFields & 7)) {
            O_2.e(seenFields, 7, WebsiteSerializer.descriptor);
            throw null;
        }
        this.contactId = contactId;
        this.type = type;
        this.url = url;
    }

    /**
     * Type comes before contactId in both constructors, unlike the serializer's field indices.
     */
    public Website(int type, long contactId, String url) {
        this.contactId = contactId;
        this.type = type;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Website)) {
            return false;
        }
        Website website = (Website) other;
        return this.type == website.type && D6.k.a(this.url, website.url);
    }

    public int hashCode() {
        String str = this.url;
        // Same folding as PhoneNumber: type, then url (contactId left out), with a null url adding 0.
        return HashCombiner.combine(this.type, 0, 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Website(contactId=");
        sb.append(this.contactId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        return ToStringHelper.appendFields(sb, this.url, ')');
    }
}
