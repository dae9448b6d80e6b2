/*
 * Mutable row holder for body_metric, written field by field by MeasurementsCard.
 */
package app.begirl.data;

/** A row of body_metric. */
public final class BodyMetric {
    public long id;
    public long measuredAt;
    public String metric;
    public double value;
    public String unit;
    public long updatedAt;
}
