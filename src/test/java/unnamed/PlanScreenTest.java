/*
 * Checks the plan screen through Screens, along with the stage and progress values behind it.
 * plan() opens the tab on a fresh activity. The second seek bar sets the current month, which
 * starts at 12 against a planned 18. Every slide idles the looper, so the screen reflects the
 * change before the next query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanScreenTest {
    private static final String REACHED = "已进入最大效果的时间窗";

    private static Screens plan() {
        Screens screens = new Screens();
        screens.click("计划与停药");
        return screens;
    }

    @Test
    public void showsTheStageAtMonth12With18Planned() {
        Screens screens = plan();
        assertTrue(screens.shows("18 个月"));
        assertTrue(screens.shows("第 12 个月，各项变化在哪个阶段"));
        assertEquals("进行中", screens.nextTo("乳房发育"));
        assertEquals(REACHED, screens.nextTo("肌肉量减少"));
        assertEquals(REACHED, screens.nextTo("皮肤变软"));
        assertEquals("进行中", screens.nextTo("体毛与面部毛发变细"));
        assertTrue(screens.nextTo("声音").startsWith("不会改变"));
        // 27% matches 9/33 ≈ 0.273, the fraction windowEdges expects for month 12, that is (12 -
        // 3) / (36 - 3).
        assertTrue(screens.shows("已走过 27%"));
        assertTrue(screens.shows("身高 · 骨架 · 手脚大小"));
        assertFalse(screens.shows("没走到不是你做错了什么"));
    }

    @Test
    public void aCurrentMonthPastThePlanShowsTheDifferenceInsteadOfTheStage() {
        Screens screens = plan();
        screens.slide(1, 22);
        assertTrue(screens.shows("第 22 个月"));
        // 4 is 22 minus the planned 18.
        assertTrue(screens.shows("现在已超过计划 4 个月"));
        assertTrue(screens.shows("时间轴按计划的第 18 个月显示"));
        assertFalse(screens.shows("各项变化在哪个阶段"));
    }

    @Test
    public void month0HasNothingStartedAndMonth36EveryWindowReached() {
        Screens screens = plan();
        screens.slide(1, 0);
        // count compares whole texts, so each of the five rows must show exactly this label.
        assertEquals(5, screens.count("还没开始"));
        assertTrue(screens.shows("已走过 0%"));
        // The planned length is raised to 36 first. The previous test shows that a current month
        // past the plan replaces the stage list, which would hide the labels counted below.
        screens.slide(0, 36);
        screens.slide(1, 36);
        assertEquals(5, screens.count(REACHED));
        assertTrue(screens.shows("已走过 100%"));
        assertTrue(screens.shows("没走到不是你做错了什么"));
    }

    @Test
    public void windowEdges() {
        // Phase 0 is not started at 2, under way at 3 and reached by 24. Phase 3 is reached at 7.
        // Phase 4 is still under way at 35.
        assertEquals(EffectStages.NOT_STARTED, ml0.W(2).phases[0]);
        assertEquals(EffectStages.UNDER_WAY, ml0.W(3).phases[0]);
        assertEquals(EffectStages.REACHED, ml0.W(24).phases[0]);
        assertEquals(EffectStages.UNDER_WAY, ml0.W(6).phases[3]);
        assertEquals(EffectStages.REACHED, ml0.W(7).phases[3]);
        assertEquals(EffectStages.UNDER_WAY, ml0.W(35).phases[4]);
        assertEquals(EffectStages.NO_CHANGE, ml0.W(36).phases[5]);
        assertEquals(new Pair(0.0F, false), ml0.C(2));
        assertEquals(new Pair(9 / 33.0F, false), ml0.C(12));
        assertEquals(new Pair(1.0F, true), ml0.C(36));
    }

    @Test
    public void theItemsAfterStoppingShowTheirLabelInItsColour() {
        Screens screens = plan();
        assertEquals((int) Palettes.light.irreversible, screens.color("不可逆"));
        assertEquals((int) Palettes.light.body, screens.color("本来就没变过"));
        assertEquals((int) Palettes.light.highlight, screens.color("会部分倒退"));
    }
}
