/*
 * Returns the shared InstantMessagingSerializer singleton for InstantMessaging values.
 */
package app.contact.model;

import kotlinx.serialization.KSerializer;

public final class InstantMessagingCompanion {
    public final KSerializer serializer() {
        return InstantMessagingSerializer.INSTANCE;
    }
}
