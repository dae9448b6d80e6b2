/*
 * Robolectric tests that open the app database file begirl.db through BeGirlDb.k.i and check it
 * both from inside and through a second raw connection. They cover a fresh database (an equal
 * instance on a second open, user_version 2, nine app tables, a schema that validates), cascading
 * deletes from lab panels, and a version-1 file rebuilt empty. They also cover schema and
 * identity-hash mismatches that fail to open, and the rollback of a failed transaction. Older
 * files are first written with plain SQLiteDatabase, and close runs after each test.
 */
package app.begirl.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DbOpenCallback;
import unnamed.UiHelpers;
import unnamed.i61;
import unnamed.no;
import unnamed.on;
import unnamed.CoroutineDispatcher;
import unnamed.rg;
import unnamed.u31;
import unnamed.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
public class BeGirlDbTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File file = context.getDatabasePath("begirl.db");
    private BeGirlDb db;

    /**
     * db stays null in tests that expect opening to throw, so nothing is closed there.
     */
    @After
    public void close() {
        if (db != null) {
            db.close();
        }
    }

    @Test
    public void newDatabaseHasTheNineTablesAndValidates() {
        db = BeGirlDb.k.i(context);
        // A second open must give an equal database, not a separate one.
        assertEquals(db, BeGirlDb.k.i(context));
        assertEquals(2, first(db.prepare("PRAGMA user_version")));
        // A separate raw connection to the same file lets the table count and the validation see
        // what is actually on disk.
        SQLiteConnection connection = new AndroidSQLiteDriver().open(file.getPath());
        try {
            // Framework tables are left out of the count, leaving the app's nine.
            assertEquals(9, first(connection.prepare("SELECT count(*) FROM sqlite_master WHERE type = 'table'"
                    + " AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')")));
            i61 result = new DbOpenCallback((BeGirlDb_Impl) db).validateSchema(connection);
            assertTrue(result.message, result.isValid);
        } finally {
            connection.close();
        }
    }

    @Test
    public void deletingAPanelDeletesItsValues() {
        db = BeGirlDb.k.i(context);
        run("INSERT INTO lab_panel (drawn_at, updated_at) VALUES (1, 1)");
        long panel = first(db.prepare("SELECT last_insert_rowid()"));
        for (int i = 0; i < 2; i++) {
            SQLiteStatement insert = db.prepare("INSERT INTO lab_value (panel_id, analyte, value, unit, updated_at) VALUES (?, 'E2', 100, 'pg/mL', 1)");
            insert.bindLong(1, panel);
            insert.step();
            insert.close();
        }
        assertEquals(2, first(db.prepare("SELECT count(*) FROM lab_value")));
        // The test expects both child rows to be removed along with their panel.
        run("DELETE FROM lab_panel");
        assertEquals(0, first(db.prepare("SELECT count(*) FROM lab_value")));
    }

    @Test
    public void versionOneIsRecreatedEmptyAtVersionTwo() {
        SQLiteDatabase old = oldFile(1);
        // An old-shaped medication_log holding one row; after opening at version 2, newestFirst
        // must work on the table and find it empty.
        old.execSQL("CREATE TABLE medication_log (id INTEGER PRIMARY KEY, name TEXT)");
        old.execSQL("INSERT INTO medication_log (name) VALUES ('old')");
        old.close();
        db = BeGirlDb.k.i(context);
        assertEquals(2, first(db.prepare("PRAGMA user_version")));
        assertTrue(db.medicationLogDao().newestFirst().isEmpty());
    }

    @Test
    public void differentColumnsFailValidationNamingTheTable() {
        file.getParentFile().mkdirs();
        SQLiteConnection connection = new AndroidSQLiteDriver().open(file.getPath());
        // A setting table whose columns differ from the expected ones; validation must fail with a
        // message that starts with the table name.
        u31.d(connection, "CREATE TABLE setting (key TEXT NOT NULL, value INTEGER NOT NULL, PRIMARY KEY(key))");
        i61 result = new DbOpenCallback(new BeGirlDb_Impl()).validateSchema(connection);
        connection.close();
        assertFalse(result.isValid);
        assertTrue(result.message, result.message.startsWith("setting("));

        // An old index holding the name that createAllTables uses keeps medication_log from getting its own.
        file.delete();
        SQLiteDatabase old = oldFile(1);
        old.execSQL("CREATE TABLE notes (taken_at INTEGER)");
        old.execSQL("CREATE INDEX index_medication_log_taken_at ON notes (taken_at)");
        old.close();
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> BeGirlDb.k.i(context));
        assertTrue(error.getMessage(), error.getMessage().contains("medication_log("));
    }

    @Test
    public void wrongIdentityHashFailsOpening() {
        SQLiteDatabase old = oldFile(2);
        // A version-2 file whose stored identity hash belongs to another schema; opening must
        // refuse it.
        old.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        old.execSQL("INSERT INTO room_master_table VALUES (42, 'another schema')");
        old.close();
        assertThrows(IllegalStateException.class, () -> BeGirlDb.k.i(context));
    }

    @Test
    public void failedTransactionLeavesNoRowAndSuccessfulOneCommits() {
        db = BeGirlDb.k.i(context);
        MedicationLogDao dao = db.medicationLogDao();
        CoroutineScope scope = new CoroutineScope(new no(rg.g, new CoroutineDispatcher()));
        // The exception thrown after the insert inside runInTransaction must reach the caller of
        // launch, and the insert must be rolled back. The checks after each launch expect its
        // block to have finished by then.
        assertThrows(IllegalStateException.class, () -> scope.launch((ignored, continuation) ->
                UiHelpers.runInTransaction(db, inner -> {
                    dao.insert(log("failed"), (on) inner);
                    throw new IllegalStateException("after the insert");
                }, (on) continuation)));
        assertTrue(dao.newestFirst().isEmpty());

        // The one-element array lets the lambda hand out the id that insert returns.
        Object[] id = new Object[1];
        scope.launch((ignored, continuation) -> id[0] = dao.insert(log("saved"), (on) continuation));
        List<MedicationLog> logs = dao.newestFirst();
        assertEquals(1, logs.size());
        assertEquals("saved", logs.get(0).customName);
        assertEquals(logs.get(0).id, id[0]);
        // log() marks every record as missed, so the saved record is also the only missed one.
        assertEquals(1, dao.missed().size());
    }

    private static MedicationLog log(String name) {
        MedicationLog log = new MedicationLog();
        log.takenAt = 1000;
        log.customName = name;
        log.missed = true;
        return log;
    }

    /**
     * Creates the database file with plain SQLite at the given user_version, for tests that need
     * an older file; the caller must close it.
     */
    private SQLiteDatabase oldFile(int version) {
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.setVersion(version);
        return old;
    }

    private void run(String sql) {
        SQLiteStatement statement = db.prepare(sql);
        statement.step();
        statement.close();
    }

    /**
     * Steps once and reads the first column as a long, closing the statement even when the step
     * fails.
     */
    private static long first(SQLiteStatement statement) {
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
