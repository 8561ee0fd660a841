/*
 * Abstract database type whose only added member returns the FileDao.
 */
package com.talvafen.store.file.sqlite.database;

import app.file.dao.FileDao;

import persistence.JobRequest;

public abstract class NFFileStoreDatabase extends JobRequest {
    public abstract FileDao getFileDao();
}
