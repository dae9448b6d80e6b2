// Stand-in for Room's execSQL helper.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class u31 {
    public static void d(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
