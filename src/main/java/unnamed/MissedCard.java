/*
 * Draws a 漏服 title in the irreversible colour, then one body-coloured line per MedicationLog in
 * extraRecords. Each line is RecordsCard.time and RecordsCard.name joined by two spaces.
 */
package unnamed;

import app.begirl.data.MedicationLog;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card of missed rows (case 0).
 */
public final class MissedCard implements Function2 {
    public final Palette colors;
    /**
     * Holds a List of MedicationLog, cast on every draw; an empty list shows only the title.
     */
    public final MutableState extraRecords;
    public final int label;

    public MissedCard(Palette colors, MutableState extraRecords, int label) {
        this.colors = colors;
        this.extraRecords = extraRecords;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        cm1.b("漏服", null, this.colors.irreversible, t31.l(17), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        composer.V(1353206018);
        for (MedicationLog log : (List<MedicationLog>) this.extraRecords.getValue()) {
            // Lines follow the list's order, so a list from MedicationLogDao.missed() shows the
            // newest first.
            cm1.b(RecordsCard.time(log) + "  " + RecordsCard.name(log), null, this.colors.body, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
