/*
 * Draws the medication-records card and also serves as the click handler that opens the record
 * sheet. As composable content it lays out a header row with the title and the 记一笔 label. It then
 * reads the records state and emits one clickable row per record, or a single line when the list
 * is empty. As a click it writes its own record into selectedItem and sets showSheet to true. The
 * header passes this card itself, whose record is null, while each row gets a fresh copy that
 * carries its record and shares every state with the card.
 */
package unnamed;

import app.begirl.data.BeGirlDb;
import app.begirl.data.DrugCatalog;
import app.begirl.data.MedicationLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The records card: the 记一笔 button, one row per record and a line when there are none. As a
 * click it selects record (null for a new one) and opens the sheet.
 */
public final class RecordsCard implements Function2, Function0 {
    public final Palette colors;
    public final MutableState records;
    public final CoroutineScope scope;
    public final BeGirlDb db;
    public final MutableState selectedItem;
    public final MutableState reloadKey;
    public final MutableState showSheet;
    /**
     * The record a click selects; null on a card built by the seven-argument constructor, which
     * makes the 记一笔 click start a blank entry.
     */
    public final MedicationLog record;

    public RecordsCard(Palette colors, MutableState records, CoroutineScope scope, BeGirlDb db, MutableState selectedItem, MutableState reloadKey, MutableState showSheet) {
        this(colors, records, scope, db, selectedItem, reloadKey, showSheet, null);
    }

    public RecordsCard(Palette colors, MutableState records, CoroutineScope scope, BeGirlDb db, MutableState selectedItem, MutableState reloadKey, MutableState showSheet, MedicationLog record) {
        this.colors = colors;
        this.records = records;
        this.scope = scope;
        this.db = db;
        this.selectedItem = selectedItem;
        this.reloadKey = reloadKey;
        this.showSheet = showSheet;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        this.selectedItem.setValue(this.record);
        this.showSheet.setValue(true);
        return Unit.INSTANCE;
    }

    /** The drug's generic name from the catalogue, else the name typed for it. */
    public static String name(MedicationLog log) {
        // No catalogue lookup is made without a drug id, and a lookup that returns null also falls
        // back to customName.
        DrugCatalog.Drug drug = log.drugId == null ? null : DrugCatalog.find(log.drugId);
        return drug != null ? drug.name : log.customName;
    }

    public static String time(MedicationLog log) {
        // takenAt is read as milliseconds since the epoch and printed in the default time zone, so
        // takenAt 0 shows 1970-01-01 08:00 on a UTC+8 device.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(log.takenAt));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startNode(RowKt.a(new SpacedAligned(8.0F, new qa(0)), d2.o, composer, 6), null);
        cm1.b("用药记录", null, this.colors.title, t31.l(17), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        UiHelpers.LabelText("记一笔", this.colors.highlight, this, composer, 0);
        composer.p(true);
        List<MedicationLog> list = (List<MedicationLog>) this.records.getValue();
        composer.V(-1040911590);
        if (list.isEmpty()) {
            cm1.b("还没有记录。", null, this.colors.body, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        for (MedicationLog log : list) {
            RecordsCard onClick = new RecordsCard(this.colors, this.records, this.scope, this.db, this.selectedItem, this.reloadKey, this.showSheet, log);
            composer.startNode(RowKt.a(new SpacedAligned(8.0F, new qa(0)), d2.o, composer, 6), lc0.g(SizeKt.a, false, null, onClick, 15));
            // A missing dose leaves this part empty; the unit follows after one space only when it
            // is present.
            String dose = log.dose == null ? "" : RecordForm.number(log.dose) + (log.unit == null ? "" : " " + log.unit);
            String[] parts = {time(log), name(log), dose, log.missed ? "漏服" : "", log.note == null ? "" : log.note};
            for (String part : parts) {
                // Empty parts are skipped, so a record with no dose, no note and no missed flag
                // shows just its time and name.
                if (!part.isEmpty()) {
                    cm1.b(part, null, part.equals("漏服") ? this.colors.irreversible : this.colors.body, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                }
            }
            composer.p(true);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
