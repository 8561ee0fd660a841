package app.compose.suggest

import app.ui.ListState
import java.util.TreeMap

suspend fun LookupCoroutine(listState: ListState, cStart: Char, groupedContacts: TreeMap<Char, List<Int>>) {
    // Scrolls so the section header for cStart is the first row shown.
    listState.scrollToSection(SearchBarContent.countSections(groupedContacts, cStart))
}
