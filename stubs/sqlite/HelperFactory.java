// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under an invented name; createDatabase is the factory's create.
package sqlite;

public interface HelperFactory {
    OpenHelper createDatabase(Configuration configuration);

    /** create(configuration): the helper createDatabase makes, typed as the helper the Room *_Impl classes return. */
    default sqlitesupport.OpenHelper create(Configuration configuration) {
        OpenHelper helper = createDatabase(configuration);
        if (helper instanceof sqlitesupport.OpenHelper) {
            return (sqlitesupport.OpenHelper) helper;
        }
        return new sqlitesupport.OpenHelper() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public l3.b_2 getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public l3.b_2 getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
