/*
 * Result wrapper around one SearchQuery. equals and hashCode depend on storage alone, and toString
 * prints Success(storage=...).
 */
package app.backup.ui;

import storage.SearchQuery;

public final class SuccessResult implements UiResult
{
	public final SearchQuery storage;

	public SuccessResult(SearchQuery storage)
	{
		this.storage = storage;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof SuccessResult))
		{
			return false;
		}
		SuccessResult result = (SuccessResult) other;
		if (!D6.k.a(storage, result.storage))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// storage.hashCode() is called directly, so storage must be non-null here.
		return storage.hashCode();
	}

	@Override
	public final String toString()
	{
		return "Success(storage=" + storage + ")";
	}
}
