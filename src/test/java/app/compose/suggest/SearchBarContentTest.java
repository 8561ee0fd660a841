/*
 * Checks SearchBarContent.countSections, the list row a side-bar letter scrolls to in a list where
 * every section has a header row followed by its entries.
 */
package app.compose.suggest;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

/** The contact list's letter jump: the row that a side-bar letter scrolls to. */
public final class SearchBarContentTest {

    /**
     * The TreeMap orders keys by char value, so '#' (35) comes before 'A' (65) and the order is #,
     * A, C, Z.
     */
    private static TreeMap<Character, List<Integer>> sections() {
        TreeMap<Character, List<Integer>> grouped = new TreeMap<>();
        grouped.put('#', Arrays.asList(0));
        grouped.put('A', Arrays.asList(1, 2, 3));
        grouped.put('C', Arrays.asList(4, 5));
        grouped.put('Z', Arrays.asList(6));
        return grouped;
    }

    @Test
    public void aLetterScrollsPastEveryEarlierHeaderAndEntry() {
        // '#' (1 entry + header) and 'A' (3 entries + header) come before 'C'.
        assertEquals(6, SearchBarContent.Companion.countSections(sections(), 'C'));
        // For 'Z': # (1+1) + A (3+1) + C (2+1) = 9.
        assertEquals(9, SearchBarContent.Companion.countSections(sections(), 'Z'));
    }

    @Test
    public void theFirstOrAnAbsentLetterGoesToTheTop() {
        assertEquals(0, SearchBarContent.Companion.countSections(sections(), '#'));
        // 'B' has no section; the result is 0, not the 6 rows that come before where B would sit.
        assertEquals(0, SearchBarContent.Companion.countSections(sections(), 'B'));
    }
}
