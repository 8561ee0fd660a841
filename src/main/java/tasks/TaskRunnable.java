/*
 * Runs one merged task selected by kind. Only kind 2 is handled; any other kind throws
 * IllegalStateException. For kind 2, the owner's database receives three deletes keyed by the
 * media row's id, each through its own compiled statement.
 */
package tasks;

import app.media2.MediaStoreRepository;

import entity.MediaEntry;

import persistence.RoomDatabase;

import sqlite.SqlStatement;

/**
 * A merged task, chosen by kind. Kind 2 (owner a MediaStoreRepository, argument a t_media row): removes the row
 * from the repository's index after its item left the store: the row, its t_resource rows and its album links.
 * The caller runs it inside a transaction. Kind 19 is the media player's audio-track release callback, which
 * this app never reaches.
 */
public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public TaskRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("TaskRunnable kind " + kind + " is not part of this app");
        }
        MediaStoreRepository repository = (MediaStoreRepository) owner;
        MediaEntry media = (MediaEntry) argument;
        RoomDatabase database = repository.database;
        // The rows that refer to media_id are deleted first and the t_media row last, so no step
        // leaves a link pointing at an already removed media row.
        delete(database, "DELETE FROM t_resource WHERE media_id = ?", media.id);
        delete(database, "DELETE FROM t_album_media WHERE media_id = ?", media.id);
        delete(database, "DELETE FROM t_media WHERE id = ?", media.id);
    }

    private static void delete(RoomDatabase database, String sql, long id) {
        SqlStatement statement = database.compileStatement(sql);
        // close runs in finally, so a failing update still releases the statement.
        try {
            statement.bindLong(1, id);
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
