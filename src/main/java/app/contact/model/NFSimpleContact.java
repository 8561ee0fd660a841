/*
 * Immutable summary of a contact: id, required display name, optional avatar URI and a
 * one-character initial taken from the name. The initial is computed in the primary constructor,
 * and in the mask constructor unless supplied, and is ignored by equals, hashCode and toString.
 * The mask constructor requires id, displayName and avatarUri.
 */
package app.contact.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NFSimpleContact {

	public static final NFSimpleContactCompanion Companion = new NFSimpleContactCompanion();

	public final long id;

	public final String displayName;

	public final String avatarUri;

	// First character of the display name
	public final String initial;

	public NFSimpleContact(long id, String displayName, String avatarUri) {
		// displayName must not be null; an empty name gets an empty initial.
		Intrinsics.checkNotNullParameter(displayName, "displayName");

		this.id = id;
		this.displayName = displayName;
		this.avatarUri = avatarUri;
		// substring(0, 1) takes the first char, so "abc" yields "a".
		String substring = displayName.isEmpty() ? "" : displayName.substring(0, 1);
		Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
		this.initial = substring;
	}

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NFSimpleContact)) {
         return false;
      } else {
         NFSimpleContact other = (NFSimpleContact)o;
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.avatarUri, other.avatarUri);
         }
      }
   }

    @Override
    public final int hashCode() {
      // A 31-multiplier chain over id, displayName and avatarUri; id 1, displayName "" and a null
      // avatar give (1 * 31 + 0) * 31 + 0 = 961.
      int result = (Long.hashCode(this.id) * 31 + this.displayName.hashCode()) * 31;
      String avatar = this.avatarUri;
      int avatarHash;
      if (avatar == null) {
         avatarHash = 0;
      } else {
         avatarHash = avatar.hashCode();
      }

      return result + avatarHash;
   }

    @Override
    public final String toString() {
       return "NFSimpleContact(id=" + this.id + ", displayName=" + this.displayName + ", avatarUri=" + this.avatarUri + ')';
    }

	// The initial is derived from the display name when it was not serialized
	public NFSimpleContact(int _haveCallerConstructor, long id, String displayName, String avatarUri, String initial) {
		// Mask 7 covers id, displayName and avatarUri; mask 7 recomputes the initial, while mask
		// 15 keeps the initial argument unchanged.
		if (7 != (_haveCallerConstructor & 7)) {
			PluginExceptionsKt.throwMissingFieldException(_haveCallerConstructor, 7, NFSimpleContactSerializer.descriptor);
			throw null;
		}
		this.id = id;
		this.displayName = displayName;
		this.avatarUri = avatarUri;
		// Bit 8 is the optional initial. When it is absent, the initial is recomputed (empty
		// for an empty displayName).
		if ((_haveCallerConstructor & 8) == 0) {
			String substring = displayName.isEmpty() ? "" : displayName.substring(0, 1);
			Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
			this.initial = substring;
		} else {
			this.initial = initial;
		}
	}
}
