/*
 * Immutable note text attached to a contact. Equality and hashing depend on the note string alone;
 * the mask constructor, used by NoteSerializer, requires both elements.
 */
package app.contact.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

public final class Note {

	public static final NoteCompanion Companion = new NoteCompanion();

	public final long contactId;

	public final String note;

	public Note(long contactId, String note) {
		// A null note fails here, before any field is set.
		Intrinsics.checkNotNullParameter(note, "note");

		this.contactId = contactId;
		this.note = note;
	}

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Note)) {
         return false;
      } else {
         Note other = (Note)o;
         // contactId is ignored, so the same text under two contacts compares equal, matching
         // hashCode.
         return Intrinsics.areEqual(this.note, other.note);
      }
    }

    @Override
    public final int hashCode() {
      return this.note.hashCode();
    }

    @Override
    public final String toString() {
      StringBuilder builder = (new StringBuilder("Note(contactId=")).append(this.contactId).append(", note=");
      return StringBuilders.appendAndBuild(builder, this.note, ')');
    }

	public Note(int _haveCallerConstructor, long contactId, String note) {
		// Mask 3 means contactId and note were both read; mask 1, for example, throws.
		if (3 != (_haveCallerConstructor & 3)) {
			PluginExceptionsKt.throwMissingFieldException(_haveCallerConstructor, 3, NoteSerializer.DESCRIPTOR);
			throw null;
		}
		this.contactId = contactId;
		this.note = note;
	}
}
