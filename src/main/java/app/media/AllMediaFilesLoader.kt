/*
 * Emits the single list that listFiles("*") returns for the given entry.
 */
package app.media

import app.file.FileEntry
import kotlinx.coroutines.flow.FlowCollector

class AllMediaFilesLoader(
    private val loader: FileEntry
) {
    suspend fun run(value: FlowCollector<List<FileEntry>>) {
        value.emit(loader.listFiles("*"))
    }
}
