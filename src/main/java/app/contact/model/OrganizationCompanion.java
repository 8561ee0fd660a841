/*
 * Hands out the shared OrganizationSerializer instance through Organization.Companion.
 */
package app.contact.model;

public final class OrganizationCompanion {
    public W6.a_2 serializer() {
        return OrganizationSerializer.INSTANCE;
    }
}
