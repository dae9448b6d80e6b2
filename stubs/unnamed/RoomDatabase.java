// Stand-in for Room's RoomDatabase.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

public abstract class RoomDatabase {
    public TransactionExecutor d = new TransactionExecutor();
    private SQLiteConnection connection;
    private Thread transactionThread;

    protected abstract RoomOpenDelegate openDelegate();

    /** Opens the file on one connection: creates or recreates the schema when its version differs, then checks it. */
    public void open(String path) {
        connection = new AndroidSQLiteDriver().open(path);
        try {
            RoomOpenDelegate delegate = openDelegate();
            int version = (int) readLong("PRAGMA user_version", null);
            // Any version change, up or down, drops and recreates every table here, unlike Room,
            // which runs the registered migrations and drops data only when destructive fallback
            // is allowed.
            if (version != delegate.version) {
                migrate(delegate, version);
            }
            String hash = readIdentityHash();
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Identity hash mismatch: expected " + delegate.identityHash + ", found " + hash);
            }
            delegate.onOpen(connection);
        } catch (RuntimeException error) {
            close();
            throw error;
        }
    }

    private void migrate(RoomOpenDelegate delegate, int version) {
        beginTransaction();
        try {
            if (version == 0) {
                delegate.createAllTables(connection);
            } else {
                delegate.onPreMigrate(connection);
                delegate.dropFtsTriggers(connection);
                delegate.dropAllTables(connection);
                delegate.createAllTables(connection);
                delegate.onPostMigrate(connection);
                i61 result = delegate.validateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Schema check after migration failed: " + result.message);
                }
            }
            u31.d(connection, "PRAGMA user_version = " + delegate.version);
        } catch (RuntimeException error) {
            endTransaction(false);
            throw error;
        }
        endTransaction(true);
    }

    private String readIdentityHash() {
        if (readLong("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", "room_master_table") == 0) {
            return null;
        }
        SQLiteStatement statement = prepare("SELECT identity_hash FROM room_master_table WHERE id = ?");
        try {
            statement.bindLong(1, 42);
            return statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }

    private long readLong(String sql, String argument) {
        SQLiteStatement statement = prepare(sql);
        try {
            if (argument != null) {
                statement.bindText(1, argument);
            }
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    public void beginTransaction() {
        u31.d(connection, "BEGIN EXCLUSIVE TRANSACTION");
        transactionThread = Thread.currentThread();
    }

    public void endTransaction(boolean commit) {
        transactionThread = null;
        u31.d(connection, commit ? "END TRANSACTION" : "ROLLBACK TRANSACTION");
    }

    public void close() {
        if (connection != null) {
            connection.close();
            connection = null;
            transactionThread = null;
        }
    }

    /** Whether the database is open. */
    public boolean g() {
        return connection != null;
    }

    /** Whether a nested transaction block may run directly: only inside the caller's own transaction. */
    public boolean h() {
        return i();
    }

    /** Whether the calling thread is inside a transaction on this database. */
    public boolean i() {
        return connection != null && transactionThread == Thread.currentThread();
    }
}
