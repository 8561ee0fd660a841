/*
 * Immutable instant-messaging entry for a contact: numeric type, optional protocol and optional
 * data string. equals and hashCode both use type, protocol and data, so entries differing only in
 * contactId are interchangeable in hashed collections. The mask constructor serves
 * InstantMessagingSerializer and requires all four elements.
 */
package app.contact.model;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

public final class InstantMessaging {

	public static final InstantMessagingCompanion Companion = new InstantMessagingCompanion();

	public final long contactId;

	public final int type;

	public final String protocol;

	public final String data;

	/**
	 * Stores values as given; protocol and data may be null.
	 */
	public InstantMessaging(long contactId, int type, String protocol, String data) {
        this.contactId = contactId;
        this.type = type;
        this.protocol = protocol;
		this.data = data;
    }

    /**
     * Checks type, then protocol, then data, stopping at the first difference; two nulls count as
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof InstantMessaging)) {
         return false;
      } else {
         InstantMessaging other = (InstantMessaging)o;
         if (this.type != other.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.protocol, other.protocol)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, other.data);
         }
      }
    }

	@Override
	public final int hashCode() {
		int hash = 0;
		// A restored row keeps its old contactId, so equality (filterContacts) leaves it out. Combines type. Null protocol and null data each contribute 0.
		var result = HashCodes.accumulate(this.type, hash * 31, 31);
		var field = this.protocol;
		int dataHash = 0;
		if (field == null) {
			hash = 0;
		} else {
			hash = field.hashCode();
		}

		field = this.data;
		if (field != null) {
			dataHash = field.hashCode();
		}

		// The protocol hash is added and multiplied by 31, then the data hash is added; with both
		// null the result is the folded type value times 31.
		return (result + hash) * 31 + dataHash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = (new StringBuilder("InstantMessaging(contactId=")).append(this.contactId).append(", type=").append(this.type).append(", protocol=").append(this.protocol).append(", data=");
		return StringBuilders.appendAndBuild(builder, this.data, ')');
	}

	public InstantMessaging(int _haveCallerConstructor, long contactId, int type, String protocol, String data) {
		// Mask 15 means all four bits; 11, for example, lacks bit 4 (protocol) and throws.
		if (15 != (_haveCallerConstructor & 15)) {
			PluginExceptionsKt.throwMissingFieldException(_haveCallerConstructor, 15, InstantMessagingSerializer.DESCRIPTOR);
			throw null;
		}
		this.contactId = contactId;
		this.type = type;
		this.protocol = protocol;
		this.data = data;
	}
}
