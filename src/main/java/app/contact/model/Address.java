/*
 * Immutable value for one postal address row tied to a contact by contactId, with a numeric type
 * and six optional text parts. Equality and hashing use type and the six strings, so copies of one
 * address under different contact ids compare equal. The second constructor is the target of
 * AddressSerializer.deserialize, which passes a bitmask of the elements it read, and all eight
 * must be present or construction fails. toString lists every field, contactId included.
 */
package app.contact.model;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

public final class Address {

	public static final AddressCompanion Companion = new AddressCompanion();

	public final long contactId;

	public final int type;

	public final String formattedAddress;

	public final String postCode;

	public final String region;

	public final String country;

	public final String city;

	public final String street;

	/**
	 * Stores the arguments as given; any string may be null and none is checked.
	 */
	public Address(
		long contactId,
	    int type,
		String formattedAddress,
		String postCode,
		String region,
		String country,
		String city,
		String street
	) {
        this.contactId = contactId;
        this.type = type;
        this.formattedAddress = formattedAddress;
        this.postCode = postCode;
        this.region = region;
        this.country = country;
        this.city = city;
        this.street = street;
    }

    /**
     * Tests type first, then formattedAddress, postCode, region, country, city and street with
     * Intrinsics.areEqual, which treats two nulls as equal; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Address)) {
            return false;
        } else {
            Address other = (Address)o;
            if (this.type != other.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.formattedAddress, other.formattedAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postCode, other.postCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.region, other.region)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, other.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, other.city)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.street, other.street);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = 0;
        int hash = this.type;
        // A restored row keeps its old contactId, so equality (filterContacts) leaves it out. Folds type in first. The string fields then follow in declared
        // order, each multiplied by 31.
        int result = HashCodes.accumulate(hash, idHash * 31, 31);
        // The locals result, partial and hash take turns as running total and current field hash;
        // each step adds one field hash and multiplies by 31.
        String field = this.formattedAddress;
        int streetHash = 0;
        int partial;
        if (field == null) {
            partial = 0;
        } else {
            partial = field.hashCode();
        }

        partial = (result + partial) * 31;
        field = this.postCode;
        if (field == null) {
            result = 0;
        } else {
            result = field.hashCode();
        }

        result = (partial + result) * 31;
        field = this.region;
        if (field == null) {
            hash = 0;
        } else {
            hash = field.hashCode();
        }

        hash = (result + hash) * 31;
        field = this.country;
        if (field == null) {
            result = 0;
        } else {
            result = field.hashCode();
        }

        result = (hash + result) * 31;
        field = this.city;
        if (field == null) {
            hash = 0;
        } else {
            hash = field.hashCode();
        }

        field = this.street;
        result = (hash + result) * 31;
        if (field != null) {
            streetHash = field.hashCode();
        }

        // Street is added without a final multiply. With every string null the result is the
        // folded type value times 31 to the fifth power, wrapping on int overflow.
        return result + streetHash;
    }

    @Override
    public final String toString() {
        // contactId is printed even though equals ignores it, so two equal addresses can print
        // differently.
        StringBuilder builder = (new StringBuilder("Address(contactId=")).append(this.contactId).append(", type=").append(this.type).append(", formattedAddress=").append(this.formattedAddress).append(", postCode=").append(this.postCode).append(", region=").append(this.region).append(", country=").append(this.country).append(", city=").append(this.city).append(", street=");
        return StringBuilders.appendAndBuild(builder, this.street, ')');
    }

	/**
	 * Deserialization constructor where bit value 1 << i marks element i as read. All eight bits
	 * (255) are required; a mask of 127, for example, means street was absent, so 127 & 255 is not
	 * 255 and a missing-field exception is raised against AddressSerializer.DESCRIPTOR.
	 */
	public Address(int _haveCallerConstructor, long contactId, int type, String formattedAddress, String postCode, String region, String country, String city, String street) {
		if (255 != (_haveCallerConstructor & 255)) {
			PluginExceptionsKt.throwMissingFieldException(_haveCallerConstructor, 255, AddressSerializer.DESCRIPTOR);
			throw null;
		}
		this.contactId = contactId;
		this.type = type;
		this.formattedAddress = formattedAddress;
		this.postCode = postCode;
		this.region = region;
		this.country = country;
		this.city = city;
		this.street = street;
	}
}
