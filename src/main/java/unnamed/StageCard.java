/*
 * Renders the plan screen's stage card from values it is given. It shows a heading with the month,
 * then one row per effect with its phase text, then the percentage of the breast-growth window
 * passed. BranchFunction 3 always follows, and BranchFunction 5 only when reached is set. It
 * computes nothing about the stages itself; the names and phases come from the EffectStages passed
 * in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stage card of the plan screen: each effect's phase at month, how far the breast-growth window
 * has gone, what hormones never change and, once the window's end is reached, the note about not
 * getting there.
 */
public final class StageCard implements Function2 {
    /**
     * Indexed by the phase value itself, so the EffectStages phase constants must run from 0 to 3
     * in this order.
     */
    static final String[] PHASES = {"还没开始", "进行中", "已进入最大效果的时间窗", "不会改变（SOC-8：None）"};
    public final int month;
    public final Palette colors;
    public final EffectStages stage;
    public final float fraction;
    public final boolean reached;

    public StageCard(int month, Palette colors, EffectStages stage, float fraction, boolean reached) {
        this.month = month;
        this.colors = colors;
        this.stage = stage;
        this.fraction = fraction;
        this.reached = reached;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        cm1.b("第 " + this.month + " 个月，各项变化在哪个阶段", null, this.colors.title, t31.l(15), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        composer.V(-1201934211);
        for (int index = 0; index < this.stage.names.length; index++) {
            RowMeasurePolicy row = RowKt.a(new SpacedAligned(8.0F, new qa(0)), d2.o, composer, 6);
            composer.startNode(row, om0.a);
            cm1.b(this.stage.names[index], null, this.colors.body, t31.l(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            int phase = this.stage.phases[index];
            // Under-way and reached phases are highlighted; not-started and no-change phases stay
            // in the body colour.
            long phaseColor = phase == EffectStages.UNDER_WAY || phase == EffectStages.REACHED ? this.colors.highlight : this.colors.body;
            cm1.b(PHASES[phase], null, phaseColor, t31.l(14), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
        }
        composer.p(false);
        // The fraction is rounded to a whole percent, so 0.2727 shows 27%.
        cm1.b("乳房发育的时间窗（3 个月起到 3 年）已走过 " + Math.round(this.fraction * 100) + "%", null, this.colors.body, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        new BranchFunction(3, this.colors).invoke(new ColumnScope(), composer, 0);
        if (this.reached) {
            // Both branches open and close a group under different keys, so each outcome has its
            // own group.
            composer.V(-1201893722);
            new BranchFunction(5, this.colors).invoke(new ColumnScope(), composer, 0);
            composer.p(false);
        } else {
            composer.V(-1201880128);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
