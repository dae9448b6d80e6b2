/*
 * Body measurements card, one class in two roles. invoke(composer, changed) draws the title and
 * one row per field: a text field bound to inputs under the field's key, then its unit. After the
 * rows come any error text and a 保存 label. The click handler for 保存 is a copy of this card that
 * also carries the remembered error state. invoke() is that click: it parses each filled field and
 * stops at the first one that is not a number. Otherwise it launches RecordsDatabaseWork with the
 * rows, clears inputs and calls onChanged with null.
 */
package unnamed;

import app.begirl.data.BeGirlDb;
import app.begirl.data.BodyMetric;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body measurements card: one text field per measurement with its unit, and 保存. As a click
 * it saves: one body_metric row per filled field, nothing when a field is not a number.
 */
public final class MeasurementsCard implements Function2, Function0 {
    public final Palette colors;
    /**
     * Each element is a Pair of key and Pair of label and unit. The key is both the key into the
     * inputs map and the metric name that gets stored.
     */
    public final List fields;
    /**
     * Holds a Map from field key to typed text; a key with no entry shows as an empty field.
     */
    public final MutableState inputs;
    public final CoroutineScope scope;
    public final BeGirlDb db;
    public final Function1 onChanged;
    public final MutableState error;

    public MeasurementsCard(Palette colors, List fields, MutableState inputs, CoroutineScope scope, BeGirlDb db, Function1 onChanged) {
        this(colors, fields, inputs, scope, db, onChanged, null);
    }

    public MeasurementsCard(Palette colors, List fields, MutableState inputs, CoroutineScope scope, BeGirlDb db, Function1 onChanged, MutableState error) {
        this.colors = colors;
        this.fields = fields;
        this.inputs = inputs;
        this.scope = scope;
        this.db = db;
        this.onChanged = onChanged;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object cached = composer.K();
        // The error state is created only on the kl.a branch and passed to composer.f0; otherwise
        // the remembered object is reused.
        if (cached == kl.a) {
            cached = r51.o(null);
            composer.f0(cached);
        }
        MutableState error = (MutableState) cached;
        cm1.b("身体数据", null, this.colors.title, t31.l(17), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        Map values = (Map) this.inputs.getValue();
        for (Pair field : (List<Pair>) this.fields) {
            Pair labelAndUnit = (Pair) field.getSecond();
            Object typed = values.get(field.getFirst());
            composer.startNode(RowKt.a(new SpacedAligned(8.0F, new qa(0)), d2.o, composer, 6), null);
            Inputs.textField(typed == null ? "" : (String) typed, (String) labelAndUnit.getFirst(), new StateWriter(12, this.inputs, field.getFirst()), null, composer);
            cm1.b((String) labelAndUnit.getSecond(), null, this.colors.body, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        }
        composer.V(-1302893175);
        if (error.getValue() != null) {
            cm1.b((String) error.getValue(), null, this.colors.irreversible, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        composer.p(false);
        UiHelpers.LabelText("保存", this.colors.highlight, new MeasurementsCard(this.colors, this.fields, this.inputs, this.scope, this.db, this.onChanged, error), composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Map values = (Map) this.inputs.getValue();
        // One timestamp for the whole save, so all rows from one click share measured_at and
        // updated_at.
        long now = System.currentTimeMillis();
        List<BodyMetric> metrics = new ArrayList<>();
        for (Pair field : (List<Pair>) this.fields) {
            Object raw = values.get(field.getFirst());
            // Missing or blank fields are skipped. For example, two filled fields out of five give
            // two rows. All blank still launches with an empty list.
            String typed = raw == null ? "" : ((String) raw).trim();
            if (typed.isEmpty()) {
                continue;
            }
            Pair labelAndUnit = (Pair) field.getSecond();
            BodyMetric metric = new BodyMetric();
            try {
                // Parsing happens before anything is launched. If a field fails, the method
                // returns with no write and leaves inputs untouched, so the user can correct it.
                metric.value = Double.parseDouble(typed);
            } catch (NumberFormatException notANumber) {
                // For example, a field labelled 腰围 gives 腰围要填数字。
                this.error.setValue(labelAndUnit.getFirst() + "要填数字。");
                return Unit.INSTANCE;
            }
            metric.measuredAt = now;
            metric.metric = (String) field.getFirst();
            metric.unit = (String) labelAndUnit.getSecond();
            metric.updatedAt = now;
            metrics.add(metric);
        }
        // A previous error is cleared only once every filled field has parsed.
        this.error.setValue(null);
        // The write is handed off to scope. Inputs are cleared and onChanged fires right after,
        // without waiting for the write to finish.
        this.scope.launch(new RecordsDatabaseWork(this.db, metrics, 5));
        this.inputs.setValue(MapsKt.emptyMap());
        this.onChanged.invoke(null);
        return Unit.INSTANCE;
    }
}
