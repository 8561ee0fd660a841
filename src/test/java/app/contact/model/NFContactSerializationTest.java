/*
 * Round-trips NFContact through kotlinx.serialization's default Json, once with every nested row
 * type filled and once with empty lists. The second test checks which fields decoding requires by
 * removing them from the encoded text.
 */
package app.contact.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A whole contact, every row type nested, goes into the backup as JSON and comes back equal. */
public final class NFContactSerializationTest {
    /**
     * One untyped serializer from the companion, shared by both tests for encoding and decoding.
     */
    private static final KSerializer SERIALIZER = NFContact.Companion.serializer();

    @Test
    public void aContactWithEveryRowSurvivesTheRoundTrip() {
        // Each row list holds one entry, so every nested row serializer is used once on the way
        // out and back.
        NFContact contact = new NFContact(9, "张三", null, new ArrayList(List.of(new PhoneNumber(2, 9, "13800000001"))),
                new ArrayList(List.of(new Email(1, 9, "z@example.com"))), new ArrayList(List.of(new InstantMessaging(9, 3, "qq", "10001"))),
                new ArrayList(List.of(new Website(1, 9, "https://example.com"))),
                new ArrayList(List.of(new Organization(9, "Acme", "CEO", "Board", "runs it", "Beijing"))),
                new ArrayList(List.of(new Note(9, "note"))),
                new ArrayList(List.of(new Address(9, 1, "北京", "100000", "BJ", "CN", "Beijing", "Main St"))));
        String json = Json.Default.encodeToString(SERIALIZER, contact);
        NFContact back = (NFContact) Json.Default.decodeFromString(SERIALIZER, json);
        assertEquals(contact, back);
        assertEquals(9, back.id);
        assertEquals("Acme", ((Organization) back.organizations.get(0)).company);
        assertEquals("100000", ((Address) back.addresses.get(0)).postCode);
    }

    @Test
    public void theIdIsOptionalAndTheNameIsNot() {
        String json = Json.Default.encodeToString(SERIALIZER, new NFContact(5, "Bob", null, new ArrayList(), new ArrayList(),
                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList()));
        assertTrue(json, json.contains("\"displayName\":\"Bob\""));
        // The removed text includes the trailing comma, so the JSON stays valid only because id is
        // not the last field; decoding still works, so id has a default.
        NFContact noId = (NFContact) Json.Default.decodeFromString(SERIALIZER, json.replace("\"id\":5,", ""));
        assertEquals("Bob", noId.displayName);
        try {
            // With displayName removed, decoding must throw MissingFieldException; any other
            // exception type fails the test.
            Json.Default.decodeFromString(SERIALIZER, json.replace("\"displayName\":\"Bob\",", ""));
            fail("decoded a contact without its name");
        } catch (MissingFieldException expected) {
        }
    }
}
