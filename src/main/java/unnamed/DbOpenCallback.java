package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.begirl.data.BeGirlDb_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class DbOpenCallback extends RoomOpenDelegate {
    /**
     * Read only in onOpen, to reach the invalidation tracker through database.d().
     */
    public final BeGirlDb_Impl database;

    /**
     * The first hash string passed up is the same identity_hash that createAllTables writes into
     * room_master_table; the second appears nowhere else in this class.
     */
    public DbOpenCallback(BeGirlDb_Impl database) {
        super(2, "cc597bc004be7dc75012662dc5bf3835", "d980d3938238f990ecc12803708dc33f");
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so a second run over an existing schema leaves tables
     * and indexes as they are. Each table but setting has an AUTOINCREMENT integer id, which
     * SQLite does not reuse after deletes, and a NOT NULL updated_at.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // setting is a key/value table whose TEXT key is the primary key, so a plain INSERT of a
        // key that already exists fails on that constraint instead of adding a second row.
        u31.d(connection, "CREATE TABLE IF NOT EXISTS `setting` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        u31.d(connection, "CREATE TABLE IF NOT EXISTS `medication_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taken_at` INTEGER NOT NULL, `drug_id` TEXT, `custom_name` TEXT, `form` TEXT, `dose` REAL, `unit` TEXT, `missed` INTEGER NOT NULL, `note` TEXT, `updated_at` INTEGER NOT NULL)");
        u31.d(connection, "CREATE INDEX IF NOT EXISTS `index_medication_log_taken_at` ON `medication_log` (`taken_at`)");
        u31.d(connection, "CREATE TABLE IF NOT EXISTS `body_metric` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `measured_at` INTEGER NOT NULL, `metric` TEXT NOT NULL, `value` REAL NOT NULL, `unit` TEXT NOT NULL, `updated_at` INTEGER NOT NULL)");
        // A composite index on measured_at then metric; SQLite can use it for filters on
        // measured_at alone or on both columns, but not on metric alone.
        u31.d(connection, "CREATE INDEX IF NOT EXISTS `index_body_metric_measured_at_metric` ON `body_metric` (`measured_at`, `metric`)");
        u31.d(connection, "CREATE TABLE IF NOT EXISTS `lab_panel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `drawn_at` INTEGER NOT NULL, `days_since_inj` INTEGER, `note` TEXT, `updated_at` INTEGER NOT NULL)");
        u31.d(connection, "CREATE INDEX IF NOT EXISTS `index_lab_panel_drawn_at` ON `lab_panel` (`drawn_at`)");
        // ON DELETE CASCADE removes a panel's lab_value rows when its lab_panel row is deleted,
        // but SQLite enforces this only on connections where foreign_keys is ON, which onOpen
        // sets. The index on panel_id serves those child-row lookups.
        u31.d(connection, "CREATE TABLE IF NOT EXISTS `lab_value` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `panel_id` INTEGER NOT NULL, `analyte` TEXT NOT NULL, `value` REAL NOT NULL, `unit` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, FOREIGN KEY(`panel_id`) REFERENCES `lab_panel`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        u31.d(connection, "CREATE INDEX IF NOT EXISTS `index_lab_value_panel_id` ON `lab_value` (`panel_id`)");
        u31.d(connection, "CREATE TABLE IF NOT EXISTS `mood_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recorded_at` INTEGER NOT NULL, `score` INTEGER NOT NULL, `note` TEXT, `updated_at` INTEGER NOT NULL)");
        u31.d(connection, "CREATE INDEX IF NOT EXISTS `index_mood_entry_recorded_at` ON `mood_entry` (`recorded_at`)");
        // happened_on is stored as TEXT, unlike the INTEGER time columns of the other tables, and
        // milestone is the only table besides setting that gets no index.
        u31.d(connection, "CREATE TABLE IF NOT EXISTS `milestone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `happened_on` TEXT NOT NULL, `title` TEXT NOT NULL, `note` TEXT, `updated_at` INTEGER NOT NULL)");
        u31.d(connection, "CREATE TABLE IF NOT EXISTS `journal_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `written_at` INTEGER NOT NULL, `prompt_id` TEXT, `body` TEXT NOT NULL, `updated_at` INTEGER NOT NULL)");
        u31.d(connection, "CREATE INDEX IF NOT EXISTS `index_journal_entry_written_at` ON `journal_entry` (`written_at`)");
        u31.d(connection, "CREATE TABLE IF NOT EXISTS `dilation_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `done_at` INTEGER NOT NULL, `sessions` INTEGER, `minutes` INTEGER, `size` INTEGER, `depth_ok` INTEGER, `bleeding` TEXT, `pain` INTEGER, `note` TEXT, `updated_at` INTEGER NOT NULL)");
        u31.d(connection, "CREATE INDEX IF NOT EXISTS `index_dilation_log_done_at` ON `dilation_log` (`done_at`)");
        // room_master_table is keyed by id, and INSERT OR REPLACE with id 42 overwrites that one
        // row on every run instead of adding another.
        u31.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        u31.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cc597bc004be7dc75012662dc5bf3835')");
    }

    /**
     * Drops the same nine tables createAllTables makes, but not room_master_table, so its identity
     * row stays; IF EXISTS lets an absent table pass without an error.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        u31.d(connection, "DROP TABLE IF EXISTS `setting`");
        u31.d(connection, "DROP TABLE IF EXISTS `medication_log`");
        u31.d(connection, "DROP TABLE IF EXISTS `body_metric`");
        u31.d(connection, "DROP TABLE IF EXISTS `lab_panel`");
        u31.d(connection, "DROP TABLE IF EXISTS `lab_value`");
        u31.d(connection, "DROP TABLE IF EXISTS `mood_entry`");
        u31.d(connection, "DROP TABLE IF EXISTS `milestone`");
        u31.d(connection, "DROP TABLE IF EXISTS `journal_entry`");
        u31.d(connection, "DROP TABLE IF EXISTS `dilation_log`");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // SQLite keeps foreign-key enforcement off by default and per connection, so it is set on
        // each open; without it, deleting a lab_panel would leave its lab_value rows in place.
        u31.d(connection, "PRAGMA foreign_keys = ON");
        InvalidationTracker tracker = database.d();
        TriggerBasedInvalidationTracker trackerCore = tracker.b;
        trackerCore.getClass();

        boolean isQueryOnly;

        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        try {
            statement.step();
            isQueryOnly = statement.getBoolean(0);
        } catch (Throwable error) {
            // If step or getBoolean throws, sp1.t receives the statement and that error before the
            // error propagates. On success sp1.t receives the statement and null, so each path
            // calls it exactly once.
            try {
                throw error;
            } finally {
                sp1.t(statement, error);
            }
        }
        sp1.t(statement, null);

        // The modification log setup only runs on a writable connection
        if (!isQueryOnly) {
            // temp_store = MEMORY keeps temporary tables such as the log below in memory, and
            // recursive_triggers = 1 lets a trigger fire again from changes another trigger makes.
            u31.d(connection, "PRAGMA temp_store = MEMORY");
            u31.d(connection, "PRAGMA recursive_triggers = 1");
            // Dropping before creating means the log comes back empty on each writable open, even
            // though the CREATE uses IF NOT EXISTS.
            u31.d(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // In the statement as written, table_id is the primary key, so the log holds at most
            // one row per table id, and invalidated starts at 0. When trackerCore.c is false, the
            // text is first passed to og1.q with "TEMP" and "".
            if (trackerCore.c) {
                u31.d(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                u31.d(connection, og1.q("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            ObservedTableStates observerState = trackerCore.g;
            ReentrantLock reentrantLock = observerState.a;
            // observerState.d is set only while observerState.a is held, and unlock sits in
            // finally so a failure cannot leave the lock taken.
            reentrantLock.lock();
            try {
                observerState.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void dropFtsTriggers(SQLiteConnection connection) {
        ni0 names = ji.n();
        // sqlite_master has one row per schema object; type = 'trigger' narrows it to triggers,
        // and every name is gathered into names before anything is dropped.
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                sp1.t(statement, error);
            }
        }
        sp1.t(statement, null);

        // The DROP statements run only after the SELECT has finished and its statement has gone to
        // sp1.t, so sqlite_master is never changed while it is still being stepped.
        ListIterator listIterator = ji.j(names).listIterator(0);
        while (true) {
            n60 iterator = (n60) listIterator;

            // With no triggers, or none that match, the method returns without issuing any DROP.
            if (!iterator.hasNext()) return;

            String name = (String) iterator.next();
            // Only names that og1.r accepts together with "room_fts_content_sync_" are dropped;
            // every other trigger is kept.
            if (og1.r(name, "room_fts_content_sync_")) {
                u31.d(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public final i61 validateSchema(SQLiteConnection connection) {
        // Each fi1 mirrors a column from createAllTables: the boolean is true exactly where the
        // SQL says NOT NULL, and the fourth argument is 1 only for the primary-key column and 0
        // elsewhere.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("key", new fi1("key", "TEXT", true, 1, null, 1));
        linkedHashMap.put("value", new fi1("value", "TEXT", true, 0, null, 1));
        // ii1 takes the gi1 entries that mirror FOREIGN KEY clauses third and the hi1 entries that
        // mirror CREATE INDEX fourth, as lab_value shows; setting has neither, so both sets stay
        // empty.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        ii1 expected = new ii1("setting", linkedHashMap, linkedHashSet, linkedHashSet2);
        // found comes from r61.h for the same table name on the connection. The first table where
        // expected and found differ returns false with both printed in the message, so, for
        // example, a mismatch on setting leaves the other eight tables unchecked.
        ii1 found = r61.h(connection, "setting");
        if (!expected.equals(found)) {
            return new i61("setting(app.begirl.data.Setting).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }

        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new fi1("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("taken_at", new fi1("taken_at", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("drug_id", new fi1("drug_id", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("custom_name", new fi1("custom_name", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("form", new fi1("form", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("dose", new fi1("dose", "REAL", false, 0, null, 1));
        linkedHashMap2.put("unit", new fi1("unit", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("missed", new fi1("missed", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("note", new fi1("note", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("updated_at", new fi1("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // hi1 mirrors CREATE INDEX: false for a non-UNIQUE index, then the column list and a list
        // of the same length with one ASC per column.
        linkedHashSet4.add(new hi1("index_medication_log_taken_at", false, ji.C("taken_at"), ji.C("ASC")));
        ii1 expected2 = new ii1("medication_log", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        ii1 found2 = r61.h(connection, "medication_log");
        if (!expected2.equals(found2)) {
            return new i61("medication_log(app.begirl.data.MedicationLog).\n Expected:\n" + expected2 + "\n Found:\n" + found2, false);
        }

        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new fi1("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("measured_at", new fi1("measured_at", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("metric", new fi1("metric", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("value", new fi1("value", "REAL", true, 0, null, 1));
        linkedHashMap3.put("unit", new fi1("unit", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("updated_at", new fi1("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        // Columns stay in the order of the CREATE INDEX, measured_at before metric, with one ASC
        // for each.
        linkedHashSet6.add(new hi1("index_body_metric_measured_at_metric", false, ji.D(new String[]{"measured_at", "metric"}), ji.D(new String[]{"ASC", "ASC"})));
        ii1 expected3 = new ii1("body_metric", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        ii1 found3 = r61.h(connection, "body_metric");
        if (!expected3.equals(found3)) {
            return new i61("body_metric(app.begirl.data.BodyMetric).\n Expected:\n" + expected3 + "\n Found:\n" + found3, false);
        }

        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new fi1("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("drawn_at", new fi1("drawn_at", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("days_since_inj", new fi1("days_since_inj", "INTEGER", false, 0, null, 1));
        linkedHashMap4.put("note", new fi1("note", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("updated_at", new fi1("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new hi1("index_lab_panel_drawn_at", false, ji.C("drawn_at"), ji.C("ASC")));
        ii1 expected4 = new ii1("lab_panel", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        ii1 found4 = r61.h(connection, "lab_panel");
        if (!expected4.equals(found4)) {
            return new i61("lab_panel(app.begirl.data.LabPanel).\n Expected:\n" + expected4 + "\n Found:\n" + found4, false);
        }

        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new fi1("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("panel_id", new fi1("panel_id", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("analyte", new fi1("analyte", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("value", new fi1("value", "REAL", true, 0, null, 1));
        linkedHashMap5.put("unit", new fi1("unit", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("updated_at", new fi1("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        // gi1 mirrors the FOREIGN KEY clause: parent table lab_panel, CASCADE as in ON DELETE, NO
        // ACTION as in ON UPDATE, and panel_id pointing at id.
        linkedHashSet9.add(new gi1("lab_panel", "CASCADE", "NO ACTION", ji.C("panel_id"), ji.C("id")));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new hi1("index_lab_value_panel_id", false, ji.C("panel_id"), ji.C("ASC")));
        ii1 expected5 = new ii1("lab_value", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        ii1 found5 = r61.h(connection, "lab_value");
        if (!expected5.equals(found5)) {
            return new i61("lab_value(app.begirl.data.LabValue).\n Expected:\n" + expected5 + "\n Found:\n" + found5, false);
        }

        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new fi1("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("recorded_at", new fi1("recorded_at", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("score", new fi1("score", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("note", new fi1("note", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("updated_at", new fi1("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new hi1("index_mood_entry_recorded_at", false, ji.C("recorded_at"), ji.C("ASC")));
        ii1 expected6 = new ii1("mood_entry", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        ii1 found6 = r61.h(connection, "mood_entry");
        if (!expected6.equals(found6)) {
            return new i61("mood_entry(app.begirl.data.MoodEntry).\n Expected:\n" + expected6 + "\n Found:\n" + found6, false);
        }

        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new fi1("id", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("happened_on", new fi1("happened_on", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("title", new fi1("title", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("note", new fi1("note", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("updated_at", new fi1("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        // Both sets are empty because createAllTables gives milestone no foreign key and no index.
        ii1 expected7 = new ii1("milestone", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        ii1 found7 = r61.h(connection, "milestone");
        if (!expected7.equals(found7)) {
            return new i61("milestone(app.begirl.data.Milestone).\n Expected:\n" + expected7 + "\n Found:\n" + found7, false);
        }

        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new fi1("id", "INTEGER", true, 1, null, 1));
        linkedHashMap8.put("written_at", new fi1("written_at", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("prompt_id", new fi1("prompt_id", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("body", new fi1("body", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("updated_at", new fi1("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        linkedHashSet16.add(new hi1("index_journal_entry_written_at", false, ji.C("written_at"), ji.C("ASC")));
        ii1 expected8 = new ii1("journal_entry", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        ii1 found8 = r61.h(connection, "journal_entry");
        if (!expected8.equals(found8)) {
            return new i61("journal_entry(app.begirl.data.JournalEntry).\n Expected:\n" + expected8 + "\n Found:\n" + found8, false);
        }

        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new fi1("id", "INTEGER", true, 1, null, 1));
        linkedHashMap9.put("done_at", new fi1("done_at", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("sessions", new fi1("sessions", "INTEGER", false, 0, null, 1));
        linkedHashMap9.put("minutes", new fi1("minutes", "INTEGER", false, 0, null, 1));
        linkedHashMap9.put("size", new fi1("size", "INTEGER", false, 0, null, 1));
        linkedHashMap9.put("depth_ok", new fi1("depth_ok", "INTEGER", false, 0, null, 1));
        linkedHashMap9.put("bleeding", new fi1("bleeding", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("pain", new fi1("pain", "INTEGER", false, 0, null, 1));
        linkedHashMap9.put("note", new fi1("note", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("updated_at", new fi1("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
        linkedHashSet18.add(new hi1("index_dilation_log_done_at", false, ji.C("done_at"), ji.C("ASC")));
        ii1 expected9 = new ii1("dilation_log", linkedHashMap9, linkedHashSet17, linkedHashSet18);
        ii1 found9 = r61.h(connection, "dilation_log");
        if (!expected9.equals(found9)) {
            return new i61("dilation_log(app.begirl.data.DilationLog).\n Expected:\n" + expected9 + "\n Found:\n" + found9, false);
        }

        // Reached only after all nine tables matched; a success result carries no message.
        return new i61(null, true);
    }
}
