package app.filestore.sync

import app.file.FileEntry

suspend fun DbBackedFileSystem.syncEntry(source: FileEntry, target: FileEntry) {
	// Directories sync the whole target path; files only ensure their entity chain.
	if (source.isDirectory) {
		syncPath(target)
	} else {
		// When the source has no root, nothing is recorded.
		source.root?.let { ensureEntityChain(it, source.path) }
	}
}
