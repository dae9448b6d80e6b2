/*
 * One class plays every part of the medication record sheet, chosen by label. with() copies the
 * shared scope, db and state holders with a new label, form and value, so each callback is a fresh
 * instance. Label 1 draws the sheet from a remembered RecordForm: a search field, the match list,
 * dose, unit, a 漏服 toggle, a note, any error, 保存 and, only when editing, 删除. Saving and deleting
 * launch RecordsDatabaseWork in scope and then call done.
 */
package unnamed;

import app.begirl.data.BeGirlDb;
import app.begirl.data.DrugCatalog;
import app.begirl.data.MedicationLog;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The record sheet. label 1 draws it; 2 saves, 3 deletes the selected record, 4 picks the drug in
 * value, 5 toggles 漏服, 6 takes the typed search text, 7 draws the catalogue entry in value and 8
 * adds the search matches to the list.
 */
public final class RecordSheet implements Function3, Function0, Function1 {
    public final CoroutineScope scope;
    public final BeGirlDb db;
    /**
     * Holds a Boolean; done sets it to false.
     */
    public final MutableState showSheet;
    /**
     * Holds the MedicationLog being edited, or null for a new record.
     */
    public final MutableState selectedItem;
    /**
     * Holds an Integer that done increments after each write.
     */
    public final MutableState reloadKey;
    public final int label;
    public final RecordForm form;
    /**
     * A Drug for labels 4 and 7, the Palette for label 8, otherwise null.
     */
    public final Object value;

    public RecordSheet(CoroutineScope scope, BeGirlDb db, MutableState showSheet, MutableState selectedItem, MutableState reloadKey, int label) {
        this(scope, db, showSheet, selectedItem, reloadKey, label, null, null);
    }

    private RecordSheet(CoroutineScope scope, BeGirlDb db, MutableState showSheet, MutableState selectedItem, MutableState reloadKey, int label, RecordForm form, Object value) {
        this.scope = scope;
        this.db = db;
        this.showSheet = showSheet;
        this.selectedItem = selectedItem;
        this.reloadKey = reloadKey;
        this.label = label;
        this.form = form;
        this.value = value;
    }

    private RecordSheet with(RecordForm form, int label, Object value) {
        return new RecordSheet(this.scope, this.db, this.showSheet, this.selectedItem, this.reloadKey, label, form, value);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Palette colors = (Palette) composer.j(Palettes.local);
        // Label 7 draws one catalogue entry as a label whose click is a label-4 copy with the same
        // form and drug.
        if (this.label == 7) {
            DrugCatalog.Drug drug = (DrugCatalog.Drug) this.value;
            // Reads, for example, 螺内酯（安体舒通 Spironolactone）· 片剂.
            UiHelpers.LabelText(drug.name + "（" + drug.otherNames + "）· " + drug.form, colors.highlight, this.with(this.form, 4, drug), composer, 0);
            return Unit.INSTANCE;
        }
        Object cached = composer.K();
        if (cached == kl.a) {
            // Made only on the kl.a branch from the selection at that moment and passed to
            // composer.f0; later passes reuse it.
            cached = new RecordForm((MedicationLog) this.selectedItem.getValue());
            composer.f0(cached);
        }
        RecordForm form = (RecordForm) cached;
        // editing is read from selectedItem on each pass rather than from the form.
        boolean editing = this.selectedItem.getValue() != null;
        cm1.b(editing ? "编辑记录" : "记一笔", null, colors.title, t31.l(17), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        Inputs.textField((String) form.query.getValue(), "药名", this.with(form, 6, null), SizeKt.a, composer);
        Object cachedList = composer.K();
        if (cachedList == kl.a) {
            cachedList = new LazyListState();
            composer.f0(cachedList);
        }
        // The label-8 copy carries colors as its value, so the item it adds for an empty result
        // can use the palette.
        UiHelpers.TimelineList(om0.a, (LazyListState) cachedList, null, null, false, null, null, new SpacedAligned(4.0F, new qa(0)), this.with(form, 8, colors), composer, 0, 0);
        Inputs.textField((String) form.dose.getValue(), "剂量", new StateWriter(11, form.dose), SizeKt.a, composer);
        Inputs.textField((String) form.unit.getValue(), "单位", new StateWriter(11, form.unit), SizeKt.a, composer);
        boolean missed = (Boolean) form.missed.getValue();
        // The label's text and colour follow the state: 漏服：是 in the irreversible colour when
        // missed.
        UiHelpers.LabelText(missed ? "漏服：是" : "漏服：否", missed ? colors.irreversible : colors.body, this.with(form, 5, null), composer, 0);
        Inputs.textField((String) form.note.getValue(), "备注", new StateWriter(11, form.note), SizeKt.a, composer);
        String error = (String) form.error.getValue();
        composer.V(-628211940);
        if (error != null) {
            cm1.b(error, null, colors.irreversible, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        composer.p(false);
        composer.startNode(RowKt.a(new SpacedAligned(8.0F, new qa(0)), d2.o, composer, 6), null);
        UiHelpers.LabelText("保存", colors.highlight, this.with(form, 2, null), composer, 0);
        composer.V(-1711416083);
        // 删除 is offered only when a record is selected, because label 3 reads selectedItem's id.
        if (editing) {
            UiHelpers.LabelText("删除", colors.irreversible, this.with(form, 3, null), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // Typing replaces the query. If a catalogue drug is picked and the text no longer equals
        // its name exactly, the pick and its form are cleared so that saving writes a custom name.
        // For example, picking 螺内酯 and then deleting a character clears drugId. unit is left as it
        // was.
        if (this.label == 6) {
            String text = (String) argument;
            this.form.query.setValue(text);
            DrugCatalog.Drug picked = DrugCatalog.find(String.valueOf(this.form.drugId.getValue()));
            if (picked != null && !picked.name.equals(text)) {
                this.form.drugId.setValue(null);
                this.form.form.setValue(null);
            }
            return Unit.INSTANCE;
        }
        // Label 8 fills the match list from the current query.
        LazyListScope list = (LazyListScope) argument;
        List<DrugCatalog.Drug> matches = DrugCatalog.search((String) this.form.query.getValue());
        if (matches.isEmpty()) {
            // An empty result still adds one BranchFunction case 0 item drawn with the palette. A
            // blank query matches all four drugs.
            list.item(new BranchFunction(0, (Palette) this.value));
        }
        for (DrugCatalog.Drug drug : matches) {
            list.item(this.with(this.form, 7, drug));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Labels 2, 3 and 4 have their own cases; 5 uses default.
        switch (this.label) {
            case 2:
                this.save();
                return Unit.INSTANCE;
            case 3:
                // Requires a selection: the id is read before done clears it.
                this.scope.launch(new RecordsDatabaseWork(this.db, ((MedicationLog) this.selectedItem.getValue()).id, 4));
                this.done();
                return Unit.INSTANCE;
            case 4:
                DrugCatalog.Drug drug = (DrugCatalog.Drug) this.value;
                // Picking overwrites name, id, form and unit; dose, note and missed are kept.
                this.form.query.setValue(drug.name);
                this.form.drugId.setValue(drug.id);
                this.form.form.setValue(drug.form);
                this.form.unit.setValue(drug.unit);
                return Unit.INSTANCE;
            default:
                this.form.missed.setValue(!(Boolean) this.form.missed.getValue());
                return Unit.INSTANCE;
        }
    }

    /** Writes the form as a new record or over the selected one; a form with no name writes nothing. */
    private void save() {
        String name = ((String) this.form.query.getValue()).trim();
        String drugId = (String) this.form.drugId.getValue();
        // Saving needs either a picked drug or a typed name that is not blank.
        if (drugId == null && name.isEmpty()) {
            this.form.error.setValue("先选一种药，或写下药名。");
            return;
        }
        String doseText = ((String) this.form.dose.getValue()).trim();
        Double dose = null;
        // A blank dose stays null and is stored as NULL. Text such as abc stops with an error and
        // writes nothing.
        if (!doseText.isEmpty()) {
            try {
                dose = Double.valueOf(doseText);
            } catch (NumberFormatException notANumber) {
                this.form.error.setValue("剂量要填数字。");
                return;
            }
        }
        MedicationLog selected = (MedicationLog) this.selectedItem.getValue();
        long now = System.currentTimeMillis();
        MedicationLog log = new MedicationLog();
        // A new record's id 0 is never bound, because insert uses byId false. An edit keeps the
        // selected id for the WHERE clause.
        log.id = selected == null ? 0L : selected.id;
        // Editing keeps the original taken time; only updatedAt moves to now.
        log.takenAt = selected == null ? now : selected.takenAt;
        log.drugId = drugId;
        log.customName = drugId == null ? name : null;
        log.form = (String) this.form.form.getValue();
        log.dose = dose;
        String unit = ((String) this.form.unit.getValue()).trim();
        // A blank unit or note is stored as null rather than an empty string.
        log.unit = unit.isEmpty() ? null : unit;
        log.missed = (Boolean) this.form.missed.getValue();
        String note = ((String) this.form.note.getValue()).trim();
        log.note = note.isEmpty() ? null : note;
        log.updatedAt = now;
        // RecordsDatabaseWork gets 2 when nothing is selected and 3 when editing, with the same
        // log object either way.
        this.scope.launch(new RecordsDatabaseWork(this.db, log, selected == null ? 2 : 3));
        this.done();
    }

    /** After a write: reload, close the sheet, clear the selection. */
    private void done() {
        // Runs right after launch, without waiting for the write to finish.
        this.reloadKey.setValue((Integer) this.reloadKey.getValue() + 1);
        this.showSheet.setValue(false);
        // Clearing the selection means a RecordForm built later starts blank, as a new record.
        this.selectedItem.setValue(null);
    }
}
