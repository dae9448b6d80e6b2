/*
 * Reads and writes medication_log rows with hand-written SQL. The two queries share one column
 * list and one ordering, and pass their statement to read, which maps each row by column position
 * and closes the statement. insert, update and delete each run as a block handed to
 * UiHelpers.runInTransaction with the continuation. insert and update share write, which binds the
 * same nine fields in the order both SQL column lists use. The query methods call db.prepare
 * directly rather than going through runInTransaction.
 */
package app.begirl.data;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import unnamed.UiHelpers;
import unnamed.on;

public final class MedicationLogDao {
    /**
     * Ends with a space so a WHERE or ORDER BY clause can be appended directly. The column order
     * here fixes the indexes 0 to 9 that read uses.
     */
    private static final String SELECT = "SELECT id, taken_at, drug_id, custom_name, form, dose, unit, missed, note, updated_at FROM medication_log ";
    /**
     * id DESC breaks ties between rows with the same taken_at, so the later insert of the two
     * comes first.
     */
    private static final String NEWEST_FIRST = "ORDER BY taken_at DESC, id DESC";
    private final BeGirlDb db;

    public MedicationLogDao(BeGirlDb db) {
        this.db = db;
    }

    public List<MedicationLog> newestFirst() {
        return read(db.prepare(SELECT + NEWEST_FIRST));
    }

    public List<MedicationLog> missed() {
        SQLiteStatement statement = db.prepare(SELECT + "WHERE missed = ? " + NEWEST_FIRST);
        // write stores missed as 1 or 0, so binding 1 selects exactly the missed rows.
        statement.bindLong(1, 1);
        return read(statement);
    }

    /** Completes with the new row's id as a Long. */
    public Object insert(MedicationLog log, on continuation) {
        return UiHelpers.runInTransaction(db, ignored -> {
            // byId is false, so only the nine field parameters are bound and the table assigns the
            // id.
            write("INSERT INTO medication_log (taken_at, drug_id, custom_name, form, dose, unit, missed, note, updated_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", log, false);
            // last_insert_rowid is read inside the same block, right after the INSERT, so it
            // reports that row's id. The value returned from the block is the Long the caller
            // receives.
            SQLiteStatement statement = db.prepare("SELECT last_insert_rowid()");
            try {
                statement.step();
                return statement.getLong(0);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    public Object update(MedicationLog log, on continuation) {
        return UiHelpers.runInTransaction(db, ignored -> {
            // Parameter 10 is the WHERE id. A log whose id matches no row changes nothing and
            // raises no error.
            write("UPDATE medication_log SET taken_at = ?, drug_id = ?, custom_name = ?, form = ?, dose = ?, unit = ?, missed = ?, note = ?, updated_at = ? WHERE id = ?", log, true);
            return Unit.INSTANCE;
        }, continuation);
    }

    public Object delete(long id, on continuation) {
        return UiHelpers.runInTransaction(db, ignored -> {
            // Deleting an id that has no row is a no-op.
            SQLiteStatement statement = db.prepare("DELETE FROM medication_log WHERE id = ?");
            try {
                statement.bindLong(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Steps until no rows remain; an empty result gives an empty list. The statement is closed in
     * finally, so callers must not use it again.
     */
    private List<MedicationLog> read(SQLiteStatement statement) {
        List<MedicationLog> logs = new ArrayList<>();
        try {
            while (statement.step()) {
                MedicationLog log = new MedicationLog();
                log.id = statement.getLong(0);
                log.takenAt = statement.getLong(1);
                log.drugId = text(statement, 2);
                log.customName = text(statement, 3);
                log.form = text(statement, 4);
                // dose can be NULL, so isNull is checked first; getDouble alone would read NULL as
                // 0.0 and lose the difference between no dose and zero.
                log.dose = statement.isNull(5) ? null : statement.getDouble(5);
                log.unit = text(statement, 6);
                // missed was written as 1 or 0, so any nonzero value reads as true.
                log.missed = statement.getBoolean(7);
                log.note = text(statement, 8);
                log.updatedAt = statement.getLong(9);
                logs.add(log);
            }
        } finally {
            statement.close();
        }
        return logs;
    }

    private static String text(SQLiteStatement statement, int index) {
        // SQL NULL becomes Java null rather than text. This keeps the empty-versus-null handling
        // symmetric with bindText.
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /** Binds the log's fields to parameters 1-9 and, when byId, its id to parameter 10. */
    private void write(String sql, MedicationLog log, boolean byId) {
        // Both the INSERT and UPDATE texts list the same nine columns in the same order. That
        // shared order is what lets one binder serve both statements.
        SQLiteStatement statement = db.prepare(sql);
        try {
            statement.bindLong(1, log.takenAt);
            bindText(statement, 2, log.drugId);
            bindText(statement, 3, log.customName);
            bindText(statement, 4, log.form);
            if (log.dose == null) {
                statement.bindNull(5);
            } else {
                statement.bindDouble(5, log.dose);
            }
            bindText(statement, 6, log.unit);
            // The boolean is stored as the integer 1 or 0, which the WHERE missed = 1 query in
            // missed() relies on.
            statement.bindLong(7, log.missed ? 1 : 0);
            bindText(statement, 8, log.note);
            statement.bindLong(9, log.updatedAt);
            if (byId) {
                statement.bindLong(10, log.id);
            }
            // A single step runs the write; these statements return no rows.
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * A Java null becomes SQL NULL. An empty string is stored as an empty string; callers such as
     * RecordSheet.save turn blank text into null first.
     */
    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
