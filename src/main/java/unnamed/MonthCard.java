/*
 * One class for a month card and its slider callback. Labels 0 and 1 draw the card: a slider state
 * is built from count with 35 and the range 0 to 36, and its onValueChange is a label-2 copy
 * holding that state. Label 2's invoke(value) rounds the float into count and moves the slider to
 * the raw value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The month cards of the plan screen. label 0 is the planned months of use, 1 the month you are in
 * now (each a card content with a slider over 0 to 36 months), and 2 the slider's onValueChange.
 */
public final class MonthCard implements Function2, Function1 {
    public final Palette colors;
    public final MutableIntState count;
    public final int label;
    public final SliderState slider;

    public MonthCard(Palette colors, MutableIntState count, int label) {
        this(colors, count, label, null);
    }

    public MonthCard(Palette colors, MutableIntState count, int label, SliderState slider) {
        this.colors = colors;
        this.count = count;
        this.label = label;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object value) {
        float months = ((Number) value).floatValue();
        // Math.round turns 12.6 into 13. count keeps the whole month while the slider keeps 12.6.
        this.count.h(Math.round(months));
        this.slider.setValue(months);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object cached = composer.K();
        if (cached == kl.a) {
            SliderState created = new SliderState(this.count.g(), 35, new ei(0.0F, 36.0F));
            created.onValueChange = new MonthCard(this.colors, this.count, 2, created);
            cached = created;
            composer.f0(cached);
        }
        SliderState state = (SliderState) cached;
        // Any label other than 0 uses the current-month texts.
        boolean planned = this.label == 0;
        cm1.b(planned ? "计划用药几个月" : "现在是第几个月", null, this.colors.title, t31.l(15), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // With count 6, the planned card shows 6 个月 and the current-month card shows 第 6 个月.
        String value = planned ? this.count.g() + " 个月" : "第 " + this.count.g() + " 个月";
        cm1.b(value, null, this.colors.highlight, t31.l(20), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        Inputs.slider(state, SizeKt.a, composer);
        return Unit.INSTANCE;
    }
}
