/*
 * Holds what a Room DAO for t_resource works with: its database, date converters, insert adapter
 * and statement adapter. These are public fields set after construction; kind is fixed by the
 * constructor.
 */
package mediastore;

import adapters.DateConverters;
import adapters.StatementAdapter;

import app.file.dao.FileEntityInsertAdapter;

import persistence.RoomDatabase;

/**
 * The Room DAO of t_resource (the stored files of each media row). NFMediaStoreDatabase_Impl builds it with kind
 * 0 and sets its fields. Also named dao.LinkDao.
 */
public final class ResourceDao {
    public final int kind;
    public DateConverters converters;
    public RoomDatabase database;
    public FileEntityInsertAdapter insertAdapter;
    public StatementAdapter statementAdapter;

    public ResourceDao(int kind) {
        this.kind = kind;
    }
}
