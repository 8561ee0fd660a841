/*
 * Round-trips Note through the default Json and checks that a note missing its text is refused.
 */
package app.contact.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A contact's note goes into the backup as JSON and comes back equal. */
public final class NoteSerializationTest {

    @Test
    public void aNoteSurvivesTheRoundTrip() {
        KSerializer serializer = Note.Companion.serializer();
        Note note = new Note(42L, "生日 3月1日");
        String json = Json.Default.encodeToString(serializer, note);
        // The long contactId is written as a bare JSON number under the key contactId.
        assertTrue(json, json.contains("\"contactId\":42"));
        assertEquals(note, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void aMissingFieldIsRefused() {
        try {
            // Only contactId is present, so decoding must stop with MissingFieldException.
            Json.Default.decodeFromString(Note.Companion.serializer(), "{\"contactId\":1}");
            fail("decoded a note without its text");
        } catch (MissingFieldException expected) {
        }
    }
}
