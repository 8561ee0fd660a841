package app.filestore.sync

import app.file.FileEntry

suspend fun DbBackedFileSystem.syncEntry(source: FileEntry, target: FileEntry) {
	// Directories sync the whole target path; files only ensure their entity chain.
	if (source.isDirectory) {
		syncPath(target)
	} else {
		// When the target has no root, nothing is recorded.
		target.root?.let { ensureEntityChain(it, target.path) }
	}
}
