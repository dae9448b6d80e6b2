/*
 * Checks that the app starts on the records tab and that tabs switch both ways. It also checks
 * that an object remembered inside a keyed group is reused when the content recomposes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void startShowsTheTabsAndTheRecordsScreen() {
        Screens screens = new Screens();
        assertTrue(screens.texts().containsAll(java.util.List.of("记录", "计划与停药", "知识")));
        assertTrue(screens.shows("缺一行 = 没记录"));
        screens.click("计划与停药");
        assertTrue(screens.shows("停药之后，哪些会退、哪些不会"));
        screens.click("记录");
        assertTrue(screens.shows("缺一行 = 没记录"));
    }

    @Test
    public void rememberedStateInAConditionalGroupSurvivesARecomposition() {
        SnapshotMutableStateImpl trigger = r51.o(0);
        Object[] remembered = new Object[2];
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            int pass = (Integer) trigger.getValue();
            // pass >= 0 holds for both 0 and 1, so both compositions open the group with key 1.
            composer.V(pass >= 0 ? 1 : 2);
            Object cached = composer.K();
            // A new object is made and handed to f0 only when the slot yields kl.a.
            // remembered[pass] records what each pass saw.
            if (cached == kl.a) {
                cached = new Object();
                composer.f0(cached);
            }
            remembered[pass] = cached;
            cm1.b("pass " + pass, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.p(false);
            return Unit.INSTANCE;
        });
        trigger.setValue(1);
        // idle() runs pending main-looper work, so the second pass has happened before the
        // asserts.
        Screens.idle();
        assertSame(remembered[0], remembered[1]);
        assertEquals("pass 1", ((android.widget.TextView) view.getChildAt(0)).getText().toString());
    }
}
