/*
 * Forwards a delete to ensureEntityChain with the target and the source's path.
 */
package app.filestore.sync

import app.file.FileEntry

suspend fun DbBackedFileSystem.deleteEntry(target: FileEntry, source: FileEntry) {
	ensureEntityChain(target, source.path)
}
