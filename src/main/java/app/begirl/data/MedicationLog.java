/*
 * Mutable row holder for medication_log. dose and the text fields may be null, which
 * MedicationLogDao maps to and from SQL NULL.
 */
package app.begirl.data;

/** A row of medication_log. */
public final class MedicationLog {
    public long id;
    public long takenAt;
    public String drugId;
    public String customName;
    public String form;
    public Double dose;
    public String unit;
    public boolean missed;
    public String note;
    public long updatedAt;
}
