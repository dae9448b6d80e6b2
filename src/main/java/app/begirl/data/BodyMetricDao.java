/*
 * Writes body measurements. insertAll binds each BodyMetric in the list to one prepared INSERT and
 * steps it. All of this runs as a block handed to UiHelpers.runInTransaction, which returns
 * through the continuation with Unit.
 */
package app.begirl.data;

import androidx.sqlite.SQLiteStatement;

import java.util.List;
import kotlin.Unit;

import unnamed.UiHelpers;
import unnamed.on;

public final class BodyMetricDao {
    private final BeGirlDb db;

    public BodyMetricDao(BeGirlDb db) {
        this.db = db;
    }

    public Object insertAll(List<BodyMetric> metrics, on continuation) {
        return UiHelpers.runInTransaction(db, ignored -> {
            // id is left out of the column list, so the table supplies it. A single statement is
            // prepared once and reused for every row.
            SQLiteStatement statement = db.prepare("INSERT INTO body_metric (measured_at, metric, value, unit, updated_at) VALUES (?, ?, ?, ?, ?)");
            try {
                for (BodyMetric metric : metrics) {
                    statement.bindLong(1, metric.measuredAt);
                    statement.bindText(2, metric.metric);
                    statement.bindDouble(3, metric.value);
                    statement.bindText(4, metric.unit);
                    statement.bindLong(5, metric.updatedAt);
                    statement.step();
                    // reset lets the same statement run again for the next row. All five
                    // parameters are bound again on each pass, so nothing from the previous row
                    // carries over.
                    statement.reset();
                }
            } finally {
                // Closing in finally means the statement is freed even if a step throws part way
                // through the list.
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
