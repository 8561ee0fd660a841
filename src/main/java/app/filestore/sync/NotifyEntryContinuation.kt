/*
 * Tells entityDao about a changed entry, choosing file or directory handling by whether the source
 * is a directory.
 */
package app.filestore.sync

import app.file.FileEntry
import app.files.ui.relativePathTo

suspend fun DbBackedFileSystem.notifyEntry(source: FileEntry, target: FileEntry, entry: FileEntry) {
	if (!source.isDirectory) {
		ensureEntityChain(target, entry.path)
		entityDao.notifyFile(relativePathTo(entry, rootInfo))
	} else {
		syncPath(target)
		entityDao.notifyDirectory(relativePathTo(entry, rootInfo))
	}
}
