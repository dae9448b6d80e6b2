/*
 * Checks the records screen end to end. Screens clicks and types into a fresh MainActivity, and
 * the test reads back what was saved from the same database, either through the medication log DAO
 * or by a raw count on body_metric. JUnit creates a new instance for each test, so each test gets
 * its own Screens and database handle, and the handle is closed after the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.SQLiteStatement;

import app.begirl.data.BeGirlDb;
import app.begirl.data.MedicationLog;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordsScreenTest {
    private final Screens screens = new Screens();
    private final BeGirlDb db = BeGirlDb.k.i(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        db.close();
    }

    private List<MedicationLog> records() {
        return db.medicationLogDao().newestFirst();
    }

    private long bodyMetricRows() {
        // step() moves to the single result row before getLong(0) reads it. The statement is
        // closed before the count is returned.
        SQLiteStatement statement = db.prepare("SELECT count(*) FROM body_metric");
        statement.step();
        long count = statement.getLong(0);
        statement.close();
        return count;
    }

    @Test
    public void pickingACatalogueDrugAddsARecord() {
        screens.click("记一笔");
        screens.type("药名", "补佳乐");
        // Partial text is enough here, because click falls back to contains when no view shows
        // this text exactly.
        screens.click("戊酸雌二醇（");
        screens.type("剂量", "2");
        screens.click("保存");
        // newestFirst puts the record just saved at index 0.
        MedicationLog log = records().get(0);
        assertEquals("estradiol_valerate", log.drugId);
        assertEquals("片剂", log.form);
        assertEquals("mg", log.unit);
        assertEquals(2.0, log.dose, 0.0);
        assertFalse(screens.shows("药名"));
        assertTrue(screens.texts().containsAll(List.of("戊酸雌二醇", "2 mg")));
    }

    @Test
    public void aNameWithNoMatchIsSavedAsACustomName() {
        screens.click("记一笔");
        screens.type("药名", "自配药");
        assertTrue(screens.shows("没找到。试试商品名或俗称。"));
        // The missed toggle is clicked once, and the saved row's missed flag is expected to be
        // true.
        screens.click("漏服：否");
        screens.click("保存");
        MedicationLog log = records().get(0);
        assertNull(log.drugId);
        assertEquals("自配药", log.customName);
        assertTrue(log.missed);
        assertTrue(screens.shows("自配药"));
        assertTrue(screens.texts().contains("漏服"));
    }

    @Test
    public void aSaveWithNoNameWritesNothing() {
        screens.click("记一笔");
        screens.click("保存");
        assertTrue(screens.shows("先选一种药，或写下药名。"));
        assertTrue(records().isEmpty());
        screens.type("药名", "螺内酯");
        // A name is given now, so the only failure left is the non-numeric dose, and still nothing
        // is written.
        screens.type("剂量", "许多");
        screens.click("保存");
        assertTrue(screens.shows("剂量要填数字。"));
        assertTrue(records().isEmpty());
    }

    @Test
    public void aRowCanBeEditedAndDeleted() {
        screens.click("记一笔");
        screens.type("药名", "自配药");
        screens.click("保存");
        screens.click("自配药");
        assertTrue(screens.shows("编辑记录"));
        screens.type("备注", "晚上");
        screens.click("保存");
        // Saving an edit updates the same row instead of adding one, so the count stays at 1.
        assertEquals(1, records().size());
        assertEquals("晚上", records().get(0).note);
        assertTrue(screens.shows("晚上"));
        screens.click("自配药");
        screens.click("删除");
        assertTrue(records().isEmpty());
        assertTrue(screens.shows("还没有记录。"));
    }

    @Test
    public void measurementsWriteOneRowPerFilledFieldAndNoneForANonNumber() {
        screens.type("体重", "55.5");
        screens.type("腰围", "七十");
        // One bad field blocks the whole save. Weight is valid, yet no row is written until waist
        // is a number; after that, each filled field gives one row.
        screens.click("保存");
        assertTrue(screens.shows("腰围要填数字。"));
        assertEquals(0, bodyMetricRows());
        screens.type("腰围", "70");
        screens.click("保存");
        assertEquals(2, bodyMetricRows());
        assertFalse(screens.shows("腰围要填数字。"));
    }
}
