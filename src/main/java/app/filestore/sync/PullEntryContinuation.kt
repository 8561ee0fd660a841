/*
 * Forwards a pull to ensureEntityChain with the target and the source's path.
 */
package app.filestore.sync

import app.file.FileEntry

suspend fun DbBackedFileSystem.pullEntry(target: FileEntry, source: FileEntry) {
	ensureEntityChain(target, source.path)
}
