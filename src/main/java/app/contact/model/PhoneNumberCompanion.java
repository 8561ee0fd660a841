/*
 * Hands out the shared PhoneNumberSerializer instance through PhoneNumber.Companion.
 */
package app.contact.model;

public final class PhoneNumberCompanion {
    public W6.a_2 serializer() {
        return PhoneNumberSerializer.INSTANCE;
    }
}
