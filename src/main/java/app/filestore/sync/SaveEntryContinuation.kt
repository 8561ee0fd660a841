/*
 * Forwards a save to ensureEntityChain, passing the entry and the given name.
 */
package app.filestore.sync

import app.file.FileEntry

suspend fun DbBackedFileSystem.saveEntry(entry: FileEntry, name: String) {
	ensureEntityChain(entry, name)
}
