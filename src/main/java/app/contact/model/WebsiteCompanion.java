/*
 * Hands out the shared WebsiteSerializer instance through Website.Companion.
 */
package app.contact.model;

public final class WebsiteCompanion {
    public W6.a_2 serializer() {
        return WebsiteSerializer.INSTANCE;
    }
}
