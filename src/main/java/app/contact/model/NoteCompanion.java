/*
 * Returns the shared NoteSerializer singleton for Note values.
 */
package app.contact.model;

import kotlinx.serialization.KSerializer;

public final class NoteCompanion {
    public final KSerializer serializer() {
        return NoteSerializer.INSTANCE;
    }
}
