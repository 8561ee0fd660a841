/*
 * Checks the sections ContactIndex builds from contact names: sorted keys and the contacts under
 * each key.
 */
package app.compose.suggest;

import static org.junit.Assert.assertEquals;

import app.contact.model.NFSimpleContact;
import java.util.List;
import org.junit.Test;

/** ContactIndex's grouping: pinyin initials of Chinese names, Latin and lower-case names, '#' for the rest. */
public final class ContactIndexTest {
    private static NFSimpleContact contact(long id, String name) {
        return new NFSimpleContact(id, name, null);
    }

    @Test
    public void namesGroupByTheirUpperCaseInitialWithTheRestUnderHashFirst() {
        // 张三 → Z and 李四 → L by pinyin; bob and Bill both go under B in input order; "10086", ""
        // and "@home" go under '#'.
        ContactIndex index = new ContactIndex(List.of(contact(1, "张三"), contact(2, "bob"), contact(3, "Bill"),
                contact(4, "10086"), contact(5, ""), contact(6, "李四"), contact(7, "@home")));
        assertEquals(List.of('#', 'B', 'L', 'Z'), index.keys);
        assertEquals(List.of(contact(4, "10086"), contact(5, ""), contact(7, "@home")), index.sections.get('#'));
        assertEquals(List.of(contact(2, "bob"), contact(3, "Bill")), index.sections.get('B'));
        // The empty name's initial stays "" even though its contact is filed under '#'.
        assertEquals("", contact(5, "").initial);
    }
}
