// Stand-in: androidx.room's raw query holder (sql + bind arguments) under a renamed name.
package app.sql;

import java.util.ArrayList;

public class BindParams {
    public final String sql;
    public final ArrayList bindArgs;

    public BindParams(String sql, ArrayList bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }
}
