/*
 * Creates and drops the tables of one of two index databases, picked by kind. createAllTables runs
 * each fixed CREATE statement in order, and dropAllTables drops the matching table names. The
 * statement list and the name list are chosen by the same kind test, so both calls always act on
 * the same set of tables.
 */
package schemas;

import persistence.RoomDatabase;

import roomhelper.SchemaOpenHelper;

/**
 * The generated schema of the two index databases (Room's RoomOpenHelper.Delegate): kind 0 is NFFileStoreDatabase
 * (t_file), kind 1 NFMediaStoreDatabase (t_album, t_album_media, t_media, t_resource). The columns are those of
 * the DAOs' inserts and queries (app/file/dao/FileEntityInsertAdapter, the mediastore DAOs); an id of 0 is
 * inserted as NULL, so every id is an autoincrement key.
 */
public final class SchemaDelegate extends SchemaOpenHelper.Delegate {
    /**
     * The single table of kind 0. Only the three time columns may hold NULL; every other column
     * must be given on insert.
     */
    private static final String[] FILE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `t_file` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id_path` TEXT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `is_directory` INTEGER NOT NULL, `size` INTEGER NOT NULL, `mime` TEXT NOT NULL, `creation` TEXT, `modification` TEXT, `access` TEXT)",
    };

    private static final String[] MEDIA_TABLES = {
        "CREATE TABLE IF NOT EXISTS `t_album` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `t_album_media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `album_id` INTEGER NOT NULL, `media_id` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `t_media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `identifier` TEXT NOT NULL, `type` INTEGER NOT NULL, `sub_type` INTEGER NOT NULL, `name` TEXT NOT NULL, `pixel_width` INTEGER NOT NULL, `pixel_height` INTEGER NOT NULL, `creation` TEXT, `modification` TEXT, `location` TEXT, `duration` REAL NOT NULL, `has_adjustments` INTEGER NOT NULL, `adjustment_format_identifier` TEXT)",
        "CREATE TABLE IF NOT EXISTS `t_resource` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `local_identifier` TEXT, `uniform_type_identifier` TEXT, `pixel_width` INTEGER NOT NULL, `pixel_heigth` INTEGER NOT NULL, `media_id` INTEGER NOT NULL)",
    };

    public final RoomDatabase database;
    public final int kind;

    public SchemaDelegate(RoomDatabase database, int kind) {
        super(1);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Only kind 0 selects the file table; any other value, 1 or otherwise, selects the four media
     * tables.
     */
    private String[] createStatements() {
        return kind == 0 ? FILE_TABLES : MEDIA_TABLES;
    }

    /**
     * These names must match the tables created in createStatements, or dropAllTables would leave
     * tables behind or miss new ones.
     */
    private String[] tableNames() {
        return kind == 0 ? new String[] {"t_file"} : new String[] {"t_album", "t_album_media", "t_media", "t_resource"};
    }

    @Override
    public void createAllTables(l3.b_2 db) {
        // IF NOT EXISTS lets this run against a database that already has some of the tables
        // without failing; existing tables and their rows are kept.
        for (String statement : createStatements()) {
            db.execSQL(statement);
        }
    }

    @Override
    public void dropAllTables(l3.b_2 db) {
        for (String table : tableNames()) {
            // Names come only from the fixed list above. IF EXISTS means a table that was never
            // created causes no error.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
