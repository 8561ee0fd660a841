/*
 * Opens the store database in a transaction and keeps its data, path and key once encryption
 * matches.
 */
package app.filestore.sync

import db.StoreTransactions

suspend fun DbBackedFileSystem.openDatabase(
	name: String,
	path: String,
	key: String,
	shouldEncrypt: Boolean
) {
	StoreTransactions.runInTransaction(database) {
		// When encryption is wanted but wasEncrypted is false, the database is closed and opening
		// runs again with the same arguments.
		if (shouldEncrypt && !wasEncrypted) {
			logger.info("Recreating existing unencrypted database!")
			database.close()
			openDatabase(name, path, key, shouldEncrypt)
		} else {
			logger.info("Database opened ready to sync...")
			data = readDb
			this.path = path
			this.key = key
		}
	}
}
