/*
 * A single insert adapter serves three tables, chosen by kind: 0 writes FileEntity rows to t_file,
 * 1 writes MediaEntry rows to t_media, and any other value writes ResourceEntry rows to
 * t_resource. createQuery supplies the SQL and bind fills its placeholders, so both rely on the
 * same kind and on an entity of the matching type. store is the owning DAO, whose converters turn
 * dates into text for kinds 0 and 1.
 */
package app.file.dao;

import adapters.DateConverters;

import mediastore.MediaDao;

import entity.MediaEntry;
import entity.ResourceEntry;

import app.file2.FileEntity;

import roomdb.EntityInsertAdapter;
import roomdb.SqlDatabase;

import sqlite.SqlStatement;

public final class FileEntityInsertAdapter extends EntityInsertAdapter {
    /**
     * Picks both the SQL and the binding branch. It is final, so an adapter always targets the
     * same table.
     */
    public final int kind;
    /**
     * Cast to FileDao for kind 0 and to MediaDao for kind 1; the resource branch does not read it.
     */
    public final Object store;

    public FileEntityInsertAdapter(Object store, SqlDatabase replace, int kind) {
        super(replace);
        this.kind = kind;
        this.store = store;
    }

    @Override  // roomdb.EntityInsertAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0: {
                // nullif(?, 0) stores NULL in place of an id of 0. INSERT OR ABORT makes a
                // constraint conflict abort the statement.
                return "INSERT OR ABORT INTO `t_file` (`id`,`parent_id_path`,`name`,`path`,`is_directory`,`size`,`mime`,`creation`,`modification`,`access`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR ABORT INTO `t_media` (`id`,`identifier`,`type`,`sub_type`,`name`,`pixel_width`,`pixel_height`,`creation`,`modification`,`location`,`duration`,`has_adjustments`,`adjustment_format_identifier`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            default: {
                return "INSERT OR ABORT INTO `t_resource` (`id`,`type`,`path`,`name`,`size`,`local_identifier`,`uniform_type_identifier`,`pixel_width`,`pixel_heigth`,`media_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    @Override  // roomdb.EntityInsertAdapter
    public final void bind(SqlStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                FileEntity file = (FileEntity) entity;
                statement.bindLong(1, file.id);
                statement.bindString(2, file.parentIdPath);
                statement.bindString(3, file.name);
                statement.bindString(4, file.path);
                // Booleans are stored as 1 or 0, the same values FileDao reads back through its
                // non-zero check.
                statement.bindLong(5, (long) (file.isDirectory ? 1 : 0));
                statement.bindLong(6, file.size);
                statement.bindString(7, file.mime);
                int creationIndex = 8;
                // When the converter returns null text, the column is bound as SQL NULL rather
                // than as a string.
                String date = ((DateConverters) ((FileDao)this.store).converters).dateToString(file.creation);
                if(date == null) {
                    statement.bindNull(creationIndex);
                }
                else {
                    statement.bindString(creationIndex, date);
                }

                date = ((DateConverters) ((FileDao)this.store).converters).dateToString(file.modification);
                if(date == null) {
                    statement.bindNull(9);
                }
                else {
                    statement.bindString(9, date);
                }

                String access = ((DateConverters) ((FileDao)this.store).converters).dateToString(file.access);
                if(access == null) {
                    statement.bindNull(10);
                    return;
                }

                statement.bindString(10, access);
                return;
            }
            case 1: {
                MediaEntry entity2 = (MediaEntry) entity;
                statement.bindLong(1, entity2.id);
                statement.bindString(2, entity2.identifier);
                DateConverters converters = (DateConverters) ((MediaDao)this.store).converters;
                // Enums are stored by ordinal, so reordering the MediaEntry type or subType
                // constants changes the meaning of rows already stored.
                statement.bindLong(3, entity2.type.ordinal());
                statement.bindLong(4, entity2.subType.ordinal());
                statement.bindString(5, entity2.name);
                statement.bindLong(6, entity2.pixelWidth);
                statement.bindLong(7, entity2.pixelHeight);
                int creationIndex = 8;
                String date = converters.dateToString(entity2.creation);
                if(date == null) {
                    statement.bindNull(creationIndex);
                }
                else {
                    statement.bindString(creationIndex, date);
                }

                date = converters.dateToString(entity2.modification);
                if(date == null) {
                    statement.bindNull(9);
                }
                else {
                    statement.bindString(9, date);
                }

                // Nullable text fields bind NULL explicitly when the field is null.
                String location = entity2.location;
                if(location == null) {
                    statement.bindNull(10);
                }
                else {
                    statement.bindString(10, location);
                }

                statement.bindDouble(11, entity2.duration);
                statement.bindLong(12, entity2.hasAdjustments);
                String formatIdentifier = entity2.adjustmentFormatIdentifier;
                if(formatIdentifier == null) {
                    statement.bindNull(13);
                    return;
                }

                statement.bindString(13, formatIdentifier);
                return;
            }
            default: {
                ResourceEntry resourceEntry = (ResourceEntry) entity;
                statement.bindLong(1, resourceEntry.id);
                // The resource type is stored by its code field, not by its ordinal.
                statement.bindLong(2, resourceEntry.type.code);
                statement.bindString(3, resourceEntry.path);
                statement.bindString(4, resourceEntry.name);
                statement.bindLong(5, resourceEntry.size);
                String identifier = resourceEntry.localIdentifier;
                if(identifier == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindString(6, identifier);
                }

                identifier = resourceEntry.uniformTypeIdentifier;
                if(identifier == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindString(7, identifier);
                }

                statement.bindLong(8, resourceEntry.pixelWidth);
                statement.bindLong(9, resourceEntry.pixelHeight);
                statement.bindLong(10, resourceEntry.mediaId);
            }
        }
    }
}
