package app.compose.suggest

import java.util.Locale
import java.util.TreeMap

class SearchBarContent {
    companion object {

        /** Counts the list rows (section header plus its entries) that come before the section of [cStart]. */
        @JvmStatic fun countSections(groupedContacts: TreeMap<Char, List<Int>>, cStart: Char): Int {

            // A missing key gives -1, and the first key gives 0; both scroll to the top.
            val sectionIndex = groupedContacts.keys.indexOf(cStart)
            return if (sectionIndex > 0) {
                // Each earlier section counts its entries plus one header row, e.g. sizes 3 and 2
                // give 7.
                groupedContacts.keys
                    .takeWhile {
                        it.toString().uppercase(Locale.ROOT) < cStart.toString()
                            .uppercase(Locale.ROOT)
                    }
                    .map { cTag -> (groupedContacts[cTag]?.size ?: -1) + 1 }
                    .reduce { acc, i -> acc + i }
            }
            else {
                0
            }
        }
    }
}
