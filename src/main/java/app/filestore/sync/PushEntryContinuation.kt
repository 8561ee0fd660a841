/*
 * Forwards a push to ensureEntityChain with the target and the source's path.
 */
package app.filestore.sync

import app.file.FileEntry

suspend fun DbBackedFileSystem.pushEntry(target: FileEntry, source: FileEntry) {
	ensureEntityChain(target, source.path)
}
