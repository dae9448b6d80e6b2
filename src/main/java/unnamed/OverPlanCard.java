/*
 * Draws two text lines: how many months the user is past the plan, in highlight, then the plan
 * month the timeline is shown at, in body colour. Both numbers come from the caller and are
 * printed as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card shown instead of the stage card while the current month is past the plan.
 */
public final class OverPlanCard implements Function2 {
    public final int difference;
    public final int month;
    public final Palette colors;

    public OverPlanCard(int difference, int month, Palette colors) {
        this.difference = difference;
        this.month = month;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With difference 3, this reads 现在已超过计划 3 个月.
        cm1.b("现在已超过计划 " + this.difference + " 个月", null, this.colors.highlight, t31.l(15), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        cm1.b("时间轴按计划的第 " + this.month + " 个月显示。", null, this.colors.body, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        return Unit.INSTANCE;
    }
}
