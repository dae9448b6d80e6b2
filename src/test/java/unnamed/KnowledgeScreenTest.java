/*
 * Checks the markdown parser in ArticleComponents and the knowledge screen built from ArticleData.
 * The parser tests compare the plain text and the style spans. The screen test opens the tab
 * through Screens and compares every note with text(), so the screen must show each note in its
 * parsed form. It also checks label colours against Palettes.light.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.Pair;
import kotlin.Triple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeScreenTest {
    private static String text(String markdown) {
        return ArticleComponents.markdown(markdown, null, null, 0).text;
    }

    @Test
    public void markdownDropsTheMarkersAndSpansTheirText() {
        AnnotatedString parsed = ArticleComponents.markdown("a **b** *c* `d`\n*x **y***", null, null, 0);
        assertEquals("a b c d\nx y", parsed.text);
        // Each span is {style, start, end}, with end exclusive in the plain text. The nested bold
        // y (10 to 11) is listed before the enclosing italic x y (8 to 11).
        int[][] spans = {{AnnotatedString.BOLD, 2, 3}, {AnnotatedString.ITALIC, 4, 5}, {AnnotatedString.MONOSPACE, 6, 7}, {AnnotatedString.BOLD, 10, 11}, {AnnotatedString.ITALIC, 8, 11}};
        assertArrayEquals(spans, parsed.spans.toArray());
    }

    @Test
    public void markdownLeavesUnmatchedMarkersAsText() {
        assertEquals("a **b", text("a **b"));
        assertEquals("2 * 3 `x", text("2 * 3 `x"));
        // A lone star stays as text while the bold pair after it still parses. A star with spaces
        // on both sides inside bold is kept as text.
        assertEquals("*a b", text("*a **b**"));
        assertEquals("2 * 3", text("**2 * 3**"));
        assertTrue(ArticleComponents.markdown("a **b", null, null, 0).spans.isEmpty());
    }

    @Test
    public void showsTheSectionsNotesAndGroups() {
        Screens screens = new Screens();
        screens.click("知识");
        assertTrue(screens.shows("27 个人里，每一个都报告了至少一项困难。"));
        assertTrue(screens.shows("【训练常识 / 非跨性别专项对照试验】"));
        assertTrue(screens.shows("这一项产品不做，而且这是刻意的。"));
        assertTrue(screens.shows("螺内酯：血钾必须查"));
        // nextTo reads the view right after the label, so each note's parsed body must sit
        // directly after its label in the same parent.
        for (Pair note : (List<Pair>) ArticleData.labeledNotes) {
            assertEquals(text((String) note.getSecond()), screens.nextTo((String) note.getFirst()));
        }
        for (Triple note : (List<Triple>) ArticleData.sourcedNotes) {
            assertEquals(text((String) note.getSecond()), screens.nextTo((String) note.getFirst()));
            assertTrue(screens.shows((String) note.getThird()));
        }
        for (Object note : ArticleData.bulletNotes) {
            assertTrue(screens.shows(text("· " + note)));
        }
        assertEquals((int) Palettes.light.irreversible, screens.color("只有用药能改"));
        assertEquals((int) Palettes.light.irreversible, screens.color("· 乳腺组织"));
        assertEquals((int) Palettes.light.highlight, screens.color("· 声音"));
        assertEquals((int) Palettes.light.body, screens.color("两条路都能改"));
        assertEquals((int) Palettes.light.body, screens.color("· 体态"));
    }
}
