/*
 * Returns the shared AddressSerializer singleton for Address values.
 */
package app.contact.model;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
