/*
 * Passes the count of rows before the section of cStart to ListState.f.
 */
package app.compose.suggest

import B.F_2 as ListState
import java.util.TreeMap

suspend fun LookupCoroutine(listState: ListState, cStart: Char, groupedContacts: TreeMap<Char, List<Int>>) {
    ListState.f(listState, SearchBarContent.countSections(groupedContacts, cStart))
}
