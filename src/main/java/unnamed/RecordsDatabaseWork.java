/*
 * Runs one database step against BeGirlDb, chosen by label. Label 1 fills the two states with the
 * newest-first records and the missed ones. Labels 2 to 4 pass the payload to the medication-log
 * DAO, and any other label hands it to the body-metric DAO. The first constructor keeps the states
 * and ignores its continuation argument, which suits label 1; the second carries the payload.
 */
package unnamed;

import app.begirl.data.BeGirlDb;
import app.begirl.data.MedicationLog;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The records screen's database work, run in its coroutine scope. label 1 loads the records
 * (newest first) and the missed ones, 2 inserts a record, 3 updates one, 4 deletes one and 5
 * inserts body measurements.
 */
public final class RecordsDatabaseWork implements Function2 {
    public final BeGirlDb db;
    public final MutableState records;
    public final MutableState extraRecords;
    public final Object payload;
    public final int label;

    public RecordsDatabaseWork(BeGirlDb db, MutableState records, MutableState extraRecords, on continuation, int label) {
        this.db = db;
        this.records = records;
        this.extraRecords = extraRecords;
        this.payload = null;
        this.label = label;
    }

    public RecordsDatabaseWork(BeGirlDb db, Object payload, int label) {
        this.db = db;
        this.records = null;
        this.extraRecords = null;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        on completion = (on) continuation;
        switch (this.label) {
            case 1:
                this.records.setValue(this.db.medicationLogDao().newestFirst());
                this.extraRecords.setValue(this.db.medicationLogDao().missed());
                return Unit.INSTANCE;
            case 2:
                // Each write returns the DAO's result as is and passes the continuation through.
                // The payload must be a MedicationLog here and for update, a Long id for delete
                // and a List otherwise, or the cast throws.
                return this.db.medicationLogDao().insert((MedicationLog) this.payload, completion);
            case 3:
                return this.db.medicationLogDao().update((MedicationLog) this.payload, completion);
            case 4:
                return this.db.medicationLogDao().delete((Long) this.payload, completion);
            default:
                return this.db.bodyMetricDao().insertAll((List) this.payload, completion);
        }
    }
}
