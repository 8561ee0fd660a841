/*
 * Calls ensureRootEntity; any Exception is logged, not rethrown, so callers never see setup
 * failures.
 */
package app.filestore.sync

suspend fun DbBackedFileSystem.setupStore() {
	try {
		ensureRootEntity()
	} catch (e: Exception) {
		logger.error(e, "setup file store database failed!")
	}
}
