/*
 * Returns the shared EmailSerializer singleton for Email values.
 */
package app.contact.model;

import kotlinx.serialization.KSerializer;

public final class EmailCompanion {
    public final KSerializer serializer() {
        return EmailSerializer.INSTANCE;
    }
}
