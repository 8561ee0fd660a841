/*
 * Holds one phone number of a contact: the owning contactId, an int type and a number string that
 * may be null. Equality and hashing use type and number only. The constructor used by the
 * serializer checks a presence bitmask before assigning fields.
 */
package app.contact.model;

import a7.O_2;
import app.hashing.HashCombiner;
import app.util.ToStringHelper;

public final class PhoneNumber {
    public static final PhoneNumberCompanion Companion = new PhoneNumberCompanion();
    public final long contactId;
    public final String number;
    public final int type;

    // Used by the serializer; all three fields are required.
    public PhoneNumber(int seenFields, int type, long contactId, String number) {
        // 7 is bits 0–2, for contactId, type and number. Example: seenFields 5 lacks type and
        // takes the O_2.e path.
        if (7 != (seenFields & 7)) {
            O_2.e(seenFields, 7, PhoneNumberSerializer.descriptor);
            throw null;
        }
        this.contactId = contactId;
        this.type = type;
        this.number = number;
    }

    /**
     * Parameter order puts type before contactId, unlike the field indices, where contactId is 0.
     */
    public PhoneNumber(int type, long contactId, String number) {
        this.contactId = contactId;
        this.type = type;
        this.number = number;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) other;
        return this.type == phoneNumber.type && D6.k.a(this.number, phoneNumber.number);
    }

    public int hashCode() {
        String str = this.number;
        // Hash folds type, then number, leaving contactId out as equals does; a null number adds 0.
        return HashCombiner.combine(this.type, 0, 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PhoneNumber(contactId=");
        sb.append(this.contactId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", number=");
        return ToStringHelper.appendFields(sb, this.number, ')');
    }
}
