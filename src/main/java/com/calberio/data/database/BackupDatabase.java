package com.calberio.data.database;

import Y2.DatabaseBase;

/**
 * 备份数据库
 */
public abstract class BackupDatabase extends DatabaseBase {
}
