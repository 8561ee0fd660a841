/*
 * Immutable email entry for a contact: a numeric type plus an optional address string. Equality
 * uses type and email only, matching hashCode; the mask constructor is the decoding target of
 * EmailSerializer.
 */
package app.contact.model;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

public final class Email {

	public static final EmailCompanion Companion = new EmailCompanion();

	public final long contactId;

	public final int type;

	public final String email;

	/**
	 * The parameter order puts type before contactId, which differs from the field order and from
	 * the serializer's element order.
	 */
	public Email(int type, long contactId, String email) {
		this.contactId = contactId;
		this.type = type;
		this.email = email;
	}

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Email)) {
         return false;
      } else {
         Email other = (Email)o;
         if (this.type != other.type) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, other.email);
         }
      }
    }

    @Override
    public final int hashCode() {
      int idHash = 0;
      // A restored row keeps its old contactId, so equality (filterContacts) leaves it out. Combines type. A null email adds 0.
      int result = HashCodes.accumulate(this.type, idHash * 31, 31);
      String email = this.email;
      return result + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
      StringBuilder builder = (new StringBuilder("Email(contactId=")).append(this.contactId).append(", type=").append(this.type).append(", email=");
      return StringBuilders.appendAndBuild(builder, this.email, ')');
    }

	/**
	 * All three bits (mask 7) must be set; mask 3, for example, means email was never read and
	 * construction throws.
	 */
	public Email(int _haveCallerConstructor, int type, long contactId, String email) {
		if (7 != (_haveCallerConstructor & 7)) {
			PluginExceptionsKt.throwMissingFieldException(_haveCallerConstructor, 7, EmailSerializer.DESCRIPTOR);
			throw null;
		}
		this.contactId = contactId;
		this.type = type;
		this.email = email;
	}
}
