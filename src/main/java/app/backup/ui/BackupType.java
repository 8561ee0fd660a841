/*
 * Four screen modes: album or contact, each either backed up or recovered.
 */
package app.backup.ui;

public enum BackupType
{
	ALBUM_BACKUP,
	ALBUM_RECOVER,
	CONTACT_BACKUP,
	CONTACT_RECOVER;

	BackupType()
	{
	}
}
