/*
 * Returns the shared NFSimpleContactSerializer singleton for NFSimpleContact values.
 */
package app.contact.model;

import kotlinx.serialization.KSerializer;

public final class NFSimpleContactCompanion {
    public final KSerializer serializer() {
        return NFSimpleContactSerializer.INSTANCE;
    }
}
