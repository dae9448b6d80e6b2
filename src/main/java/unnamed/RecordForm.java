/*
 * Builds the record sheet's editable state from the selected MedicationLog, or blank defaults when
 * there is none. Each field is a state made by r51.o from its starting value. RecordSheet reads
 * and writes these states and turns them back into a row when saving.
 */
package unnamed;

import app.begirl.data.DrugCatalog;
import app.begirl.data.MedicationLog;

/**
 * What the record sheet is editing, one state per field, filled from the selected record.
 */
public final class RecordForm {
    public final SnapshotMutableStateImpl query;
    public final SnapshotMutableStateImpl drugId;
    public final SnapshotMutableStateImpl form;
    public final SnapshotMutableStateImpl dose;
    public final SnapshotMutableStateImpl unit;
    public final SnapshotMutableStateImpl missed;
    public final SnapshotMutableStateImpl note;
    public final SnapshotMutableStateImpl error = r51.o(null);

    public RecordForm(MedicationLog selected) {
        // drugId goes through String.valueOf, so a null id becomes "null" and find returns null.
        DrugCatalog.Drug drug = selected == null ? null : DrugCatalog.find(String.valueOf(selected.drugId));
        // The query shows the catalogue name when the id is known, otherwise the custom name,
        // otherwise an empty string.
        this.query = r51.o(selected == null ? "" : drug != null ? drug.name : text(selected.customName));
        this.drugId = r51.o(selected == null ? null : selected.drugId);
        this.form = r51.o(selected == null ? null : selected.form);
        // A dose of 2.0 shows as 2 and 2.5 as 2.5; a null dose shows an empty field.
        this.dose = r51.o(selected == null || selected.dose == null ? "" : RecordForm.number(selected.dose));
        this.unit = r51.o(selected == null ? "" : text(selected.unit));
        // No selection means not missed.
        this.missed = r51.o(selected != null && selected.missed);
        this.note = r51.o(selected == null ? "" : text(selected.note));
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /** A dose without a trailing .0. */
    public static String number(double value) {
        // Equality with rint means the value is whole, so it prints through long without .0. For
        // example, 10.0 gives 10 and 0.5 gives 0.5.
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
