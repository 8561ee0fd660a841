/*
 * Returns the shared NFContactSerializer singleton for NFContact values.
 */
package app.contact.model;

import kotlinx.serialization.KSerializer;

public final class NFContactCompanion {
    public final KSerializer serializer() {
        return NFContactSerializer.INSTANCE;
    }
}
